/*
 * Holds one page of chat messages together with the session summary, paging counters and both
 * users' avatar-frame and chat-background settings, and converts it to and from
 * kotlinx.serialization formats. The nested $serializer singleton owns a 24-element descriptor,
 * and that element order fixes the indices used by deserialize, serialize, childSerializers and
 * the field-mask constructor, so all four must change together. Decoding records each element it
 * reads as one bit in an int mask and passes that mask to the masked constructor, which fills
 * every unread field with the no-arg defaults. Encoding skips elements still at those defaults
 * unless the format asks for defaults, so an omitted element decodes back to the same value.
 */
package cc.taltero.qiaodao.data.model;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * 聊天消息分页响应数据
 */
@Serializable
@StabilityInferred(parameters = 0)
public final class ChatMessagesPageDto {
    /**
     * Singleton holder whose serializer() method hands out the shared $serializer instance.
     */
    public static final Companion Companion = new Companion();

    /**
     * The boxed types (Long, String, Boolean) default to null when absent. The primitive int and
     * boolean fields default to 0 and false, so after decoding, a missing count cannot be told
     * apart from a real 0.
     */
    public final Long sessionId;
    /**
     * Defaults to an empty list rather than null. The serializer leaves this element out whenever
     * the list equals an empty list.
     */
    public final List<MessageDto> messages;
    public final String latestMessage;
    public final String latestTime;

    /**
     * Primitive, so it never holds null. A value of 0 is both the default and the value that
     * serialize leaves out.
     */
    public final int unreadCount;
    public final String nickname;
    public final String avatar;
    /**
     * Primitive int with default 0. Like the other ints, it is written only when it is non-zero or
     * when the format encodes defaults.
     */
    public final int guardianValue;
    public final Long envelopeId;
    public final String chatType;
    /**
     * Boxed Long, unlike the int paging counters beside it, so a missing total stays null instead
     * of becoming 0.
     */
    public final Long totalElements;
    public final int totalPages;
    public final int currentPage;
    public final int pageSize;
    /**
     * The two paging flags default to false and are encoded only when true or when defaults are
     * requested.
     */
    public final boolean hasNext;
    public final boolean hasPrevious;

    // 当前用户头像框
    public final String currentUserAvatarFrameImageUrl;
    /**
     * Boxed Boolean, so it has three states: null (absent or not sent), true and false. An
     * explicit false is still encoded because only null counts as the default.
     */
    public final Boolean currentUserAvatarFrameIsWearing;

    // 对方用户头像框
    public final String otherUserAvatarFrameImageUrl;
    /**
     * Same three-state Boolean rule as the current user's flag. Its partner URL field is
     * independent, so a URL can be present while this flag is null.
     */
    public final Boolean otherUserAvatarFrameIsWearing;

    // 当前用户聊天背景
    public final String currentUserChatBackgroundImageUrl;
    /**
     * Nullable like the other decoration flags. Encoding and decoding treat null as the default.
     */
    public final Boolean currentUserChatBackgroundIsWearing;

    // 对方用户聊天背景
    public final String otherUserChatBackgroundImageUrl;
    /**
     * Last of the 24 serial elements (index 23). Its mask bit is 8388608, which is 1 shifted left
     * by 23.
     */
    public final Boolean otherUserChatBackgroundIsWearing;

    /**
     * Holds one entry per descriptor element. Only index 1 needs a prebuilt serializer, the list
     * serializer for messages; the other slots stay null because deserialize and serialize pick
     * the built-in serializers inline. The array length must stay equal to the descriptor's
     * element count.
     */
    public static final KSerializer[] $childSerializers = new KSerializer[]{
            null, new ArrayListSerializer(MessageDto.$serializer.INSTANCE), null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null, null, null, null
    };

