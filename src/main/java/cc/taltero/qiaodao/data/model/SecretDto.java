/*
 * Carries one record of fifteen values (an id, content text, a creation time string, an image URL
 * list, author id, name, avatar and sex, a like count, flags for liked, anonymous and top, a tag,
 * a comment count and an approval status) and converts it with kotlinx.serialization. Every
 * element is registered as optional. deserialize gathers whatever elements appear, in any order,
 * into locals plus a fifteen-bit presence mask. The mask constructor keeps present values and sets
 * absent ones to null, or to 0 for likes. serialize writes an element only when it differs from
 * that default or the format asks for defaults. The static fieldSerializers array is shared by
 * childSerializers, deserialize and serialize for the image list at index 3.
 */
package cc.taltero.qiaodao.data.model;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.List;

import app.ui.compose.q_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import s9.s0_2;

import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
@StabilityInferred(parameters = 0)
public final class SecretDto {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element number. Every slot except 3 is null, because those elements are handled
     * with the shared primitive and string serializers directly.
     */
    public static final KSerializer[] fieldSerializers;
    public final String approvalStatus;
    public final String avatar;
    public final Integer comments;
    public final String content;
    public final String createdAt;
    public final Long id;
    /**
     * A raw List whose entries are read and written as strings through fieldSerializers[3].
     */
    public final List imageUrls;
    public final Boolean isAnonymous;
    public final Boolean isTop;
    public final Boolean liked;
    /**
     * The only non-nullable field. Both the mask constructor and the encode-skip check treat 0 as
     * its default.
     */
    public final int likes;
    public final Integer sex;
    public final String tag;
    public final Long userId;
    public final String username;

    public static final class Companion {
        /**
         * Returns the singleton serializer used to encode and decode this type.
         */
        public final KSerializer serializer() {
            return SecretDto.$serializer.INSTANCE;
        }
    }

