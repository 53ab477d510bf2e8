/*
 * Holds one topic record as eighteen nullable fields and converts it to and from a
 * kotlinx.serialization format through the nested $serializer. Decoding reads elements in whatever
 * order the decoder reports them. It records each decoded element as one bit of an int mask and
 * passes that mask with the values to the mask-taking constructor, which nulls every field whose
 * bit is clear. Encoding walks the same eighteen indices in order and writes a field only when it
 * is non-null or the format asks for defaults. Element indices, mask bits, descriptor names and
 * the childSerializers order must stay aligned, because each is looked up by position.
 */
package cc.taltero.qiaodao.data.model;

import androidx.compose.runtime.internal.StabilityInferred;

import b9.p_2;

import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import s9.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Every field is public and final, and any field may be null. The only constructor shown sets a
 * field to null whenever its mask bit is clear.
 */
@Serializable
@StabilityInferred(parameters = 0)
public final class TopicDto {
    public final String approvalStatus;
    public final Integer commentCount;
    public final String content;
    public final String createdAt;
    public final Integer entryThreshold;
    public final Integer followCount;
    public final Boolean hasJoined;
    public final Long id;
    /**
     * Declared as a raw List. firstNonBlankImageUrl casts each entry it reaches to String, so a
     * non-String entry would make that cast throw ClassCastException. The serializer in
     * $childSerializers slot 3 reads and writes this list.
     */
    public final List imageUrls;
    public final Boolean isFollowed;
    public final Boolean isLiked;
    public final Boolean isMine;
    public final Integer likeCount;
    public final String title;
    public final String userAvatar;
    public final Long userId;
    public final String username;
    public final Integer viewCount;
    /**
     * Hands callers the generated serializer singleton through Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    /**
     * Holds one slot per element index, eighteen in all. Only slot 3 (imageUrls) holds a
     * serializer here; the other elements use built-in serializers named directly in $serializer.
     * childSerializers, deserialize and serialize all share this one c_2 instance, so replacing it
     * changes how imageUrls is read and written in all three.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, new c_2(StringSerializer.INSTANCE, 0), null, null, null, null, null, null, null, null, null, null, null, null, null, null};

    /**
     * Returns the first imageUrls entry for which p_2.d0 returns false. It returns null when
     * imageUrls is null or empty, or when p_2.d0 returns true for every entry. Example: for three
     * entries where p_2.d0 is true for the first and false for the second, the second entry is
     * returned and the third is never tested.
     */
    public final String firstNonBlankImageUrl() {
        if (this.imageUrls == null) {
            return null;
        }
        // Reset to null when the iterator runs out, so a list with no match returns null rather
        // than its last element.
        Object next;
        Iterator it = this.imageUrls.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            // Each entry is cast to String before the test, so a null entry is passed on as null.
            if (!p_2.d0((String) next)) {
                break;
            }
        }
        return (String) next;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TopicDto)) {
            return false;
        }
        TopicDto topicDto = (TopicDto) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the left
        // value, so a field that is null on one side and set on the other makes the objects
        // unequal. imageUrls is compared with the List's own equals, which is sensitive to element
        // order. The || chain stops at the first mismatching field.
        if (!Intrinsics.areEqual(this.id, topicDto.id) || !Intrinsics.areEqual(this.title, topicDto.title) || !Intrinsics.areEqual(this.content, topicDto.content) || !Intrinsics.areEqual(this.imageUrls, topicDto.imageUrls) || !Intrinsics.areEqual(this.userId, topicDto.userId) || !Intrinsics.areEqual(this.username, topicDto.username) || !Intrinsics.areEqual(this.userAvatar, topicDto.userAvatar) || !Intrinsics.areEqual(this.viewCount, topicDto.viewCount) || !Intrinsics.areEqual(this.likeCount, topicDto.likeCount) || !Intrinsics.areEqual(this.commentCount, topicDto.commentCount) || !Intrinsics.areEqual(this.followCount, topicDto.followCount) || !Intrinsics.areEqual(this.approvalStatus, topicDto.approvalStatus) || !Intrinsics.areEqual(this.entryThreshold, topicDto.entryThreshold) || !Intrinsics.areEqual(this.isLiked, topicDto.isLiked) || !Intrinsics.areEqual(this.isFollowed, topicDto.isFollowed) || !Intrinsics.areEqual(this.hasJoined, topicDto.hasJoined) || !Intrinsics.areEqual(this.isMine, topicDto.isMine) || !Intrinsics.areEqual(this.createdAt, topicDto.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long id = this.id;
        // Each step adds the next field's hash, with 0 for null, and multiplies by 31, in the same
        // field order equals uses. Equal objects therefore give equal hashes, and int overflow
        // simply wraps. With every field null, each step yields 0 and the result is 0.
        int hash1 = (id == null ? 0 : id.hashCode()) * 31;
        String title = this.title;
        int hash2 = (hash1 + (title == null ? 0 : title.hashCode())) * 31;
        String content = this.content;
        int hash3 = (hash2 + (content == null ? 0 : content.hashCode())) * 31;
        List imageUrls = this.imageUrls;
        hash3 = (hash3 + (imageUrls == null ? 0 : imageUrls.hashCode())) * 31;
        Long userId = this.userId;
        int hash4 = (hash3 + (userId == null ? 0 : userId.hashCode())) * 31;
        String username = this.username;
        int hash5 = (hash4 + (username == null ? 0 : username.hashCode())) * 31;
        String userAvatar = this.userAvatar;
        int hash6 = (hash5 + (userAvatar == null ? 0 : userAvatar.hashCode())) * 31;
        Integer viewCount = this.viewCount;
        int hash7 = (hash6 + (viewCount == null ? 0 : viewCount.hashCode())) * 31;
        Integer likeCount = this.likeCount;
        int hash8 = (hash7 + (likeCount == null ? 0 : likeCount.hashCode())) * 31;
        Integer commentCount = this.commentCount;
        int hash9 = (hash8 + (commentCount == null ? 0 : commentCount.hashCode())) * 31;
        Integer followCount = this.followCount;
        int hash10 = (hash9 + (followCount == null ? 0 : followCount.hashCode())) * 31;
        String approvalStatus = this.approvalStatus;
        int hash11 = (hash10 + (approvalStatus == null ? 0 : approvalStatus.hashCode())) * 31;
        Integer entryThreshold = this.entryThreshold;
        int hash12 = (hash11 + (entryThreshold == null ? 0 : entryThreshold.hashCode())) * 31;
        Boolean isLiked = this.isLiked;
        int hash13 = (hash12 + (isLiked == null ? 0 : isLiked.hashCode())) * 31;
        Boolean isFollowed = this.isFollowed;
        int hash14 = (hash13 + (isFollowed == null ? 0 : isFollowed.hashCode())) * 31;
        Boolean hasJoined = this.hasJoined;
        int hash15 = (hash14 + (hasJoined == null ? 0 : hasJoined.hashCode())) * 31;
        Boolean isMine = this.isMine;
        int hash16 = (hash15 + (isMine == null ? 0 : isMine.hashCode())) * 31;
        String createdAt = this.createdAt;
        // The last field is added without a trailing multiply, so createdAt contributes its hash
        // unscaled.
        return hash16 + (createdAt != null ? createdAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field in descriptor order, showing a null field as the text null. imageUrls
        // appears through the List's own toString.
        return "TopicDto(id=" + this.id + ", title=" + this.title + ", content=" + this.content + ", imageUrls=" + this.imageUrls + ", userId=" + this.userId + ", username=" + this.username + ", userAvatar=" + this.userAvatar + ", viewCount=" + this.viewCount + ", likeCount=" + this.likeCount + ", commentCount=" + this.commentCount + ", followCount=" + this.followCount + ", approvalStatus=" + this.approvalStatus + ", entryThreshold=" + this.entryThreshold + ", isLiked=" + this.isLiked + ", isFollowed=" + this.isFollowed + ", hasJoined=" + this.hasJoined + ", isMine=" + this.isMine + ", createdAt=" + this.createdAt + ")";
    }

    /**
     * Singleton serializer for TopicDto. The descriptor, childSerializers, deserialize and
     * serialize all index the same eighteen elements, 0 for id through 17 for createdAt, in the
     * order added in the static block.
     */
    @f8.c_2
    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer<TopicDto> {
        /**
         * Declared before the static block, so INSTANCE is already set when the block passes it to
         * the descriptor. The private constructor keeps it the only instance.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The element count 18 must match the number of addElement calls and the highest
            // switch case in deserialize plus one.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cc.taltero.qiaodao.data.model.TopicDto", INSTANCE, 18);
            // The true flag marks each element optional. An input that omits any element still
            // decodes instead of failing for a missing field, and the omitted field ends up null.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("content", true);
            pluginGeneratedSerialDescriptor.addElement("imageUrls", true);
            pluginGeneratedSerialDescriptor.addElement("userId", true);
            pluginGeneratedSerialDescriptor.addElement("username", true);
            pluginGeneratedSerialDescriptor.addElement("userAvatar", true);
            pluginGeneratedSerialDescriptor.addElement("viewCount", true);
            pluginGeneratedSerialDescriptor.addElement("likeCount", true);
            pluginGeneratedSerialDescriptor.addElement("commentCount", true);
            pluginGeneratedSerialDescriptor.addElement("followCount", true);
            pluginGeneratedSerialDescriptor.addElement("approvalStatus", true);
            pluginGeneratedSerialDescriptor.addElement("entryThreshold", true);
            pluginGeneratedSerialDescriptor.addElement("isLiked", true);
            pluginGeneratedSerialDescriptor.addElement("isFollowed", true);
            pluginGeneratedSerialDescriptor.addElement("hasJoined", true);
            pluginGeneratedSerialDescriptor.addElement("isMine", true);
            pluginGeneratedSerialDescriptor.addElement("createdAt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer[] children = TopicDto.$childSerializers;
            KSerializer<?> idSerializer = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Returns the element serializers in index order, each wrapped to accept null. Slot 3
            // reuses the shared imageUrls serializer from $childSerializers; the rest are
            // built-ins matching each field's Java type (Long, String, Integer or Boolean).
            return new KSerializer[]{idSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(children[3]), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public TopicDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            // Opens the structure, which endStructure must close after the loop before the object
            // is built.
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] children = TopicDto.$childSerializers;
            Long id = null;
            String title = null;
            String content = null;
            List imageUrls = null;
            Long userId = null;
            String username = null;
            String userAvatar = null;
            Integer viewCount = null;
            Integer likeCount = null;
            Integer commentCount = null;
            Integer followCount = null;
            String approvalStatus = null;
            Integer entryThreshold = null;
            Boolean isLiked = null;
            Boolean isFollowed = null;
            Boolean hasJoined = null;
            Boolean isMine = null;
            String createdAt = null;
            // Bit i is set once element i has been decoded, using 1 << i, so id is 1 and createdAt
            // is 131072. The mask tells the constructor which arguments came from the input.
            // Example: input with only id and imageUrls gives 1 | 8 = 9.
            int seen = 0;
            boolean decoding = true;
            while (decoding) {
                // The decoder reports element indices in the order the input holds them, so the
                // cases below can run in any order.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    // -1 is CompositeDecoder.DECODE_DONE: no elements remain, so the loop stops.
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // The current value is passed as the previous value, so a repeated element
                        // reaches the serializer with what was decoded before. An explicit null in
                        // the input stores null and still sets the bit.
                        id = (Long) input.decodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, id);
                        seen |= 1;
                        break;
                    case 1:
                        title = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, title);
                        seen |= 2;
                        break;
                    case 2:
                        content = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, content);
                        seen |= 4;
                        break;
                    case 3:
                        // Reads imageUrls with the shared slot-3 serializer and casts the result
                        // to a raw List.
                        imageUrls = (List) input.decodeNullableSerializableElement(desc, 3, children[3], imageUrls);
                        seen |= 8;
                        break;
                    case 4:
                        userId = (Long) input.decodeNullableSerializableElement(desc, 4, LongSerializer.INSTANCE, userId);
                        seen |= 16;
                        break;
                    case 5:
                        username = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, username);
                        seen |= 32;
                        break;
                    case 6:
                        userAvatar = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, userAvatar);
                        seen |= 64;
                        break;
                    case 7:
                        viewCount = (Integer) input.decodeNullableSerializableElement(desc, 7, IntSerializer.INSTANCE, viewCount);
                        seen |= 128;
                        break;
                    case 8:
                        likeCount = (Integer) input.decodeNullableSerializableElement(desc, 8, IntSerializer.INSTANCE, likeCount);
                        seen |= 256;
                        break;
                    case 9:
                        commentCount = (Integer) input.decodeNullableSerializableElement(desc, 9, IntSerializer.INSTANCE, commentCount);
                        seen |= 512;
                        break;
                    case 10:
                        followCount = (Integer) input.decodeNullableSerializableElement(desc, 10, IntSerializer.INSTANCE, followCount);
                        seen |= 1024;
                        break;
                    case 11:
                        approvalStatus = (String) input.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, approvalStatus);
                        seen |= 2048;
                        break;
                    case 12:
                        entryThreshold = (Integer) input.decodeNullableSerializableElement(desc, 12, IntSerializer.INSTANCE, entryThreshold);
                        seen |= 4096;
                        break;
                    case 13:
                        isLiked = (Boolean) input.decodeNullableSerializableElement(desc, 13, BooleanSerializer.INSTANCE, isLiked);
                        seen |= 8192;
                        break;
                    case 14:
                        isFollowed = (Boolean) input.decodeNullableSerializableElement(desc, 14, BooleanSerializer.INSTANCE, isFollowed);
                        seen |= 16384;
                        break;
                    case 15:
                        hasJoined = (Boolean) input.decodeNullableSerializableElement(desc, 15, BooleanSerializer.INSTANCE, hasJoined);
                        seen |= 32768;
                        break;
                    case 16:
                        isMine = (Boolean) input.decodeNullableSerializableElement(desc, 16, BooleanSerializer.INSTANCE, isMine);
                        seen |= 65536;
                        break;
                    case 17:
                        createdAt = (String) input.decodeNullableSerializableElement(desc, 17, StringSerializer.INSTANCE, createdAt);
                        seen |= 131072;
                        break;
                    default:
                        // Any index other than -1 and 0 to 17 aborts decoding with
                        // UnknownFieldException naming that index.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // Hands the mask over together with all eighteen values. The constructor nulls every
            // field whose bit is still clear.
            return new TopicDto(seen, id, title, content, imageUrls, userId, username, userAvatar, viewCount, likeCount, commentCount, followCount, approvalStatus, entryThreshold, isLiked, isFollowed, hasJoined, isMine, createdAt);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes the eighteen elements in index order between beginStructure and endStructure,
         * reading the public final fields directly. checkNotNullParameter throws if encoder or
         * value is null.
         */
        @Override
        public void serialize(Encoder encoder, TopicDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            KSerializer[] children = TopicDto.$childSerializers;
            // Writes a field when the format asks for default values or the field is non-null;
            // otherwise a null field is left out of the output entirely. Decoding accepts the
            // omission because every element is optional, and the field reads back as null.
            if (output.shouldEncodeElementDefault(desc, 0) || value.id != null) {
                output.encodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, value.id);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || value.title != null) {
                output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.title);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || value.content != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.content);
            }
            // Writes imageUrls with the same shared slot-3 serializer deserialize uses, so the
            // output can be read back.
            if (output.shouldEncodeElementDefault(desc, 3) || value.imageUrls != null) {
                output.encodeNullableSerializableElement(desc, 3, children[3], value.imageUrls);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || value.userId != null) {
                output.encodeNullableSerializableElement(desc, 4, LongSerializer.INSTANCE, value.userId);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || value.username != null) {
                output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.username);
            }
            if (output.shouldEncodeElementDefault(desc, 6) || value.userAvatar != null) {
                output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.userAvatar);
            }
            if (output.shouldEncodeElementDefault(desc, 7) || value.viewCount != null) {
                output.encodeNullableSerializableElement(desc, 7, IntSerializer.INSTANCE, value.viewCount);
            }
            if (output.shouldEncodeElementDefault(desc, 8) || value.likeCount != null) {
                output.encodeNullableSerializableElement(desc, 8, IntSerializer.INSTANCE, value.likeCount);
            }
            if (output.shouldEncodeElementDefault(desc, 9) || value.commentCount != null) {
                output.encodeNullableSerializableElement(desc, 9, IntSerializer.INSTANCE, value.commentCount);
            }
            if (output.shouldEncodeElementDefault(desc, 10) || value.followCount != null) {
                output.encodeNullableSerializableElement(desc, 10, IntSerializer.INSTANCE, value.followCount);
            }
            if (output.shouldEncodeElementDefault(desc, 11) || value.approvalStatus != null) {
                output.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, value.approvalStatus);
            }
            if (output.shouldEncodeElementDefault(desc, 12) || value.entryThreshold != null) {
                output.encodeNullableSerializableElement(desc, 12, IntSerializer.INSTANCE, value.entryThreshold);
            }
            if (output.shouldEncodeElementDefault(desc, 13) || value.isLiked != null) {
                output.encodeNullableSerializableElement(desc, 13, BooleanSerializer.INSTANCE, value.isLiked);
            }
            if (output.shouldEncodeElementDefault(desc, 14) || value.isFollowed != null) {
                output.encodeNullableSerializableElement(desc, 14, BooleanSerializer.INSTANCE, value.isFollowed);
            }
            if (output.shouldEncodeElementDefault(desc, 15) || value.hasJoined != null) {
                output.encodeNullableSerializableElement(desc, 15, BooleanSerializer.INSTANCE, value.hasJoined);
            }
            if (output.shouldEncodeElementDefault(desc, 16) || value.isMine != null) {
                output.encodeNullableSerializableElement(desc, 16, BooleanSerializer.INSTANCE, value.isMine);
            }
            if (output.shouldEncodeElementDefault(desc, 17) || value.createdAt != null) {
                output.encodeNullableSerializableElement(desc, 17, StringSerializer.INSTANCE, value.createdAt);
            }
            // Must follow the last element so the encoder can close the object.
            output.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // TopicDto has no type parameters, so there are no parameter serializers to report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Every call returns the same $serializer singleton.
         */
        public final KSerializer<TopicDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Takes a bit mask from deserialize plus one value per field. A field keeps its argument only
     * when its bit (1 << index, as in deserialize) is set; otherwise it is set to null whatever
     * was passed. Example: seenMask 9 keeps only id and imageUrls, and seenMask 0 gives an object
     * with every field null.
     */
    public TopicDto(int seenMask, Long id, String title, String content, List imageUrls, Long userId, String username, String userAvatar, Integer viewCount, Integer likeCount, Integer commentCount, Integer followCount, String approvalStatus, Integer entryThreshold, Boolean isLiked, Boolean isFollowed, Boolean hasJoined, Boolean isMine, String createdAt) {
        if ((seenMask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seenMask & 4) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
        if ((seenMask & 8) == 0) {
            this.imageUrls = null;
        } else {
            this.imageUrls = imageUrls;
        }
        if ((seenMask & 16) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
        if ((seenMask & 32) == 0) {
            this.username = null;
        } else {
            this.username = username;
        }
        if ((seenMask & 64) == 0) {
            this.userAvatar = null;
        } else {
            this.userAvatar = userAvatar;
        }
        if ((seenMask & 128) == 0) {
            this.viewCount = null;
        } else {
            this.viewCount = viewCount;
        }
        if ((seenMask & 256) == 0) {
            this.likeCount = null;
        } else {
            this.likeCount = likeCount;
        }
        if ((seenMask & 512) == 0) {
            this.commentCount = null;
        } else {
            this.commentCount = commentCount;
        }
        if ((seenMask & 1024) == 0) {
            this.followCount = null;
        } else {
            this.followCount = followCount;
        }
        if ((seenMask & 2048) == 0) {
            this.approvalStatus = null;
        } else {
            this.approvalStatus = approvalStatus;
        }
        if ((seenMask & 4096) == 0) {
            this.entryThreshold = null;
        } else {
            this.entryThreshold = entryThreshold;
        }
        if ((seenMask & 8192) == 0) {
            this.isLiked = null;
        } else {
            this.isLiked = isLiked;
        }
        // The operands of & are swapped here, which gives the same result; 16384 is bit 14,
        // isFollowed.
        if ((16384 & seenMask) == 0) {
            this.isFollowed = null;
        } else {
            this.isFollowed = isFollowed;
        }
        if ((32768 & seenMask) == 0) {
            this.hasJoined = null;
        } else {
            this.hasJoined = hasJoined;
        }
        if ((65536 & seenMask) == 0) {
            this.isMine = null;
        } else {
            this.isMine = isMine;
        }
        // 131072 is bit 17, the last element, createdAt.
        if ((seenMask & 131072) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }
}
