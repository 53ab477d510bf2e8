/*
 * Holds one comment record with ten nullable fields and converts it to and from any
 * kotlinx.serialization format through the nested $serializer. The serializer's static block fixes
 * each element's name and index, and childSerializers, deserialize and serialize must all use that
 * same index order; the order in which the fields are declared does not matter. Decoding walks the
 * keys the decoder reports, records each one as a bit in an int mask and hands the mask to the
 * bitmask constructor, which sets to null any field whose bit is clear. Encoding writes a field
 * only when it is non-null or the encoder asks for defaults.
 */
package cc.taltero.qiaodao.data.model;

import androidx.compose.runtime.internal.StabilityInferred;

import b9.p_2;

import app.ui.compose.q_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import s9.f1_2;
import s9.j0;
import s9.s0_2;
import s9.u0_2;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.*;

@kotlinx.serialization.Serializable
@StabilityInferred(parameters = 1)
public final class CommentDto {
    public static final Companion Companion = new Companion();

    public final Long cid;
    public final String content;
    public final Boolean isMember;
    public final Boolean isPaidMember;
    /**
     * Read and written through SexSerializer rather than the reader used for the other numeric
     * fields, so its wire form is whatever that serializer handles.
     */
    public final Integer sex;
    public final Long userId;
    public final String username;
    public final String avatar;
    /**
     * Nested object decoded by CommentReplyTargetDto's own serializer; it is null when the input
     * has no replyTo key or gives it as null.
     */
    public final CommentReplyTargetDto replyTo;
    /**
     * Kept as the raw string from the input; nothing in this class parses it.
     */
    public final String time;

