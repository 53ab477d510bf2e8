/*
 * Models one reply to a note, keyed by its own id and an envelope id, with the replying user's id
 * and optional profile and message details, and converts it with kotlinx.serialization. Four
 * elements (id, envelopeId, content, userId) are required, and the other eight are nullable and
 * optional. The decoder loop fills locals and a presence bit mask. The constructor then checks
 * that all four required bits are set before storing anything, and absent optional fields become
 * null. Encoding always writes the required fields and writes an optional one only when it is
 * non-null or the format asks for defaults.
 */
package cc.taltero.qiaodao.data.model;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
@StabilityInferred(parameters = 1)
public final class NoteReplyDto {
    /**
     * Static entry point whose serializer() returns the shared $serializer instance.
     */
    public static final Companion Companion = new Companion();

    public final String avatar;

    public final String birthday;

    public final String content;

    /**
     * Kept as the raw string from the input; no date parsing happens here.
     */
    public final String createdAt;

    /**
     * Required: the constructor rejects a mask without bit 2.
     */
    public final long envelopeId;

    public final long id;

    public final String nickname;

    public final String noteMessage;

    /**
     * A nullable wrapper, unlike the required long ids. Null marks a value that was either absent
     * or explicitly null in the input.
     */
    public final Long sessionId;

    /**
     * Read with IntSerializer, so only whole numbers fit; null when absent.
     */
    public final Integer sex;

    public final String source;

    /**
     * Required, held in mask bit 0x10 because it is element index 4.
     */
    public final long userId;

    @f8.c_2
    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final NoteReplyDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            NoteReplyDto.$serializer serializer = new NoteReplyDto.$serializer();
            INSTANCE = serializer;
            // Registers twelve elements, and an element's position is its index in the decoder
            // switch, in the encoder calls and in mask bit 1 << index. The false flag marks id,
            // envelopeId, content and userId as required.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cc.taltero.qiaodao.data.model.NoteReplyDto", serializer, 12);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("envelopeId", false);
            generatedDescriptor.addElement("content", false);
            generatedDescriptor.addElement("noteMessage", true);
            generatedDescriptor.addElement("userId", false);
            generatedDescriptor.addElement("nickname", true);
            generatedDescriptor.addElement("avatar", true);
            generatedDescriptor.addElement("createdAt", true);
            generatedDescriptor.addElement("sex", true);
            generatedDescriptor.addElement("birthday", true);
            generatedDescriptor.addElement("source", true);
            generatedDescriptor.addElement("sessionId", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per element, in descriptor order. Indices 3 and 5 to 11, the nullable
            // fields, go through k6.q_2.U, and the rest use the plain long and string serializers.
            return new KSerializer[]{longSerializer, longSerializer, stringSerializer, k6.q_2.U(stringSerializer), longSerializer, k6.q_2.U(stringSerializer), k6.q_2.U(stringSerializer), k6.q_2.U(stringSerializer), k6.q_2.U(IntSerializer.INSTANCE), k6.q_2.U(stringSerializer), k6.q_2.U(stringSerializer), k6.q_2.U(longSerializer)};
        }