    /**
     * 比较两个ChatMessagesPageDto对象是否相等
     * @param other 另一个对象
     * @return 是否相等
     */
    @Override
    public final boolean equals(Object other) {
        // Identity shortcut: an object always equals itself, so the field checks are skipped.
        if (this == other) {
            return true;
        } else if (!(other instanceof ChatMessagesPageDto)) {
            return false;
        } else {
            ChatMessagesPageDto dto = (ChatMessagesPageDto)other;
            // Intrinsics.areEqual compares nullable fields null-safely: two nulls are equal, and
            // one null against a value is not.
            if (!Intrinsics.areEqual(this.sessionId, dto.sessionId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.messages, dto.messages)) {
                return false;
            } else if (!Intrinsics.areEqual(this.latestMessage, dto.latestMessage)) {
                return false;
            } else if (!Intrinsics.areEqual(this.latestTime, dto.latestTime)) {
                return false;
            } else if (this.unreadCount != dto.unreadCount) {
                return false;
            } else if (!Intrinsics.areEqual(this.nickname, dto.nickname)) {
                return false;
            } else if (!Intrinsics.areEqual(this.avatar, dto.avatar)) {
                return false;
            } else if (this.guardianValue != dto.guardianValue) {
                return false;
            } else if (!Intrinsics.areEqual(this.envelopeId, dto.envelopeId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.chatType, dto.chatType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.totalElements, dto.totalElements)) {
                return false;
            } else if (this.totalPages != dto.totalPages) {
                return false;
            } else if (this.currentPage != dto.currentPage) {
                return false;
            } else if (this.pageSize != dto.pageSize) {
                return false;
            } else if (this.hasNext != dto.hasNext) {
                return false;
            } else if (this.hasPrevious != dto.hasPrevious) {
                return false;
            } else if (!Intrinsics.areEqual(this.currentUserAvatarFrameImageUrl, dto.currentUserAvatarFrameImageUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.currentUserAvatarFrameIsWearing, dto.currentUserAvatarFrameIsWearing)) {
                return false;
            } else if (!Intrinsics.areEqual(this.otherUserAvatarFrameImageUrl, dto.otherUserAvatarFrameImageUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.otherUserAvatarFrameIsWearing, dto.otherUserAvatarFrameIsWearing)) {
                return false;
            } else if (!Intrinsics.areEqual(this.currentUserChatBackgroundImageUrl, dto.currentUserChatBackgroundImageUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.currentUserChatBackgroundIsWearing, dto.currentUserChatBackgroundIsWearing)) {
                return false;
            } else if (!Intrinsics.areEqual(this.otherUserChatBackgroundImageUrl, dto.otherUserChatBackgroundImageUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.otherUserChatBackgroundIsWearing, dto.otherUserChatBackgroundIsWearing)) {
                return false;
            } else {
                // Reached only when all 24 fields matched, in the same order in which they are
                // declared.
                return true;
            }
        }
    }

    /**
     * 计算哈希码
     * @return 哈希码
     */
    @Override
    public final int hashCode() {
        // Starting from 0 means the first step adds only the sessionId hash. The usual
        // multiply-by-31 chain then folds in each field, with int overflow wrapping silently.
        int base = 0;
        // The messages field is hashed without a null check, so it must be non-null here. For a
        // default instance, sessionId contributes 0 and the empty list's hash is 1, giving
        // (0*31+0)*31+1 = 1.
        int result = (base * 31 + (this.sessionId == null ? 0 : this.sessionId.hashCode())) * 31 + this.messages.hashCode();
        // A null latestMessage contributes 0. Continuing the default example, 1*31+0 gives 31, and
        // the next line gives 961.
        result = result * 31 + (this.latestMessage == null ? 0 : this.latestMessage.hashCode());
        result = result * 31 + (this.latestTime == null ? 0 : this.latestTime.hashCode());
        // Integer.hashCode returns the int value itself, so unreadCount 5 adds exactly 5 after the
        // multiply.
        result = result * 31 + Integer.hashCode(this.unreadCount);
        result = result * 31 + (this.nickname == null ? 0 : this.nickname.hashCode());
        result = result * 31 + (this.avatar == null ? 0 : this.avatar.hashCode());
        result = result * 31 + Integer.hashCode(this.guardianValue);
        result = result * 31 + (this.envelopeId == null ? 0 : this.envelopeId.hashCode());
        result = result * 31 + (this.chatType == null ? 0 : this.chatType.hashCode());
        result = result * 31 + (this.totalElements == null ? 0 : this.totalElements.hashCode());
        result = result * 31 + Integer.hashCode(this.totalPages);
        result = result * 31 + Integer.hashCode(this.currentPage);
        result = result * 31 + Integer.hashCode(this.pageSize);
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the flags change the hash
        // even when the other fields match.
        result = result * 31 + Boolean.hashCode(this.hasNext);
        result = result * 31 + Boolean.hashCode(this.hasPrevious);

        // 处理可空字段
        result = result * 31 + (this.currentUserAvatarFrameImageUrl == null ? 0 : this.currentUserAvatarFrameImageUrl.hashCode());
        // A null Boolean hashes to 0, which differs from false (1237). This keeps hashCode
        // consistent with equals, which treats null and false as different.
        result = result * 31 + (this.currentUserAvatarFrameIsWearing == null ? 0 : this.currentUserAvatarFrameIsWearing.hashCode());
        result = result * 31 + (this.otherUserAvatarFrameImageUrl == null ? 0 : this.otherUserAvatarFrameImageUrl.hashCode());
        result = result * 31 + (this.otherUserAvatarFrameIsWearing == null ? 0 : this.otherUserAvatarFrameIsWearing.hashCode());
        result = result * 31 + (this.currentUserChatBackgroundImageUrl == null ? 0 : this.currentUserChatBackgroundImageUrl.hashCode());
        result = result * 31 + (this.currentUserChatBackgroundIsWearing == null ? 0 : this.currentUserChatBackgroundIsWearing.hashCode());
        result = result * 31 + (this.otherUserChatBackgroundImageUrl == null ? 0 : this.otherUserChatBackgroundImageUrl.hashCode());
        result = result * 31 + (this.otherUserChatBackgroundIsWearing == null ? 0 : this.otherUserChatBackgroundIsWearing.hashCode());

        // Uses the same 24 fields as equals, so equal objects produce equal hashes as long as
        // neither object changes.
        return result;
    }