    static {
        // Only the imageUrls list (index 3) needs a dedicated element serializer.
        KSerializer[] serializers = new KSerializer[15];
        serializers[0] = null;
        serializers[1] = null;
        serializers[2] = null;
        // childSerializers, deserialize and serialize all read this same instance back through
        // index 3. Changing the list's element serializer here therefore changes all three paths
        // at once.
        serializers[3] = new s9.c_2(StringSerializer.INSTANCE, 0);
        serializers[4] = null;
        serializers[5] = null;
        serializers[6] = null;
        serializers[7] = null;
        serializers[8] = null;
        serializers[9] = null;
        serializers[10] = null;
        serializers[11] = null;
        serializers[12] = null;
        serializers[13] = null;
        serializers[14] = null;
        fieldSerializers = serializers;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SecretDto)) {
            return false;
        }
        SecretDto secretDto = (SecretDto) obj;
        // Compares the fifteen fields in element order rather than in field declaration order.
        // likes is compared with == because it is a primitive int. The others go through
        // Intrinsics.areEqual, which treats two nulls as equal, and the image list compares with
        // the list's own equals.
        return Intrinsics.areEqual(this.id, secretDto.id) && Intrinsics.areEqual(this.content, secretDto.content) && Intrinsics.areEqual(this.createdAt, secretDto.createdAt) && Intrinsics.areEqual(this.imageUrls, secretDto.imageUrls) && Intrinsics.areEqual(this.userId, secretDto.userId) && Intrinsics.areEqual(this.username, secretDto.username) && Intrinsics.areEqual(this.avatar, secretDto.avatar) && Intrinsics.areEqual(this.sex, secretDto.sex) && this.likes == secretDto.likes && Intrinsics.areEqual(this.liked, secretDto.liked) && Intrinsics.areEqual(this.isAnonymous, secretDto.isAnonymous) && Intrinsics.areEqual(this.isTop, secretDto.isTop) && Intrinsics.areEqual(this.tag, secretDto.tag) && Intrinsics.areEqual(this.comments, secretDto.comments) && Intrinsics.areEqual(this.approvalStatus, secretDto.approvalStatus);
    }

    public int hashCode() {
        // Builds a 31-based hash over the fields in element order. A null field contributes 0, and
        // likes contributes Integer.hashCode of its value.
        Long id = this.id;
        String content = this.content;
        int hashCode = (((id == null ? 0 : id.hashCode()) * 31) + (content == null ? 0 : content.hashCode())) * 31;
        String createdAt = this.createdAt;
        int hashCode2 = (hashCode + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        List imageUrls = this.imageUrls;
        int hashCode3 = (hashCode2 + (imageUrls == null ? 0 : imageUrls.hashCode())) * 31;
        Long userId = this.userId;
        int hashCode4 = (hashCode3 + (userId == null ? 0 : userId.hashCode())) * 31;
        String username = this.username;
        int hashCode5 = (hashCode4 + (username == null ? 0 : username.hashCode())) * 31;
        String avatar = this.avatar;
        int hashCode6 = (hashCode5 + (avatar == null ? 0 : avatar.hashCode())) * 31;
        Integer sex = this.sex;
        // sex and likes are folded in one step; likes needs no null check because it is a
        // primitive int.
        int combine = (((hashCode6 + (sex == null ? 0 : sex.hashCode())) * 31) + Integer.hashCode(this.likes)) * 31;
        Boolean liked = this.liked;
        int hashCode7 = (combine + (liked == null ? 0 : liked.hashCode())) * 31;
        Boolean isAnonymous = this.isAnonymous;
        int hashCode8 = (hashCode7 + (isAnonymous == null ? 0 : isAnonymous.hashCode())) * 31;
        Boolean isTop = this.isTop;
        int hashCode9 = (hashCode8 + (isTop == null ? 0 : isTop.hashCode())) * 31;
        String tag = this.tag;
        int hashCode10 = (hashCode9 + (tag == null ? 0 : tag.hashCode())) * 31;
        Integer comments = this.comments;
        int hashCode11 = (hashCode10 + (comments == null ? 0 : comments.hashCode())) * 31;
        String approvalStatus = this.approvalStatus;
        // Worked values: with every field null and likes 0, each step stays 0, so the result is 0.
        // With only likes set to 1, that 1 is multiplied by 31 six times in total, giving
        // 887503681.
        return hashCode11 + (approvalStatus == null ? 0 : approvalStatus.hashCode());
    }

    public String toString() {
        // Prints the fields in element order. Null values appear as the text null through
        // StringBuilder.append.
        StringBuilder sb = new StringBuilder("SecretDto(id=");
        sb.append(this.id);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", imageUrls=");
        sb.append(this.imageUrls);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", avatar=");
        sb.append(this.avatar);
        sb.append(", sex=");
        sb.append(this.sex);
        sb.append(", likes=");
        sb.append(this.likes);
        sb.append(", liked=");
        sb.append(this.liked);
        sb.append(", isAnonymous=");
        sb.append(this.isAnonymous);
        sb.append(", isTop=");
        sb.append(this.isTop);
        sb.append(", tag=");
        sb.append(this.tag);
        sb.append(", comments=");
        sb.append(this.comments);
        sb.append(", approvalStatus=");
        sb.append(this.approvalStatus);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Parameters follow element order 0..14, and bit i of seenFields is 1 << i for element i;
     * approvalStatus at index 14, for example, uses 16384. Passing a value without its bit set
     * discards that value.
     */
    public SecretDto(int seenFields, Long id, String content, String createdAt, List imageUrls, Long userId, String username, String avatar, Integer sex, int likes, Boolean liked, Boolean isAnonymous, Boolean isTop, String tag, Integer comments, String approvalStatus) {
        // Each bit of seenFields marks a field present in the input; absent fields take their defaults.
        if ((seenFields & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seenFields & 2) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
        if ((seenFields & 4) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seenFields & 8) == 0) {
            this.imageUrls = null;
        } else {
            this.imageUrls = imageUrls;
        }
        if ((seenFields & 16) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
        if ((seenFields & 32) == 0) {
            this.username = null;
        } else {
            this.username = username;
        }
        if ((seenFields & 64) == 0) {
            this.avatar = null;
        } else {
            this.avatar = avatar;
        }
        if ((seenFields & 128) == 0) {
            this.sex = null;
        } else {
            this.sex = sex;
        }
        // likes is the one element whose absent default is 0 instead of null. Input holding only
        // id and likes gives seenFields 1 | 256 = 257, which keeps id and likes here and nulls the
        // other thirteen fields.
        if ((seenFields & 256) == 0) {
            this.likes = 0;
        } else {
            this.likes = likes;
        }
        if ((seenFields & 512) == 0) {
            this.liked = null;
        } else {
            this.liked = liked;
        }
        if ((seenFields & 1024) == 0) {
            this.isAnonymous = null;
        } else {
            this.isAnonymous = isAnonymous;
        }
        if ((seenFields & 2048) == 0) {
            this.isTop = null;
        } else {
            this.isTop = isTop;
        }
        if ((seenFields & 4096) == 0) {
            this.tag = null;
        } else {
            this.tag = tag;
        }
        if ((seenFields & 8192) == 0) {
            this.comments = null;
        } else {
            this.comments = comments;
        }
        // 16384 is the highest bit tested, so any higher bits in seenFields have no effect on the
        // result.
        if ((seenFields & 16384) == 0) {
            this.approvalStatus = null;
        } else {
            this.approvalStatus = approvalStatus;
        }
    }

    @f8.c_2
    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Declares 15 elements under the fully qualified class name. The addElement order
            // below fixes indexes 0..14, which must match the constructor parameters, the
            // deserialize switch, the serialize checks and childSerializers.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cc.taltero.qiaodao.data.model.SecretDto", INSTANCE, 15);
            // The true flag marks the element as optional. An input may leave it out without
            // error, and serialize may skip it when it holds its default.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("content", true);
            pluginGeneratedSerialDescriptor.addElement("createdAt", true);
            pluginGeneratedSerialDescriptor.addElement("imageUrls", true);
            pluginGeneratedSerialDescriptor.addElement("userId", true);
            pluginGeneratedSerialDescriptor.addElement("username", true);
            pluginGeneratedSerialDescriptor.addElement("avatar", true);
            pluginGeneratedSerialDescriptor.addElement("sex", true);
            pluginGeneratedSerialDescriptor.addElement("likes", true);
            pluginGeneratedSerialDescriptor.addElement("liked", true);
            pluginGeneratedSerialDescriptor.addElement("isAnonymous", true);
            pluginGeneratedSerialDescriptor.addElement("isTop", true);
            pluginGeneratedSerialDescriptor.addElement("tag", true);
            pluginGeneratedSerialDescriptor.addElement("comments", true);
            pluginGeneratedSerialDescriptor.addElement("approvalStatus", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = fieldSerializers;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer list = serializers[3];
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // Returns one serializer per element in index order. Every entry except likes at index
            // 8 passes through q_2.U, in line with likes being the only element read and written
            // with the int-specific element calls instead of the nullable ones.
            return new KSerializer[]{q_2.U(longSerializer), q_2.U(stringSerializer), q_2.U(stringSerializer), q_2.U(list), q_2.U(longSerializer), q_2.U(stringSerializer), q_2.U(stringSerializer), q_2.U(IntSerializer.INSTANCE), IntSerializer.INSTANCE, q_2.U(booleanSerializer), q_2.U(booleanSerializer), q_2.U(booleanSerializer), q_2.U(stringSerializer), q_2.U(IntSerializer.INSTANCE), q_2.U(stringSerializer)};
        }

        @Override
        public final SecretDto deserialize(Decoder decoder) {
            SerialDescriptor desc = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeDecoder beginStructure = decoder.beginStructure(desc);
            // The list element serializer is taken from the same static array that
            // childSerializers reports for index 3.
            KSerializer[] serializers = SecretDto.fieldSerializers;
            int seenFields = 0;
            boolean reading = true;
            int likes = 0;
            Long id = null;
            String content = null;
            String createdAt = null;
            List imageUrls = null;
            Long userId = null;
            String username = null;
            String avatar = null;
            Integer sex = null;
            Boolean liked = null;
            Boolean isAnonymous = null;
            Boolean isTop = null;
            String tag = null;
            Integer comments = null;
            String approvalStatus = null;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(desc);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The local's current value is passed in as the previous value. For these
                        // primitive and string elements, a repeated index leaves the last decoded
                        // value in the local and sets the same bit again.
                        id = (Long) beginStructure.decodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, id);
                        seenFields |= 1;
                        break;
                    case 1:
                        content = (String) beginStructure.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, content);
                        seenFields |= 2;
                        break;
                    case 2:
                        createdAt = (String) beginStructure.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, createdAt);
                        seenFields |= 4;
                        break;
                    case 3:
                        // An explicit null for the list still sets bit 8. The constructor then
                        // stores null, which matches what an absent list produces.
                        imageUrls = (List) beginStructure.decodeNullableSerializableElement(desc, 3, serializers[3], imageUrls);
                        seenFields |= 8;
                        break;
                    case 4:
                        userId = (Long) beginStructure.decodeNullableSerializableElement(desc, 4, LongSerializer.INSTANCE, userId);
                        seenFields |= 16;
                        break;
                    case 5:
                        username = (String) beginStructure.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, username);
                        seenFields |= 32;
                        break;
                    case 6:
                        avatar = (String) beginStructure.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, avatar);
                        seenFields |= 64;
                        break;
                    case 7:
                        sex = (Integer) beginStructure.decodeNullableSerializableElement(desc, 7, IntSerializer.INSTANCE, sex);
                        seenFields |= 128;
                        break;
                    case 8:
                        // likes goes through decodeIntElement, so unlike the other fourteen
                        // elements it has no null path.
                        likes = beginStructure.decodeIntElement(desc, 8);
                        seenFields |= 256;
                        break;
                    case 9:
                        liked = (Boolean) beginStructure.decodeNullableSerializableElement(desc, 9, BooleanSerializer.INSTANCE, liked);
                        seenFields |= 512;
                        break;
                    case 10:
                        isAnonymous = (Boolean) beginStructure.decodeNullableSerializableElement(desc, 10, BooleanSerializer.INSTANCE, isAnonymous);
                        seenFields |= 1024;
                        break;
                    case 11:
                        isTop = (Boolean) beginStructure.decodeNullableSerializableElement(desc, 11, BooleanSerializer.INSTANCE, isTop);
                        seenFields |= 2048;
                        break;
                    case 12:
                        tag = (String) beginStructure.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, tag);
                        seenFields |= 4096;
                        break;
                    case 13:
                        comments = (Integer) beginStructure.decodeNullableSerializableElement(desc, 13, IntSerializer.INSTANCE, comments);
                        seenFields |= 8192;
                        break;
                    case 14:
                        approvalStatus = (String) beginStructure.decodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, approvalStatus);
                        seenFields |= 16384;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(desc);
            // Locals for elements that never appeared still hold their initial null or 0. The
            // constructor, not these locals, decides the stored defaults through the mask.
            return new SecretDto(seenFields, id, content, createdAt, imageUrls, userId, username, avatar, sex, likes, liked, isAnonymous, isTop, tag, comments, approvalStatus);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SecretDto) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes elements in index order 0..14. Because null values are skipped by default, a
         * decode followed by an encode drops any element that was explicitly null in the input as
         * well as any that was absent.
         */
        public void serialize(Encoder encoder, SecretDto secretDto) {
            SerialDescriptor desc = $serializer.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(desc);
            KSerializer[] serializers = SecretDto.fieldSerializers;
            // Fields are written only when they differ from their defaults, unless the format asks for defaults.
            if (beginStructure.shouldEncodeElementDefault(desc, 0) || secretDto.id != null) {
                beginStructure.encodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, secretDto.id);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 1) || secretDto.content != null) {
                beginStructure.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, secretDto.content);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 2) || secretDto.createdAt != null) {
                beginStructure.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, secretDto.createdAt);
            }
            // The check is on null only, so a non-null empty image list is still written while a
            // null one is skipped.
            if (beginStructure.shouldEncodeElementDefault(desc, 3) || secretDto.imageUrls != null) {
                beginStructure.encodeNullableSerializableElement(desc, 3, serializers[3], secretDto.imageUrls);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 4) || secretDto.userId != null) {
                beginStructure.encodeNullableSerializableElement(desc, 4, LongSerializer.INSTANCE, secretDto.userId);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 5) || secretDto.username != null) {
                beginStructure.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, secretDto.username);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 6) || secretDto.avatar != null) {
                beginStructure.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, secretDto.avatar);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 7) || secretDto.sex != null) {
                beginStructure.encodeNullableSerializableElement(desc, 7, IntSerializer.INSTANCE, secretDto.sex);
            }
            // likes is compared with 0 rather than null. An object with likes 0 and only id set
            // writes just element 0, unless the format asks for defaults.
            if (beginStructure.shouldEncodeElementDefault(desc, 8) || secretDto.likes != 0) {
                beginStructure.encodeIntElement(desc, 8, secretDto.likes);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 9) || secretDto.liked != null) {
                beginStructure.encodeNullableSerializableElement(desc, 9, BooleanSerializer.INSTANCE, secretDto.liked);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 10) || secretDto.isAnonymous != null) {
                beginStructure.encodeNullableSerializableElement(desc, 10, BooleanSerializer.INSTANCE, secretDto.isAnonymous);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 11) || secretDto.isTop != null) {
                beginStructure.encodeNullableSerializableElement(desc, 11, BooleanSerializer.INSTANCE, secretDto.isTop);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 12) || secretDto.tag != null) {
                beginStructure.encodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, secretDto.tag);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 13) || secretDto.comments != null) {
                beginStructure.encodeNullableSerializableElement(desc, 13, IntSerializer.INSTANCE, secretDto.comments);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 14) || secretDto.approvalStatus != null) {
                beginStructure.encodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, secretDto.approvalStatus);
            }
            // Closes the structure opened by beginStructure at the top of this method; the two
            // calls must stay paired around the fifteen element writes.
            beginStructure.endStructure(desc);
        }
    }
}