        @Override
        public final NoteReplyDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
            // Locals start as null or 0 and keep that value for any element the input lacks. The
            // constructor then uses the mask to decide whether a missing element is allowed.
            String nickname = null;
            long envelopeId = 0L;
            long userId = 0L;
            long id = 0L;
            Long sessionId = null;
            String source = null;
            String avatar = null;
            String createdAt = null;
            Integer sex = null;
            String birthday = null;
            String content = null;
            String noteMessage = null;
            // Bit mask of the fields found in the input
            int seen = 0;
            boolean reading = true;
            // Reads elements in the order the decoder reports them until it returns -1. Each case
            // stores the value and sets bit 1 << index; for example, case 8 sets 0x100.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeLongElement(descriptor2, 0);
                        seen |= 1;
                        break;
                    case 1:
                        envelopeId = compositeDecoder.decodeLongElement(descriptor2, 1);
                        seen |= 2;
                        break;
                    case 2:
                        content = compositeDecoder.decodeStringElement(descriptor2, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // A nullable read with the earlier value passed in, so a null in the input
                        // gives null rather than an error.
                        noteMessage = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, noteMessage);
                        seen |= 8;
                        break;
                    case 4:
                        userId = compositeDecoder.decodeLongElement(descriptor2, 4);
                        seen |= 0x10;
                        break;
                    case 5:
                        nickname = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, nickname);
                        seen |= 0x20;
                        break;
                    case 6:
                        avatar = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, avatar);
                        seen |= 0x40;
                        break;
                    case 7:
                        createdAt = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, createdAt);
                        seen |= 0x80;
                        break;
                    case 8:
                        sex = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor2, 8, IntSerializer.INSTANCE, sex);
                        seen |= 0x100;
                        break;
                    case 9:
                        birthday = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, birthday);
                        seen |= 0x200;
                        break;
                    case 10:
                        source = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, source);
                        seen |= 0x400;
                        break;
                    case 11:
                        sessionId = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor2, 11, LongSerializer.INSTANCE, sessionId);
                        seen |= 0x800;
                        break;
                    default:
                        // An index beyond 11 is not in the descriptor and stops decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor2);
            // Arguments follow the constructor order: id, envelopeId, content, noteMessage,
            // userId, then the rest. This is the same order as the element indices.
            return new NoteReplyDto(seen, id, envelopeId, content, noteMessage, userId, nickname, avatar, createdAt, sex, birthday, source, sessionId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, NoteReplyDto noteReplyDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(noteReplyDto, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
            // Required elements are written unconditionally and interleaved with the optional
            // ones, so the output keeps descriptor index order.
            compositeEncoder.encodeLongElement(descriptor2, 0, noteReplyDto.id);
            compositeEncoder.encodeLongElement(descriptor2, 1, noteReplyDto.envelopeId);
            compositeEncoder.encodeStringElement(descriptor2, 2, noteReplyDto.content);
            // Null optional fields are skipped unless the format asks for defaults
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 3) || noteReplyDto.noteMessage != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, noteReplyDto.noteMessage);
            }
            compositeEncoder.encodeLongElement(descriptor2, 4, noteReplyDto.userId);
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 5) || noteReplyDto.nickname != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, noteReplyDto.nickname);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 6) || noteReplyDto.avatar != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, noteReplyDto.avatar);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 7) || noteReplyDto.createdAt != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, noteReplyDto.createdAt);
            }
            // Example: with sex = null and a format that skips defaults, element 8 is omitted. On
            // decoding, bit 0x100 then stays clear and the constructor stores null again.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 8) || noteReplyDto.sex != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 8, IntSerializer.INSTANCE, noteReplyDto.sex);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 9) || noteReplyDto.birthday != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, noteReplyDto.birthday);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 10) || noteReplyDto.source != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, noteReplyDto.source);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 11) || noteReplyDto.sessionId != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 11, LongSerializer.INSTANCE, noteReplyDto.sessionId);
            }
            compositeEncoder.endStructure(descriptor2);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // NoteReplyDto declares no type parameters, and this returns the shared value
            // s9.s0_2.b.
            return s9.s0_2.b;
        }

        /**
         * Untyped entry point from the KSerializer interface. It casts and delegates, so a value
         * of another type raises ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NoteReplyDto) value);
        }
    }

    public static final class Companion {
        /**
         * Gives callers the serializer without naming $serializer directly.
         */
        public final KSerializer serializer() {
            return NoteReplyDto.$serializer.INSTANCE;
        }
    }

    /**
     * Takes the presence mask first and the values after. For a clear bit the argument is dropped
     * when the field is optional, but a missing required field stops construction.
     */
    public NoteReplyDto(int i, long id, long envelopeId, String content, String noteMessage, long userId, String nickname, String avatar, String createdAt, Integer sex, String birthday, String source, Long sessionId) {
        // id, envelopeId, content and userId are required
        if (23 != (i & 0x17)) {
            // 0x17 = 23 is bits 1, 2, 4 and 0x10. Example: a mask of 0x0F, with userId absent,
            // gives 0x0F & 0x17 = 7, which is not 23, so this branch runs. If the call returns,
            // throw null raises a NullPointerException, so no object with a missing required field
            // is built.
            s9.s0_2.h(i, 23, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.envelopeId = envelopeId;
        this.content = content;
        // Bits 8 up to 0x800 guard the optional fields. A clear bit stores null even if a non-null
        // argument was passed.
        if ((i & 8) == 0) {
            this.noteMessage = null;
        } else {
            this.noteMessage = noteMessage;
        }
        this.userId = userId;
        if ((i & 0x20) == 0) {
            this.nickname = null;
        } else {
            this.nickname = nickname;
        }
        if ((i & 0x40) == 0) {
            this.avatar = null;
        } else {
            this.avatar = avatar;
        }
        if ((i & 0x80) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((i & 0x100) == 0) {
            this.sex = null;
        } else {
            this.sex = sex;
        }
        if ((i & 0x200) == 0) {
            this.birthday = null;
        } else {
            this.birthday = birthday;
        }
        if ((i & 0x400) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
        if ((i & 0x800) == 0) {
            this.sessionId = null;
        } else {
            this.sessionId = sessionId;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoteReplyDto)) {
            return false;
        }
        NoteReplyDto noteReplyDto = (NoteReplyDto) other;
        // Compares all twelve fields: the long ids by value and everything else with null-tolerant
        // equals, so two nulls match.
        if (this.id != noteReplyDto.id || this.envelopeId != noteReplyDto.envelopeId || !Intrinsics.areEqual(this.content, noteReplyDto.content) || !Intrinsics.areEqual(this.noteMessage, noteReplyDto.noteMessage) || this.userId != noteReplyDto.userId || !Intrinsics.areEqual(this.nickname, noteReplyDto.nickname) || !Intrinsics.areEqual(this.avatar, noteReplyDto.avatar) || !Intrinsics.areEqual(this.createdAt, noteReplyDto.createdAt) || !Intrinsics.areEqual(this.sex, noteReplyDto.sex) || !Intrinsics.areEqual(this.birthday, noteReplyDto.birthday) || !Intrinsics.areEqual(this.source, noteReplyDto.source) || !Intrinsics.areEqual(this.sessionId, noteReplyDto.sessionId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int contentHash = androidx.compose.runtime.a_2.c(h0.k_2.b(Long.hashCode(this.id) * 31, 31, this.envelopeId), 31, this.content);
        // Stays 0 when sessionId is null, the same 0 that null optional fields add in the steps
        // above.
        int nullHash = 0;
        String noteMessage = this.noteMessage;
        // Each step folds in one field in the same field order as equals, with null fields adding
        // 0 and the later steps multiplying by 31. All twelve fields go in, so equal objects hash
        // alike.
        int userIdHash = h0.k_2.b((contentHash + (noteMessage == null ? 0 : noteMessage.hashCode())) * 31, 31, this.userId);
        String nickname = this.nickname;
        int nicknameHash = (userIdHash + (nickname == null ? 0 : nickname.hashCode())) * 31;
        String avatar = this.avatar;
        int avatarHash = (nicknameHash + (avatar == null ? 0 : avatar.hashCode())) * 31;
        String createdAt = this.createdAt;
        int createdAtHash = (avatarHash + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        Integer sex = this.sex;
        int sexHash = (createdAtHash + (sex == null ? 0 : sex.hashCode())) * 31;
        String birthday = this.birthday;
        int birthdayHash = (sexHash + (birthday == null ? 0 : birthday.hashCode())) * 31;
        String source = this.source;
        int sourceHash = (birthdayHash + (source == null ? 0 : source.hashCode())) * 31;
        Long l = this.sessionId;
        if (l != null) {
            nullHash = l.hashCode();
        }
        return sourceHash + nullHash;
    }

    @Override
    public final String toString() {
        long id = this.id;
        long envelopeId = this.envelopeId;
        String content = this.content;
        String noteMessage = this.noteMessage;
        long userId = this.userId;
        String nickname = this.nickname;
        String avatar = this.avatar;
        String createdAt = this.createdAt;
        Integer sex = this.sex;
        String birthday = this.birthday;
        String source = this.source;
        Long sessionId = this.sessionId;
        // Lists fields in element order, and null fields append as the word null through
        // StringBuilder.append.
        StringBuilder builder = androidx.compose.runtime.a_2.k("NoteReplyDto(id=", id, ", envelopeId=");
        builder.append(envelopeId);
        builder.append(", content=");
        builder.append(content);
        builder.append(", noteMessage=");
        builder.append(noteMessage);
        builder.append(", userId=");
        builder.append(userId);
        builder.append(", nickname=");
        builder.append(nickname);
        builder.append(", avatar=");
        builder.append(avatar);
        builder.append(", createdAt=");
        builder.append(createdAt);
        builder.append(", sex=");
        builder.append(sex);
        builder.append(", birthday=");
        builder.append(birthday);
        builder.append(", source=");
        builder.append(source);
        builder.append(", sessionId=");
        builder.append(sessionId);
        builder.append(")");
        return builder.toString();
    }
}