    /**
     * 获取字符串表示
     * @return 字符串表示
     */
    @Override
    public final String toString() {
        // Null fields are printed as the text "null". The messages list is printed through its own
        // toString, so the output grows with the page size.
        return "ChatMessagesPageDto(sessionId=" + this.sessionId +
                ", messages=" + this.messages +
                ", latestMessage=" + this.latestMessage +
                ", latestTime=" + this.latestTime +
                ", unreadCount=" + this.unreadCount +
                ", nickname=" + this.nickname +
                ", avatar=" + this.avatar +
                ", guardianValue=" + this.guardianValue +
                ", envelopeId=" + this.envelopeId +
                ", chatType=" + this.chatType +
                ", totalElements=" + this.totalElements +
                ", totalPages=" + this.totalPages +
                ", currentPage=" + this.currentPage +
                ", pageSize=" + this.pageSize +
                ", hasNext=" + this.hasNext +
                ", hasPrevious=" + this.hasPrevious +
                ", currentUserAvatarFrameImageUrl=" + this.currentUserAvatarFrameImageUrl +
                ", currentUserAvatarFrameIsWearing=" + this.currentUserAvatarFrameIsWearing +
                ", otherUserAvatarFrameImageUrl=" + this.otherUserAvatarFrameImageUrl +
                ", otherUserAvatarFrameIsWearing=" + this.otherUserAvatarFrameIsWearing +
                ", currentUserChatBackgroundImageUrl=" + this.currentUserChatBackgroundImageUrl +
                ", currentUserChatBackgroundIsWearing=" + this.currentUserChatBackgroundIsWearing +
                ", otherUserChatBackgroundImageUrl=" + this.otherUserChatBackgroundImageUrl +
                ", otherUserChatBackgroundIsWearing=" + this.otherUserChatBackgroundIsWearing + ")";
    }

    /**
     * ChatMessagesPageDto的序列化器
     */
    @f8.c_2
    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer<ChatMessagesPageDto> {
        /**
         * 单例实例
         */
        public static final $serializer INSTANCE;
        /**
         * 序列化描述符
         */
        private static final SerialDescriptor descriptor;
        /**
         * Constant used by the Compose runtime and not read by any code shown here.
         */
        public static final int $stable = 8;

        /**
         * Private so that INSTANCE, created in the static block, stays the only instance.
         */
        private $serializer() {
        }

        /**
         * 反序列化
         * @param decoder Decoder
         * @return ChatMessagesPageDto
         */
        @Override
        public ChatMessagesPageDto deserialize(Decoder decoder) {
            // Fails right away on a null decoder, before any structure is opened.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            // Opens the structure that every element read below goes through. It must be matched
            // by the endStructure call after the loop.
            CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
            // The shared array, used only for the messages element at index 1.
            KSerializer[] serializers = ChatMessagesPageDto.$childSerializers;
            // Bit i is set once element i has been read. For example, reading index 4
            // (unreadCount) sets bit 16, which is 1 shifted left by 4.
            int seenFields = 0;
            boolean reading = true;
    
            // 初始化所有字段的默认值
            Long sessionId = null;
            // Starts as null, unlike the no-arg default. If messages never arrives, bit 2 stays
            // clear and the masked constructor substitutes an empty list, so this null never
            // reaches the object.
            List<MessageDto> messages = null;
            String latestMessage = null;
            String latestTime = null;
            // These locals start at the same defaults the masked constructor applies, but the
            // constructor checks the mask rather than these values.
            int unreadCount = 0;
            String nickname = null;
            String avatar = null;
            int guardianValue = 0;
            Long envelopeId = null;
            String chatType = null;
            Long totalElements = null;
    
            int totalPages = 0;
            int currentPage = 0;
            int pageSize = 0;
            boolean hasNext = false;
            boolean hasPrevious = false;
    
            String currentUserAvatarFrameImageUrl = null;
            Boolean currentUserAvatarFrameIsWearing = null;
    
            String otherUserAvatarFrameImageUrl = null;
            Boolean otherUserAvatarFrameIsWearing = null;
    
            String currentUserChatBackgroundImageUrl = null;
            Boolean currentUserChatBackgroundIsWearing = null;
    
            String otherUserChatBackgroundImageUrl = null;
            Boolean otherUserChatBackgroundIsWearing = null;
    
            // 解析各个字段
            while (reading) {
                // The format reports which element comes next, in any order it chooses. An element
                // that appears twice is decoded twice, and the later value wins.
                int index = compositeDecoder.decodeElementIndex(desc);
                switch (index) {
                    // -1 is the decoder's signal that no elements remain. It ends the loop without
                    // setting a bit.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current local value is passed in as the previous value. Null in the
                        // input is accepted because sessionId uses the nullable element call.
                        sessionId = (Long)compositeDecoder.decodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, sessionId);
                        seenFields |= 1;
                        break;
                    case 1:
                        // Uses the non-nullable element call with the list serializer from index 1
                        // of $childSerializers, so messages is read as a real list.
                        messages = (List)compositeDecoder.decodeSerializableElement(desc, 1, serializers[1], messages);
                        seenFields |= 2;
                        break;
                    case 2:
                        latestMessage = (String)compositeDecoder.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, latestMessage);
                        seenFields |= 4;
                        break;
                    case 3:
                        latestTime = (String)compositeDecoder.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, latestTime);
                        seenFields |= 8;
                        break;
    
                    case 4:
                        // Primitive elements use the direct int decode with no previous value. A
                        // second occurrence simply overwrites the first.
                        unreadCount = compositeDecoder.decodeIntElement(desc, 4);
                        seenFields |= 16;
                        break;
    
                    case 5:
                        nickname = (String)compositeDecoder.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, nickname);
                        seenFields |= 32;
                        break;
    