    @f8.c_2
    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        /**
         * Set once in the static block and returned by getDescriptor, so every encode and decode
         * sees the same element indices.
         */
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count of ten must equal the number of names added below. The order of those
            // calls assigns indices 0 to 9, and the switch in deserialize and the index checks in
            // serialize hard-code that order.
            u0_2 generatedDescriptor = new u0_2("cc.taltero.qiaodao.data.model.CommentDto", INSTANCE, 10);
            generatedDescriptor.l("cid", true);
            generatedDescriptor.l("content", true);
            generatedDescriptor.l("time", true);
            generatedDescriptor.l("userId", true);
            generatedDescriptor.l("username", true);
            generatedDescriptor.l("avatar", true);
            generatedDescriptor.l("sex", true);
            generatedDescriptor.l("isMember", true);
            generatedDescriptor.l("isPaidMember", true);
            generatedDescriptor.l("replyTo", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        /**
         * Returns one serializer per element in descriptor order: cid, content, time, userId,
         * username, avatar, sex, isMember, isPaidMember, replyTo. Each is passed through q_2.U,
         * and the same base serializers appear in deserialize and serialize at the matching index.
         */
        @Override
        public final KSerializer[] childSerializers() {
            var longSerializer = j0.a;
            var stringSerializer = f1_2.a;
            var booleanSerializer = s9.f_2.a;
            return new KSerializer[]{q_2.U(longSerializer), q_2.U(stringSerializer), q_2.U(stringSerializer), q_2.U(longSerializer), q_2.U(stringSerializer), q_2.U(stringSerializer), q_2.U(SexSerializer.INSTANCE), q_2.U(booleanSerializer), q_2.U(booleanSerializer), q_2.U(CommentReplyTargetDto.$serializer.INSTANCE)};
        }

        /**
         * Reads keys in whatever order the decoder yields them until it reports -1, which ends the
         * loop. Any index outside 0 to 9 throws UnknownFieldException. Each read passes the
         * current local as the previous value, so a repeated key is decoded again with the earlier
         * value at hand, and its result overwrites that value.
         */
        @Override
        public final CommentDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Long cid = null;
            String content = null;
            String time = null;
            Long userId = null;
            String username = null;
            String avatar = null;
            Integer sex = null;
            Boolean isMember = null;
            Boolean isPaidMember = null;
            CommentReplyTargetDto replyTo = null;
            // Bit i is set once element i has been read. An input holding only cid and username
            // ends with seen = 1 + 16 = 17.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        cid = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, j0.a, cid);
                        seen |= 1;
                        break;
                    case 1:
                        content = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, f1_2.a, content);
                        seen |= 2;
                        break;
                    case 2:
                        time = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, f1_2.a, time);
                        seen |= 4;
                        break;
                    case 3:
                        userId = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, j0.a, userId);
                        seen |= 8;
                        break;
                    case 4:
                        username = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, f1_2.a, username);
                        seen |= 16;
                        break;
                    case 5:
                        avatar = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, f1_2.a, avatar);
                        seen |= 32;
                        break;
                    case 6:
                        sex = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, SexSerializer.INSTANCE, sex);
                        seen |= 64;
                        break;
                    case 7:
                        isMember = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, s9.f_2.a, isMember);
                        seen |= 128;
                        break;
                    case 8:
                        isPaidMember = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, s9.f_2.a, isPaidMember);
                        seen |= 256;
                        break;
                    case 9:
                        // replyTo is a nested structure, so its serializer opens and closes its
                        // own structure inside this one.
                        replyTo = (CommentReplyTargetDto) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, CommentReplyTargetDto.$serializer.INSTANCE, replyTo);
                        seen |= 512;
                        break;
                    default:
                        throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Fields whose bit is still clear were never present in the input. The constructor
            // sets them to null, which matches the locals that were never assigned.
            return new CommentDto(seen, cid, content, time, userId, username, avatar, sex, isMember, isPaidMember, replyTo);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Each element is written only when its value is non-null or shouldEncodeElementDefault
         * returns true for its index. For example, a comment with only content set, under an
         * encoder that returns false, writes just the content element. Indices here must follow
         * the descriptor order, not the field order.
         */
        public final void serialize(Encoder encoder, CommentDto commentDto) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || commentDto.cid != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, j0.a, commentDto.cid);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || commentDto.content != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, f1_2.a, commentDto.content);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || commentDto.time != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, f1_2.a, commentDto.time);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || commentDto.userId != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, j0.a, commentDto.userId);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || commentDto.username != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, f1_2.a, commentDto.username);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || commentDto.avatar != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, f1_2.a, commentDto.avatar);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || commentDto.sex != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, SexSerializer.INSTANCE, commentDto.sex);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || commentDto.isMember != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, s9.f_2.a, commentDto.isMember);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || commentDto.isPaidMember != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, s9.f_2.a, commentDto.isPaidMember);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || commentDto.replyTo != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, CommentReplyTargetDto.$serializer.INSTANCE, commentDto.replyTo);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        /**
         * CommentDto declares no type parameters; the array returned here comes from s0_2.b.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CommentDto) value);
        }
    }

    /**
     * Hands callers the shared $serializer instance, so every use of CommentDto with a format goes
     * through the one descriptor built in the static block.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Falls back to a placeholder name when the username is missing or blank.
    public final String getDisplayName() {
        // The username is read once into a local, and the null test runs before p_2.d0, so that
        // call only ever receives a non-null string. The method never returns null: a null
        // username, or one that p_2.d0 flags, yields the fixed literal below.
        String name = this.username;
        if (name != null && !p_2.d0(name)) {
            return name;
        }
        return "神秘TA";
    }

    // Each bit of seen marks the matching field as present in the decoded input.
    public CommentDto(int seen, Long cid, String content, String time, Long userId, String username, String avatar, Integer sex, Boolean isMember, Boolean isPaidMember, CommentReplyTargetDto replyTo) {
        // A clear bit replaces the passed argument with null even when the argument is non-null.
        // Code that builds a CommentDto by hand must therefore pass 1023 (all ten bits) to keep
        // every argument; with seen = 529 (1 + 16 + 512) only cid, username and replyTo survive.
        if ((seen & 1) == 0) {
            cid = null;
        }
        this.cid = cid;
        if ((seen & 2) == 0) {
            content = null;
        }
        this.content = content;
        if ((seen & 4) == 0) {
            time = null;
        }
        this.time = time;
        if ((seen & 8) == 0) {
            userId = null;
        }
        this.userId = userId;
        if ((seen & 16) == 0) {
            username = null;
        }
        this.username = username;
        if ((seen & 32) == 0) {
            avatar = null;
        }
        this.avatar = avatar;
        if ((seen & 64) == 0) {
            sex = null;
        }
        this.sex = sex;
        if ((seen & 128) == 0) {
            isMember = null;
        }
        this.isMember = isMember;
        if ((seen & 256) == 0) {
            isPaidMember = null;
        }
        this.isPaidMember = isPaidMember;
        if ((seen & 512) == 0) {
            replyTo = null;
        }
        this.replyTo = replyTo;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all ten fields with t8.k_2.a and returns false at the first mismatch. The class
        // is final, so the instanceof test is enough to rule out subclasses.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentDto)) {
            return false;
        }
        if (!t8.k_2.a(this.cid, ((CommentDto) obj).cid)) {
            return false;
        }
        if (!t8.k_2.a(this.content, ((CommentDto) obj).content)) {
            return false;
        }
        if (!t8.k_2.a(this.time, ((CommentDto) obj).time)) {
            return false;
        }
        if (!t8.k_2.a(this.userId, ((CommentDto) obj).userId)) {
            return false;
        }
        if (!t8.k_2.a(this.username, ((CommentDto) obj).username)) {
            return false;
        }
        if (!t8.k_2.a(this.avatar, ((CommentDto) obj).avatar)) {
            return false;
        }
        if (!t8.k_2.a(this.sex, ((CommentDto) obj).sex)) {
            return false;
        }
        if (!t8.k_2.a(this.isMember, ((CommentDto) obj).isMember)) {
            return false;
        }
        if (!t8.k_2.a(this.isPaidMember, ((CommentDto) obj).isPaidMember)) {
            return false;
        }
        if (!t8.k_2.a(this.replyTo, ((CommentDto) obj).replyTo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same ten fields as equals, in descriptor order, multiplying by 31 at each step
        // and adding 0 for a null field, so equal objects get equal hashes. An instance with every
        // field null hashes to 0.
        Long cid = this.cid;
        int result = (cid == null ? 0 : cid.hashCode()) * 31;
        String content = this.content;
        result = (result + (content == null ? 0 : content.hashCode())) * 31;
        String time = this.time;
        result = (result + (time == null ? 0 : time.hashCode())) * 31;
        Long userId = this.userId;
        result = (result + (userId == null ? 0 : userId.hashCode())) * 31;
        String username = this.username;
        result = (result + (username == null ? 0 : username.hashCode())) * 31;
        String avatar = this.avatar;
        result = (result + (avatar == null ? 0 : avatar.hashCode())) * 31;
        Integer sex = this.sex;
        result = (result + (sex == null ? 0 : sex.hashCode())) * 31;
        Boolean isMember = this.isMember;
        result = (result + (isMember == null ? 0 : isMember.hashCode())) * 31;
        Boolean isPaidMember = this.isPaidMember;
        result = (result + (isPaidMember == null ? 0 : isPaidMember.hashCode())) * 31;
        CommentReplyTargetDto replyTo = this.replyTo;
        return result + (replyTo == null ? 0 : replyTo.hashCode());
    }

    @Override
    public final String toString() {
        // Lists every field in descriptor order. StringBuilder.append writes a null field as the
        // text null, and replyTo is rendered through its own toString.
        StringBuilder sb = new StringBuilder();
        sb.append("CommentDto(").append("cid=").append(this.cid).append(", ");
        sb.append("content=").append(this.content).append(", ");
        sb.append("time=").append(this.time).append(", ");
        sb.append("userId=").append(this.userId).append(", ");
        sb.append("username=").append(this.username).append(", ");
        sb.append("avatar=").append(this.avatar).append(", ");
        sb.append("sex=").append(this.sex).append(", ");
        sb.append("isMember=").append(this.isMember).append(", ");
        sb.append("isPaidMember=").append(this.isPaidMember).append(", ");
        sb.append("replyTo=").append(this.replyTo).append(")");
        return sb.toString();
    }
}