                    case 6:
                        avatar = (String)compositeDecoder.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, avatar);
                        seenFields |= 64;
                        break;
    
                    case 7:
                        guardianValue = compositeDecoder.decodeIntElement(desc, 7);
                        seenFields |= 128;
                        break;
    
                    case 8:
                        envelopeId = (Long)compositeDecoder.decodeNullableSerializableElement(desc, 8, LongSerializer.INSTANCE, envelopeId);
                        seenFields |= 256;
                        break;
    
                    case 9:
                        chatType = (String)compositeDecoder.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, chatType);
                        seenFields |= 512;
                        break;
    
                    case 10:
                        totalElements = (Long)compositeDecoder.decodeNullableSerializableElement(desc, 10, LongSerializer.INSTANCE, totalElements);
                        seenFields |= 1024;
                        break;
    
                    case 11:
                        totalPages = compositeDecoder.decodeIntElement(desc, 11);
                        seenFields |= 2048;
                        break;
    
                    case 12:
                        currentPage = compositeDecoder.decodeIntElement(desc, 12);
                        seenFields |= 4096;
                        break;
    
                    case 13:
                        pageSize = compositeDecoder.decodeIntElement(desc, 13);
                        seenFields |= 8192;
                        break;
    
                    case 14:
                        // Booleans are read directly. A missing hasNext keeps its bit 16384 clear,
                        // and the constructor then sets false.
                        hasNext = compositeDecoder.decodeBooleanElement(desc, 14);
                        seenFields |= 16384;
                        break;
    
                    case 15:
                        hasPrevious = compositeDecoder.decodeBooleanElement(desc, 15);
                        seenFields |= 32768;
                        break;
    
                    case 16:
                        currentUserAvatarFrameImageUrl = (String)compositeDecoder.decodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, currentUserAvatarFrameImageUrl);
                        seenFields |= 65536;
                        break;
    
                    case 17:
                        // The nullable Boolean serializer allows an explicit null in the input,
                        // which is stored as null with bit 131072 set.
                        currentUserAvatarFrameIsWearing = (Boolean)compositeDecoder.decodeNullableSerializableElement(desc, 17, BooleanSerializer.INSTANCE, currentUserAvatarFrameIsWearing);
                        seenFields |= 131072;
                        break;
    
                    case 18:
                        otherUserAvatarFrameImageUrl = (String)compositeDecoder.decodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, otherUserAvatarFrameImageUrl);
                        seenFields |= 262144;
                        break;
    
                    case 19:
                        otherUserAvatarFrameIsWearing = (Boolean)compositeDecoder.decodeNullableSerializableElement(desc, 19, BooleanSerializer.INSTANCE, otherUserAvatarFrameIsWearing);
                        seenFields |= 524288;
                        break;
    
                    case 20:
                        currentUserChatBackgroundImageUrl = (String)compositeDecoder.decodeNullableSerializableElement(desc, 20, StringSerializer.INSTANCE, currentUserChatBackgroundImageUrl);
                        seenFields |= 1048576;
                        break;
    
                    case 21:
                        currentUserChatBackgroundIsWearing = (Boolean)compositeDecoder.decodeNullableSerializableElement(desc, 21, BooleanSerializer.INSTANCE, currentUserChatBackgroundIsWearing);
                        seenFields |= 2097152;
                        break;
    
                    case 22:
                        otherUserChatBackgroundImageUrl = (String)compositeDecoder.decodeNullableSerializableElement(desc, 22, StringSerializer.INSTANCE, otherUserChatBackgroundImageUrl);
                        seenFields |= 4194304;
                        break;
    
                    case 23:
                        otherUserChatBackgroundIsWearing = (Boolean)compositeDecoder.decodeNullableSerializableElement(desc, 23, BooleanSerializer.INSTANCE, otherUserChatBackgroundIsWearing);
                        seenFields |= 8388608;
                        break;
    
                    default:
                        // Any index outside 0 to 23 aborts decoding with UnknownFieldException, so
                        // no partly built object is returned.
                        throw new UnknownFieldException(index);
                }
            }
    
            // 结束解码
            compositeDecoder.endStructure(desc);
    
            // 创建并返回对象
            return new ChatMessagesPageDto(seenFields, sessionId, messages, latestMessage, latestTime, unreadCount,
                    nickname, avatar, guardianValue, envelopeId, chatType, totalElements, totalPages, currentPage,
                    pageSize, hasNext, hasPrevious, currentUserAvatarFrameImageUrl, currentUserAvatarFrameIsWearing,
                    otherUserAvatarFrameImageUrl, otherUserAvatarFrameIsWearing, currentUserChatBackgroundImageUrl,
                    currentUserChatBackgroundIsWearing, otherUserChatBackgroundImageUrl, otherUserChatBackgroundIsWearing);
        }

        /**
         * 获取类型参数序列化器
         * @return 序列化器列表
         */
        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * 获取子序列化器
         * @return 子序列化器数组
         */
        @Override
        public KSerializer<?>[] childSerializers() {
            // Returns one serializer per element, in descriptor order. Reference-typed fields get
            // nullable wrappers, while int and boolean fields use the plain serializers, which
            // matches the decode and encode calls.
            KSerializer[] serializers = ChatMessagesPageDto.$childSerializers;
            return new KSerializer[]{
                    BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
                    serializers[1],
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    IntSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    IntSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
                    IntSerializer.INSTANCE,
                    IntSerializer.INSTANCE,
                    IntSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)
            };
        }

        /**
         * 获取序列化描述符
         * @return 序列化描述符
         */
        @Override
        public SerialDescriptor getDescriptor() {
            // The descriptor is built once in the static initializer and shared by all calls.
            return descriptor;
        }

        /**
         * 序列化
         * @param encoder Encoder
         * @param value 要序列化的值
         */
        public void serialize(Encoder encoder, ChatMessagesPageDto value) {
            // Both arguments are checked for null before the structure is opened.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
            KSerializer[] serializers = ChatMessagesPageDto.$childSerializers;

            // Each element follows the same rule: write it if the format asks for defaults or if
            // the value differs from its default. A null sessionId is therefore left out unless
            // defaults are requested.
            if (compositeEncoder.shouldEncodeElementDefault(desc, 0) || value.sessionId != null) {
                compositeEncoder.encodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, value.sessionId);
            }

            // Compared by List equality with an empty list, so any empty list, not only the shared
            // empty instance, counts as the default and is left out.
            if (compositeEncoder.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.messages, CollectionsKt.emptyList())) {
                compositeEncoder.encodeSerializableElement(desc, 1, serializers[1], value.messages);
            }

            if (compositeEncoder.shouldEncodeElementDefault(desc, 2) || value.latestMessage != null) {
                compositeEncoder.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.latestMessage);
            }

            if (compositeEncoder.shouldEncodeElementDefault(desc, 3) || value.latestTime != null) {
                compositeEncoder.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.latestTime);
            }

            // Zero is the default for every int element. With unreadCount 0 and defaults off,
            // element 4 is skipped, and decoding then yields 0 again.
            if (compositeEncoder.shouldEncodeElementDefault(desc, 4) || value.unreadCount != 0) {
                compositeEncoder.encodeIntElement(desc, 4, value.unreadCount);
            }

            if (compositeEncoder.shouldEncodeElementDefault(desc, 5) || value.nickname != null) {
                compositeEncoder.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.nickname);
            }

            if (compositeEncoder.shouldEncodeElementDefault(desc, 6) || value.avatar != null) {
                compositeEncoder.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.avatar);
            }

            if (compositeEncoder.shouldEncodeElementDefault(desc, 7) || value.guardianValue != 0) {
                compositeEncoder.encodeIntElement(desc, 7, value.guardianValue);
            }

            if (compositeEncoder.shouldEncodeElementDefault(desc, 8) || value.envelopeId != null) {
                compositeEncoder.encodeNullableSerializableElement(desc, 8, LongSerializer.INSTANCE, value.envelopeId);
            }

            if (compositeEncoder.shouldEncodeElementDefault(desc, 9) || value.chatType != null) {
                compositeEncoder.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, value.chatType);
            }

            if (compositeEncoder.shouldEncodeElementDefault(desc, 10) || value.totalElements != null) {
                compositeEncoder.encodeNullableSerializableElement(desc, 10, LongSerializer.INSTANCE, value.totalElements);
            }

            if (compositeEncoder.shouldEncodeElementDefault(desc, 11) || value.totalPages != 0) {
                compositeEncoder.encodeIntElement(desc, 11, value.totalPages);
            }

            if (compositeEncoder.shouldEncodeElementDefault(desc, 12) || value.currentPage != 0) {
                compositeEncoder.encodeIntElement(desc, 12, value.currentPage);
            }

            if (compositeEncoder.shouldEncodeElementDefault(desc, 13) || value.pageSize != 0) {
                compositeEncoder.encodeIntElement(desc, 13, value.pageSize);
            }

            // A boolean is written only when true, unless defaults are requested. A false hasNext
            // and a missing hasNext decode to the same value.
            if (compositeEncoder.shouldEncodeElementDefault(desc, 14) || value.hasNext) {
                compositeEncoder.encodeBooleanElement(desc, 14, value.hasNext);
            }

            if (compositeEncoder.shouldEncodeElementDefault(desc, 15) || value.hasPrevious) {
                compositeEncoder.encodeBooleanElement(desc, 15, value.hasPrevious);
            }

            if (compositeEncoder.shouldEncodeElementDefault(desc, 16) || value.currentUserAvatarFrameImageUrl != null) {
                compositeEncoder.encodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, value.currentUserAvatarFrameImageUrl);
            }

            if (compositeEncoder.shouldEncodeElementDefault(desc, 17) || value.currentUserAvatarFrameIsWearing != null) {
                // Only null counts as the default here, so an explicit false flag is still
                // written.
                compositeEncoder.encodeNullableSerializableElement(desc, 17, BooleanSerializer.INSTANCE, value.currentUserAvatarFrameIsWearing);
            }

            if (compositeEncoder.shouldEncodeElementDefault(desc, 18) || value.otherUserAvatarFrameImageUrl != null) {
                compositeEncoder.encodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, value.otherUserAvatarFrameImageUrl);
            }

            if (compositeEncoder.shouldEncodeElementDefault(desc, 19) || value.otherUserAvatarFrameIsWearing != null) {
                compositeEncoder.encodeNullableSerializableElement(desc, 19, BooleanSerializer.INSTANCE, value.otherUserAvatarFrameIsWearing);
            }

            if (compositeEncoder.shouldEncodeElementDefault(desc, 20) || value.currentUserChatBackgroundImageUrl != null) {
                compositeEncoder.encodeNullableSerializableElement(desc, 20, StringSerializer.INSTANCE, value.currentUserChatBackgroundImageUrl);
            }

            if (compositeEncoder.shouldEncodeElementDefault(desc, 21) || value.currentUserChatBackgroundIsWearing != null) {
                compositeEncoder.encodeNullableSerializableElement(desc, 21, BooleanSerializer.INSTANCE, value.currentUserChatBackgroundIsWearing);
            }

            if (compositeEncoder.shouldEncodeElementDefault(desc, 22) || value.otherUserChatBackgroundImageUrl != null) {
                compositeEncoder.encodeNullableSerializableElement(desc, 22, StringSerializer.INSTANCE, value.otherUserChatBackgroundImageUrl);
            }

            if (compositeEncoder.shouldEncodeElementDefault(desc, 23) || value.otherUserChatBackgroundIsWearing != null) {
                compositeEncoder.encodeNullableSerializableElement(desc, 23, BooleanSerializer.INSTANCE, value.otherUserChatBackgroundIsWearing);
            }

            // 结束编码
            compositeEncoder.endStructure(desc);
        }

        static {
            // The singleton is created before the descriptor because the descriptor keeps a
            // reference back to this serializer.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The serial name is the fully qualified class name. The 24 passed in must equal the
            // number of addElement calls below.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cc.taltero.qiaodao.data.model.ChatMessagesPageDto", (GeneratedSerializer)serializer, 24);
            // The true argument marks each element as optional, so input that leaves it out still
            // decodes and the constructor fills the default. The order of these calls sets indices
            // 0 to 23, and the strings are the wire keys, so renaming one changes the encoded
            // form.
            serialDescriptor.addElement("sessionId", true);
            serialDescriptor.addElement("messages", true);
            serialDescriptor.addElement("latestMessage", true);
            serialDescriptor.addElement("latestTime", true);
            serialDescriptor.addElement("unreadCount", true);
            serialDescriptor.addElement("nickname", true);
            serialDescriptor.addElement("avatar", true);
            serialDescriptor.addElement("guardianValue", true);
            serialDescriptor.addElement("envelopeId", true);
            serialDescriptor.addElement("chatType", true);
            serialDescriptor.addElement("totalElements", true);
            serialDescriptor.addElement("totalPages", true);
            serialDescriptor.addElement("currentPage", true);
            serialDescriptor.addElement("pageSize", true);
            serialDescriptor.addElement("hasNext", true);
            serialDescriptor.addElement("hasPrevious", true);
            serialDescriptor.addElement("currentUserAvatarFrameImageUrl", true);
            serialDescriptor.addElement("currentUserAvatarFrameIsWearing", true);
            serialDescriptor.addElement("otherUserAvatarFrameImageUrl", true);
            serialDescriptor.addElement("otherUserAvatarFrameIsWearing", true);
            serialDescriptor.addElement("currentUserChatBackgroundImageUrl", true);
            serialDescriptor.addElement("currentUserChatBackgroundIsWearing", true);
            serialDescriptor.addElement("otherUserChatBackgroundImageUrl", true);
            serialDescriptor.addElement("otherUserChatBackgroundIsWearing", true);
            // Published only after all 24 elements are added, so getDescriptor never sees a partly
            // built descriptor.
            descriptor = (SerialDescriptor)serialDescriptor;
        }
    }

    /**
     * ChatMessagesPageDto的伴生对象
     */
    public static final class Companion {
        /**
         * 获取序列化器
         * @return 序列化器
         */
        public final KSerializer<ChatMessagesPageDto> serializer() {
            // Returns the same shared serializer each time, so callers need not create their own.
            return ChatMessagesPageDto.$serializer.INSTANCE;
        }
    }

    /**
     * 无参构造函数
     */
    public ChatMessagesPageDto() {
        // These defaults must stay the same as the default checks in serialize and the fallbacks
        // in the masked constructor, or round trips will not reproduce equal objects.
        this.sessionId = null;
        // An empty list instead of null, which hashCode relies on because it hashes messages
        // without a null check.
        this.messages = CollectionsKt.emptyList();
        this.latestMessage = null;
        this.latestTime = null;
        this.unreadCount = 0;
        this.nickname = null;
        this.avatar = null;
        this.guardianValue = 0;
        this.envelopeId = null;
        this.chatType = null;
        this.totalElements = null;
        this.totalPages = 0;
        this.currentPage = 0;
        this.pageSize = 0;
        this.hasNext = false;
        this.hasPrevious = false;
        this.currentUserAvatarFrameImageUrl = null;
        this.currentUserAvatarFrameIsWearing = null;
        this.otherUserAvatarFrameImageUrl = null;
        this.otherUserAvatarFrameIsWearing = null;
        this.currentUserChatBackgroundImageUrl = null;
        this.currentUserChatBackgroundIsWearing = null;
        this.otherUserChatBackgroundImageUrl = null;
        this.otherUserChatBackgroundIsWearing = null;
    }

    /**
     * 按已解码字段的位掩码构造，掩码中未置位的字段使用默认值
     * @param seenFields 已解码字段的位掩码
     * @param sessionId 会话ID
     * @param messages 消息列表
     * @param latestMessage 最新消息
     * @param latestTime 最新消息时间
     * @param unreadCount 未读消息数量
     * @param nickname 昵称
     * @param avatar 头像URL
     * @param guardianValue 守护值
     * @param envelopeId 红包ID
     * @param chatType 聊天类型
     * @param totalElements 总元素数量
     * @param totalPages 总页数
     * @param currentPage 当前页码
     * @param pageSize 页面大小
     * @param hasNext 是否有下一页
     * @param hasPrevious 是否有上一页
     * @param currentUserAvatarFrameImageUrl 当前用户头像框URL
     * @param currentUserAvatarFrameIsWearing 当前用户是否佩戴头像框
     * @param otherUserAvatarFrameImageUrl 对方用户头像框URL
     * @param otherUserAvatarFrameIsWearing 对方用户是否佩戴头像框
     * @param currentUserChatBackgroundImageUrl 当前用户聊天背景图片URL
     * @param currentUserChatBackgroundIsWearing 当前用户是否佩戴聊天背景
     * @param otherUserChatBackgroundImageUrl 对方用户聊天背景图片URL
     * @param otherUserChatBackgroundIsWearing 对方用户是否佩戴聊天背景
     */
    public ChatMessagesPageDto(int seenFields, Long sessionId, List messages, String latestMessage, String latestTime, int unreadCount, String nickname, String avatar, int guardianValue, Long envelopeId, String chatType, Long totalElements, int totalPages, int currentPage, int pageSize, boolean hasNext, boolean hasPrevious, String currentUserAvatarFrameImageUrl, Boolean currentUserAvatarFrameIsWearing, String otherUserAvatarFrameImageUrl, Boolean otherUserAvatarFrameIsWearing, String currentUserChatBackgroundImageUrl, Boolean currentUserChatBackgroundIsWearing, String otherUserChatBackgroundImageUrl, Boolean otherUserChatBackgroundIsWearing) {
        // Each block tests the bit for its own element index. If the bit is clear, the argument is
        // ignored even if it is non-null, and the no-arg default is used instead.
        if ((seenFields & 1) == 0) {
            this.sessionId = null;
        } else {
            this.sessionId = sessionId;
        }

        // With bit 2 clear, the null that deserialize passed for an unread messages element is
        // replaced by an empty list.
        if ((seenFields & 2) == 0) {
            this.messages = CollectionsKt.emptyList();
        } else {
            this.messages = messages;
        }

        if ((seenFields & 4) == 0) {
            this.latestMessage = null;
        } else {
            this.latestMessage = latestMessage;
        }

        if ((seenFields & 8) == 0) {
            this.latestTime = null;
        } else {
            this.latestTime = latestTime;
        }

        // Bit 16 stands for element 4. For example, seenFields 16 keeps unreadCount as passed,
        // while seenFields 0 forces 0 whatever value was given.
        if ((seenFields & 16) == 0) {
            this.unreadCount = 0;
        } else {
            this.unreadCount = unreadCount;
        }

        if ((seenFields & 32) == 0) {
            this.nickname = null;
        } else {
            this.nickname = nickname;
        }

        if ((seenFields & 64) == 0) {
            this.avatar = null;
        } else {
            this.avatar = avatar;
        }

        if ((seenFields & 128) == 0) {
            this.guardianValue = 0;
        } else {
            this.guardianValue = guardianValue;
        }

        if ((seenFields & 256) == 0) {
            this.envelopeId = null;
        } else {
            this.envelopeId = envelopeId;
        }

        if ((seenFields & 512) == 0) {
            this.chatType = null;
        } else {
            this.chatType = chatType;
        }

        if ((seenFields & 1024) == 0) {
            this.totalElements = null;
        } else {
            this.totalElements = totalElements;
        }

        if ((seenFields & 2048) == 0) {
            this.totalPages = 0;
        } else {
            this.totalPages = totalPages;
        }

        if ((seenFields & 4096) == 0) {
            this.currentPage = 0;
        } else {
            this.currentPage = currentPage;
        }

        if ((seenFields & 8192) == 0) {
            this.pageSize = 0;
        } else {
            this.pageSize = pageSize;
        }

        // Bit 16384 stands for element 14. When it is clear, hasNext becomes false regardless of
        // the argument.
        if ((seenFields & 16384) == 0) {
            this.hasNext = false;
        } else {
            this.hasNext = hasNext;
        }

        if ((seenFields & 32768) == 0) {
            this.hasPrevious = false;
        } else {
            this.hasPrevious = hasPrevious;
        }

        // The decoration fields use bits 65536 to 8388608, which are 1 shifted left by 16 through
        // 23, and each falls back to null.
        if ((seenFields & 65536) == 0) {
            this.currentUserAvatarFrameImageUrl = null;
        } else {
            this.currentUserAvatarFrameImageUrl = currentUserAvatarFrameImageUrl;
        }

        if ((seenFields & 131072) == 0) {
            this.currentUserAvatarFrameIsWearing = null;
        } else {
            this.currentUserAvatarFrameIsWearing = currentUserAvatarFrameIsWearing;
        }

        if ((seenFields & 262144) == 0) {
            this.otherUserAvatarFrameImageUrl = null;
        } else {
            this.otherUserAvatarFrameImageUrl = otherUserAvatarFrameImageUrl;
        }

        if ((seenFields & 524288) == 0) {
            this.otherUserAvatarFrameIsWearing = null;
        } else {
            this.otherUserAvatarFrameIsWearing = otherUserAvatarFrameIsWearing;
        }

        if ((seenFields & 1048576) == 0) {
            this.currentUserChatBackgroundImageUrl = null;
        } else {
            this.currentUserChatBackgroundImageUrl = currentUserChatBackgroundImageUrl;
        }

        if ((seenFields & 2097152) == 0) {
            this.currentUserChatBackgroundIsWearing = null;
        } else {
            this.currentUserChatBackgroundIsWearing = currentUserChatBackgroundIsWearing;
        }

        if ((seenFields & 4194304) == 0) {
            this.otherUserChatBackgroundImageUrl = null;
        } else {
            this.otherUserChatBackgroundImageUrl = otherUserChatBackgroundImageUrl;
        }

        // The highest bit used. Bits above 8388608 are never tested, so they have no effect.
        if ((seenFields & 8388608) == 0) {
            this.otherUserChatBackgroundIsWearing = null;
        } else {
            this.otherUserChatBackgroundIsWearing = otherUserChatBackgroundIsWearing;
        }

    }

}
