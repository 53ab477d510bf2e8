/*
 * Holds one chat message as 23 nullable fields and converts it to and from kotlinx.serialization
 * formats through the nested $serializer, whose descriptor marks every element optional so any
 * subset of keys can be decoded. Decoding records which keys arrived in a bit mask and hands it to
 * the mask-taking constructor, which sets absent fields to null; encoding writes the same elements
 * back and skips nulls unless the encoder asks for defaults. Helper methods resolve the raw type
 * string through MessageType, build display text, and decide from the expiry and per-side viewed
 * flags whether a user may still open a flash image. The copy and construction helpers select
 * fields with the same bit positions as the descriptor element indexes.
 */
package cc.taltero.qiaodao.data.model;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.Locale;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Every field is public and final, and equals, hashCode and toString cover all 23 fields. The
 * field declarations are not in element order. The order that matters is the primary
 * constructor's, which matches the descriptor indexes 0 to 22 used by the serializer and by every
 * mask bit in this class.
 */
@Serializable
@StabilityInferred(parameters = 1)
public final class MessageDto {
    /**
     * Entry point for obtaining this class's serializer. UserBrief's serializer is reached the
     * same way from the serializer below.
     */
    public static final Companion Companion = new Companion();

    /**
     * Element 10, mask bit 1024. It is read by getDisplayText for the ordinal-4 message type,
     * where a null value prints as 0.
     */
    public final Integer duration;

    /**
     * The gift fields are elements 20 to 22 (bits 1048576, 2097152 and 4194304) and are the last
     * three parameters of each constructor.
     */
    public final String giftName;

    public final String giftSvgaIcon;

    public final Integer giftPrice;

    /**
     * Element 0, mask bit 1. The secondary constructor always leaves it null, so only decoding,
     * the primary constructor or copy$default can give a message an id.
     */
    public final Long id;

    /**
     * Elements 18 and 19 (bits 262144 and 524288). The secondary constructor always passes null
     * for both avatar frames.
     */
    public final AvatarFrameDto senderAvatarFrame;

    public final AvatarFrameDto receiverAvatarFrame;

    /**
     * The reply fields are elements 12 to 14: replyToId at 12, replyToContent at 13 and
     * replyToSenderNickname at 14.
     */
    public final String replyToContent;

    public final Long replyToId;

    public final String replyToSenderNickname;

    /**
     * Element 2, bit 4. Every constructor and copy$default carry it through unchanged.
     */
    public final Long sessionId;

    /**
     * isSentBy compares this with a caller's user id, and that result decides which viewed flag
     * canViewBy consults.
     */
    public final Long senderId;

    /**
     * Nested sender summary at element 8. Whether two messages are equal also depends on
     * UserBrief.equals.
     */
    public final UserBrief sender;

    public final Long receiverId;

    /**
     * Element 9. It is always null when the message is built through the secondary constructor.
     */
    public final UserBrief receiver;

    /**
     * Element 5, bit 32. getDisplayText shows it as-is for the ordinal-0 type and turns null into
     * an empty string. copy$default can replace it.
     */
    public final String content;

    /**
     * Raw type string as received. getMessageType lower-cases it with Locale.ROOT before the
     * lookup, so letter case in the received value does not change the key. Any value the map does
     * not resolve becomes MessageType.UNKNOWN.
     */
    public final String type;

    /**
     * Stored as an unparsed string; nothing in this class parses or compares it.
     */
    public final String timestamp;

    /**
     * Serialized at element 11 under the name read, not isRead, so payloads carry the key read.
     */
    public final Boolean isRead;

    /**
     * When TRUE, canViewBy refuses a flash image to every user. Null counts as not expired because
     * the check uses Boolean.TRUE.equals.
     */
    public final Boolean isExpired;

    /**
     * These are the per-side viewed flags for canViewBy. The sender's own id selects senderViewed,
     * and every other id, including null, selects receiverViewed. Null counts as not viewed.
     */
    public final Boolean senderViewed;

    public final Boolean receiverViewed;

    /**
     * Element 1, bit 2. Unlike id, it is a parameter of the secondary constructor.
     */
    public final String uniqueId;

    public static final class Companion {

        /**
         * Returns the shared $serializer singleton, so every call hands out the same instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Takes every field in descriptor order, from id at index 0 to giftSvgaIcon at index 22, and
     * stores the arguments as given. It makes no checks, and null is accepted for every parameter.
     */
    public MessageDto(Long id, String uniqueId, Long sessionId, Long senderId, Long receiverId, String content, String type, String timestamp, UserBrief sender, UserBrief receiver, Integer duration, Boolean isRead, Long replyToId, String replyToContent, String replyToSenderNickname, Boolean senderViewed, Boolean receiverViewed, Boolean isExpired, AvatarFrameDto senderAvatarFrame, AvatarFrameDto receiverAvatarFrame, String giftName, Integer giftPrice, String giftSvgaIcon) {
        this.id = id;
        this.uniqueId = uniqueId;
        this.sessionId = sessionId;
        this.senderId = senderId;
        this.receiverId = receiverId;
        this.content = content;
        this.type = type;
        this.timestamp = timestamp;
        this.sender = sender;
        this.receiver = receiver;
        this.duration = duration;
        this.isRead = isRead;
        this.replyToId = replyToId;
        this.replyToContent = replyToContent;
        this.replyToSenderNickname = replyToSenderNickname;
        this.senderViewed = senderViewed;
        this.receiverViewed = receiverViewed;
        this.isExpired = isExpired;
        this.senderAvatarFrame = senderAvatarFrame;
        this.receiverAvatarFrame = receiverAvatarFrame;
        this.giftName = giftName;
        this.giftPrice = giftPrice;
        this.giftSvgaIcon = giftSvgaIcon;
    }

    // Bits set in mask keep the source's value; cleared bits take the argument, with isRead and isExpired set to true.
    public static MessageDto copy$default(MessageDto messageDto, Long id, String uniqueId, String content, String timestamp, Integer duration, int mask) {
        // Worked example: mask 133251 (1 + 2 + 128 + 2048 + 131072) keeps id, uniqueId, timestamp,
        // isRead and isExpired from the source. Bits 32 and 1024 are cleared, so content and
        // duration come from the arguments.
        Boolean isRead = Boolean.TRUE;
        Boolean isExpired = Boolean.TRUE;
        // Each bit is the field's descriptor index as a power of two. 1 is index 0 (id), 2 is
        // index 1, 32 is index 5, 128 is index 7, 1024 is index 10, 2048 is index 11 and 131072 is
        // index 17.
        if ((mask & 1) != 0) {
            id = messageDto.id;
        }
        if ((mask & 2) != 0) {
            uniqueId = messageDto.uniqueId;
        }
        if ((mask & 32) != 0) {
            content = messageDto.content;
        }
        if ((mask & 128) != 0) {
            timestamp = messageDto.timestamp;
        }
        if ((mask & 1024) != 0) {
            duration = messageDto.duration;
        }
        if ((mask & 2048) != 0) {
            isRead = messageDto.isRead;
        }
        if ((mask & 131072) != 0) {
            isExpired = messageDto.isExpired;
        }
        // Every field without a mask bit here, such as sessionId, sender, the reply fields and the
        // gift fields, is carried over by reference from the source. The result is a new instance,
        // and the source is not modified.
        return new MessageDto(id, uniqueId, messageDto.sessionId, messageDto.senderId, messageDto.receiverId, content, messageDto.type, timestamp, messageDto.sender, messageDto.receiver, duration, isRead, messageDto.replyToId, messageDto.replyToContent, messageDto.replyToSenderNickname, messageDto.senderViewed, messageDto.receiverViewed, isExpired, messageDto.senderAvatarFrame, messageDto.receiverAvatarFrame, messageDto.giftName, messageDto.giftPrice, messageDto.giftSvgaIcon);
    }

    // A flash image can be viewed once by each side and never after it expired.
    public final boolean canViewBy(Long userId) {
        // Only FLASH_IMAGE is gated. Every other type is viewable by anyone, even when the user id
        // is null.
        if (getMessageType() == MessageType.FLASH_IMAGE) {
            // Expiry is checked first and overrides both flags. Trace with isExpired null,
            // senderViewed TRUE and receiverViewed null: the sender gets false because its own
            // flag is set, while any other id, or null, reads receiverViewed and gets true.
            return (Boolean.TRUE.equals(this.isExpired) || (isSentBy(userId) ? Boolean.TRUE.equals(this.senderViewed) : Boolean.TRUE.equals(this.receiverViewed))) ? false : true;
        }
        return true;
    }

    /**
     * Compares all 23 fields with Intrinsics.areEqual, which treats two nulls as equal and
     * otherwise calls equals. Nested UserBrief and AvatarFrameDto values therefore need
     * value-based equals for two decoded copies to match.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false without touching
        // any field.
        if (!(obj instanceof MessageDto)) {
            return false;
        }
        MessageDto messageDto = (MessageDto) obj;
        // Checks run in constructor order, starting with id and uniqueId, and the method returns
        // at the first mismatch.
        if (!Intrinsics.areEqual(this.id, messageDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uniqueId, messageDto.uniqueId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionId, messageDto.sessionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.senderId, messageDto.senderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.receiverId, messageDto.receiverId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, messageDto.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, messageDto.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timestamp, messageDto.timestamp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sender, messageDto.sender)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.receiver, messageDto.receiver)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.duration, messageDto.duration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isRead, messageDto.isRead)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.replyToId, messageDto.replyToId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.replyToContent, messageDto.replyToContent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.replyToSenderNickname, messageDto.replyToSenderNickname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.senderViewed, messageDto.senderViewed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.receiverViewed, messageDto.receiverViewed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isExpired, messageDto.isExpired)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.senderAvatarFrame, messageDto.senderAvatarFrame)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.receiverAvatarFrame, messageDto.receiverAvatarFrame)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.giftName, messageDto.giftName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.giftPrice, messageDto.giftPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.giftSvgaIcon, messageDto.giftSvgaIcon)) {
            return false;
        }
        return true;
    }

    /**
     * Picks the text by enum position rather than by constant name, so reordering MessageType's
     * constants changes which branch runs. Ordinal 0 shows the content, ordinal 4 shows the label
     * with the duration, and every other type shows only its label.
     */
    public final String getDisplayText() {
        MessageType messageType = getMessageType();
        String label = messageType.label;
        int ordinal = messageType.ordinal();
        if (ordinal == 0) {
            String content = this.content;
            // A null content yields an empty string, so this branch never returns null.
            return content == null ? "" : content;
        }
        if (ordinal != 4) {
            return label;
        }
        Integer duration = this.duration;
        // With duration 15, the result is the label, a space, 15 and a double-quote character. A
        // null duration prints 0 instead.
        return label + " " + (duration != null ? duration.intValue() : 0) + "\"";
    }

    public final String getContent() {
        return this.content;
    }

    public final Long getId() {
        return this.id;
    }

    public final UserBrief getSender() {
        return this.sender;
    }

    /**
     * Recomputed on every call from the raw type string. When the lookup returns null, the method
     * falls back to MessageType.UNKNOWN, so callers never receive null.
     */
    public final MessageType getMessageType() {
        String type = this.type;
        String lowerCase = type != null ? type.toLowerCase(Locale.ROOT) : null;
        MessageType messageType = (MessageType) MessageType.typeMap.get(lowerCase);
        return messageType == null ? MessageType.UNKNOWN : messageType;
    }

    public final String getUniqueId() {
        return this.uniqueId;
    }

    /**
     * Uses the usual multiply-by-31 combination over the same 23 fields that equals compares, so
     * equal messages hash equally. A null field contributes 0, so a message with every field null
     * hashes to 0. Overflow wraps around as Java int arithmetic defines.
     */
    public int hashCode() {
        Long id = this.id;
        int hash = (id == null ? 0 : id.hashCode()) * 31;
        String uniqueId = this.uniqueId;
        int hash2 = (hash + (uniqueId == null ? 0 : uniqueId.hashCode())) * 31;
        Long sessionId = this.sessionId;
        int hash3 = (hash2 + (sessionId == null ? 0 : sessionId.hashCode())) * 31;
        Long senderId = this.senderId;
        int hash4 = (hash3 + (senderId == null ? 0 : senderId.hashCode())) * 31;
        Long receiverId = this.receiverId;
        int hash5 = (hash4 + (receiverId == null ? 0 : receiverId.hashCode())) * 31;
        String content = this.content;
        int hash6 = (hash5 + (content == null ? 0 : content.hashCode())) * 31;
        String type = this.type;
        int hash7 = (hash6 + (type == null ? 0 : type.hashCode())) * 31;
        String timestamp = this.timestamp;
        int hash8 = (hash7 + (timestamp == null ? 0 : timestamp.hashCode())) * 31;
        UserBrief sender = this.sender;
        int hash9 = (hash8 + (sender == null ? 0 : sender.hashCode())) * 31;
        UserBrief receiver = this.receiver;
        int hash10 = (hash9 + (receiver == null ? 0 : receiver.hashCode())) * 31;
        Integer duration = this.duration;
        int hash11 = (hash10 + (duration == null ? 0 : duration.hashCode())) * 31;
        Boolean isRead = this.isRead;
        int hash12 = (hash11 + (isRead == null ? 0 : isRead.hashCode())) * 31;
        Long replyToId = this.replyToId;
        int hash13 = (hash12 + (replyToId == null ? 0 : replyToId.hashCode())) * 31;
        String replyToContent = this.replyToContent;
        int hash14 = (hash13 + (replyToContent == null ? 0 : replyToContent.hashCode())) * 31;
        String replyToSenderNickname = this.replyToSenderNickname;
        int hash15 = (hash14 + (replyToSenderNickname == null ? 0 : replyToSenderNickname.hashCode())) * 31;
        Boolean senderViewed = this.senderViewed;
        int hash16 = (hash15 + (senderViewed == null ? 0 : senderViewed.hashCode())) * 31;
        Boolean receiverViewed = this.receiverViewed;
        int hash17 = (hash16 + (receiverViewed == null ? 0 : receiverViewed.hashCode())) * 31;
        Boolean isExpired = this.isExpired;
        int hash18 = (hash17 + (isExpired == null ? 0 : isExpired.hashCode())) * 31;
        AvatarFrameDto senderAvatarFrame = this.senderAvatarFrame;
        int hash19 = (hash18 + (senderAvatarFrame == null ? 0 : senderAvatarFrame.hashCode())) * 31;
        AvatarFrameDto receiverAvatarFrame = this.receiverAvatarFrame;
        int hash20 = (hash19 + (receiverAvatarFrame == null ? 0 : receiverAvatarFrame.hashCode())) * 31;
        String giftName = this.giftName;
        int hash21 = (hash20 + (giftName == null ? 0 : giftName.hashCode())) * 31;
        Integer giftPrice = this.giftPrice;
        int hash22 = (hash21 + (giftPrice == null ? 0 : giftPrice.hashCode())) * 31;
        String giftSvgaIcon = this.giftSvgaIcon;
        // The last field is added without a further multiply, giving 22 multiplications for 23
        // fields.
        return hash22 + (giftSvgaIcon != null ? giftSvgaIcon.hashCode() : 0);
    }

    /**
     * The explicit null check matters. Intrinsics.areEqual(null, null) is true, so without the
     * check a null user id would match a message whose senderId is also null.
     */
    public final boolean isSentBy(Long userId) {
        return userId != null && Intrinsics.areEqual(this.senderId, userId);
    }

    /**
     * Prints every field in constructor order as MessageDto(id=..., uniqueId=..., ...).
     * StringBuilder.append writes a null field as the text null, and nested objects appear through
     * their own toString.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder("MessageDto(id=");
        builder.append(this.id);
        builder.append(", uniqueId=");
        builder.append(this.uniqueId);
        builder.append(", sessionId=");
        builder.append(this.sessionId);
        builder.append(", senderId=");
        builder.append(this.senderId);
        builder.append(", receiverId=");
        builder.append(this.receiverId);
        builder.append(", content=");
        builder.append(this.content);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", timestamp=");
        builder.append(this.timestamp);
        builder.append(", sender=");
        builder.append(this.sender);
        builder.append(", receiver=");
        builder.append(this.receiver);
        builder.append(", duration=");
        builder.append(this.duration);
        builder.append(", isRead=");
        builder.append(this.isRead);
        builder.append(", replyToId=");
        builder.append(this.replyToId);
        builder.append(", replyToContent=");
        builder.append(this.replyToContent);
        builder.append(", replyToSenderNickname=");
        builder.append(this.replyToSenderNickname);
        builder.append(", senderViewed=");
        builder.append(this.senderViewed);
        builder.append(", receiverViewed=");
        builder.append(this.receiverViewed);
        builder.append(", isExpired=");
        builder.append(this.isExpired);
        builder.append(", senderAvatarFrame=");
        builder.append(this.senderAvatarFrame);
        builder.append(", receiverAvatarFrame=");
        builder.append(this.receiverAvatarFrame);
        builder.append(", giftName=");
        builder.append(this.giftName);
        builder.append(", giftPrice=");
        builder.append(this.giftPrice);
        builder.append(", giftSvgaIcon=");
        builder.append(this.giftSvgaIcon);
        builder.append(")");
        return builder.toString();
    }

    // Builds a message without id, receiver and read/view flags; bits set in mask leave the matching optional fields null.
    public MessageDto(String uniqueId, Long sessionId, Long senderId, Long receiverId, String content, String type, String timestamp, UserBrief sender, Integer duration, Long replyToId, String replyToContent, String replyToSenderNickname, String giftName, Integer giftPrice, String giftSvgaIcon, int mask) {
        // Each mask bit is again the descriptor index as a power of two: 1024 is duration (10),
        // 4096 to 16384 are the reply fields (12 to 14), and 1048576 to 4194304 are the gift
        // fields (20 to 22). For example, mask 7340032 nulls all three gift fields and keeps
        // duration and the reply fields. The ids, content, type, timestamp and sender always pass
        // through.
        this(null, uniqueId, sessionId, senderId, receiverId, content, type, timestamp, sender, null, (mask & 1024) != 0 ? null : duration, null, (mask & 4096) != 0 ? null : replyToId, (mask & 8192) != 0 ? null : replyToContent, (mask & 16384) != 0 ? null : replyToSenderNickname, null, null, null, null, null, (1048576 & mask) != 0 ? null : giftName, (2097152 & mask) != 0 ? null : giftPrice, (mask & 4194304) != 0 ? null : giftSvgaIcon);
    }

    /**
     * Singleton serializer for MessageDto. Its descriptor, childSerializers, deserialize,
     * serialize and the seen-mask constructor all address fields by the same indexes 0 to 22.
     * Adding or reordering a field means changing all of them together with every mask bit.
     */
    @f8.c_2
    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer {
        /**
         * INSTANCE is initialized before the static block runs, and this matters because the
         * descriptor constructor receives INSTANCE. Declaring INSTANCE after the block would pass
         * null.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // 23 is the element count and must equal the number of addElement calls that follow.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cc.taltero.qiaodao.data.model.MessageDto", INSTANCE, 23);
            // Passing true marks every element optional, so decoding does not fail when a key is
            // missing. An absent key simply leaves its bit in seen cleared.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("uniqueId", true);
            pluginGeneratedSerialDescriptor.addElement("sessionId", true);
            pluginGeneratedSerialDescriptor.addElement("senderId", true);
            pluginGeneratedSerialDescriptor.addElement("receiverId", true);
            pluginGeneratedSerialDescriptor.addElement("content", true);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            pluginGeneratedSerialDescriptor.addElement("timestamp", true);
            pluginGeneratedSerialDescriptor.addElement("sender", true);
            pluginGeneratedSerialDescriptor.addElement("receiver", true);
            pluginGeneratedSerialDescriptor.addElement("duration", true);
            // Element 11 is named read although the field is isRead.
            pluginGeneratedSerialDescriptor.addElement("read", true);
            pluginGeneratedSerialDescriptor.addElement("replyToId", true);
            pluginGeneratedSerialDescriptor.addElement("replyToContent", true);
            pluginGeneratedSerialDescriptor.addElement("replyToSenderNickname", true);
            pluginGeneratedSerialDescriptor.addElement("senderViewed", true);
            pluginGeneratedSerialDescriptor.addElement("receiverViewed", true);
            pluginGeneratedSerialDescriptor.addElement("isExpired", true);
            pluginGeneratedSerialDescriptor.addElement("senderAvatarFrame", true);
            pluginGeneratedSerialDescriptor.addElement("receiverAvatarFrame", true);
            pluginGeneratedSerialDescriptor.addElement("giftName", true);
            pluginGeneratedSerialDescriptor.addElement("giftPrice", true);
            pluginGeneratedSerialDescriptor.addElement("giftSvgaIcon", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Returns one serializer per element in index order, each wrapped with getNullable so an
         * explicit null in the input is accepted. The order must stay aligned with the addElement
         * calls.
         */
        @Override
        public KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer userBriefSerializer = UserBrief.Companion.serializer();
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            AvatarFrameDto.$serializer avatarFrameSerializer = AvatarFrameDto.$serializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(userBriefSerializer), BuiltinSerializersKt.getNullable(userBriefSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(avatarFrameSerializer), BuiltinSerializersKt.getNullable(avatarFrameSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        /**
         * Reads elements in whatever order the decoder reports them, then builds the object
         * through the seen-mask constructor.
         */
        @Override
        public MessageDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
            // Every local starts as null, which is also the value a field keeps when its key never
            // appears.
            Long id = null;
            String uniqueId = null;
            Long sessionId = null;
            Long senderId = null;
            Long receiverId = null;
            String content = null;
            String type = null;
            String timestamp = null;
            UserBrief sender = null;
            UserBrief receiver = null;
            Integer duration = null;
            Boolean isRead = null;
            Long replyToId = null;
            String replyToContent = null;
            String replyToSenderNickname = null;
            Boolean senderViewed = null;
            Boolean receiverViewed = null;
            Boolean isExpired = null;
            AvatarFrameDto senderAvatarFrame = null;
            AvatarFrameDto receiverAvatarFrame = null;
            String giftName = null;
            Integer giftPrice = null;
            String giftSvgaIcon = null;
            // seen collects one bit per decoded index, bit i for index i. For example, input
            // containing only id and read ends with seen = 1 | 2048 = 2049.
            int seen = 0;
            boolean readMore = true;
            while (readMore) {
                // -1 is the decoder's signal that no elements remain. Any index outside 0 to 22
                // reaches the default branch and throws UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        readMore = false;
                        break;
                    case 0:
                        // The current value is passed as the previous value, and the returned
                        // result is assigned. If a key repeats, the newer decode replaces the
                        // local.
                        id = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor2, 0, LongSerializer.INSTANCE, id);
                        seen |= 1;
                        break;
                    case 1:
                        uniqueId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, uniqueId);
                        seen |= 2;
                        break;
                    case 2:
                        sessionId = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor2, 2, LongSerializer.INSTANCE, sessionId);
                        seen |= 4;
                        break;
                    case 3:
                        senderId = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor2, 3, LongSerializer.INSTANCE, senderId);
                        seen |= 8;
                        break;
                    case 4:
                        receiverId = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor2, 4, LongSerializer.INSTANCE, receiverId);
                        seen |= 16;
                        break;
                    case 5:
                        content = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, content);
                        seen |= 32;
                        break;
                    case 6:
                        type = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, type);
                        seen |= 64;
                        break;
                    case 7:
                        timestamp = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, timestamp);
                        seen |= 128;
                        break;
                    case 8:
                        // The nested sender and receiver objects are decoded recursively by
                        // UserBrief's serializer.
                        sender = (UserBrief) compositeDecoder.decodeNullableSerializableElement(descriptor2, 8, UserBrief.Companion.serializer(), sender);
                        seen |= 256;
                        break;
                    case 9:
                        receiver = (UserBrief) compositeDecoder.decodeNullableSerializableElement(descriptor2, 9, UserBrief.Companion.serializer(), receiver);
                        seen |= 512;
                        break;
                    case 10:
                        duration = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor2, 10, IntSerializer.INSTANCE, duration);
                        seen |= 1024;
                        break;
                    case 11:
                        isRead = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor2, 11, BooleanSerializer.INSTANCE, isRead);
                        seen |= 2048;
                        break;
                    case 12:
                        replyToId = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor2, 12, LongSerializer.INSTANCE, replyToId);
                        seen |= 4096;
                        break;
                    case 13:
                        replyToContent = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 13, StringSerializer.INSTANCE, replyToContent);
                        seen |= 8192;
                        break;
                    case 14:
                        replyToSenderNickname = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 14, StringSerializer.INSTANCE, replyToSenderNickname);
                        seen |= 16384;
                        break;
                    case 15:
                        senderViewed = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor2, 15, BooleanSerializer.INSTANCE, senderViewed);
                        seen |= 32768;
                        break;
                    case 16:
                        receiverViewed = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor2, 16, BooleanSerializer.INSTANCE, receiverViewed);
                        seen |= 65536;
                        break;
                    case 17:
                        isExpired = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor2, 17, BooleanSerializer.INSTANCE, isExpired);
                        seen |= 131072;
                        break;
                    case 18:
                        // The avatar frames are decoded by AvatarFrameDto's serializer singleton.
                        senderAvatarFrame = (AvatarFrameDto) compositeDecoder.decodeNullableSerializableElement(descriptor2, 18, AvatarFrameDto.$serializer.INSTANCE, senderAvatarFrame);
                        seen |= 262144;
                        break;
                    case 19:
                        receiverAvatarFrame = (AvatarFrameDto) compositeDecoder.decodeNullableSerializableElement(descriptor2, 19, AvatarFrameDto.$serializer.INSTANCE, receiverAvatarFrame);
                        seen |= 524288;
                        break;
                    case 20:
                        giftName = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 20, StringSerializer.INSTANCE, giftName);
                        seen |= 1048576;
                        break;
                    case 21:
                        giftPrice = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor2, 21, IntSerializer.INSTANCE, giftPrice);
                        seen |= 2097152;
                        break;
                    case 22:
                        giftSvgaIcon = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 22, StringSerializer.INSTANCE, giftSvgaIcon);
                        seen |= 4194304;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure must follow the loop so the decoder can close the object before the
            // constructor runs.
            compositeDecoder.endStructure(descriptor2);
            // Passing seen as the first argument selects the mask-taking constructor rather than
            // the primary one.
            return new MessageDto(seen, id, uniqueId, sessionId, senderId, receiverId, content, type, timestamp, sender, receiver, duration, isRead, replyToId, replyToContent, replyToSenderNickname, senderViewed, receiverViewed, isExpired, senderAvatarFrame, receiverAvatarFrame, giftName, giftPrice, giftSvgaIcon);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes elements in index order. Each element is written only when it is non-null or when
         * shouldEncodeElementDefault says the format wants default values. Otherwise a null field
         * is omitted entirely rather than written as null.
         */
        public void serialize(Encoder encoder, MessageDto value) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
            // The null comparison serves as the default check because every element's default is
            // null.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 0) || value.id != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 0, LongSerializer.INSTANCE, value.id);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 1) || value.uniqueId != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, value.uniqueId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 2) || value.sessionId != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 2, LongSerializer.INSTANCE, value.sessionId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 3) || value.senderId != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 3, LongSerializer.INSTANCE, value.senderId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 4) || value.receiverId != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 4, LongSerializer.INSTANCE, value.receiverId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 5) || value.content != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, value.content);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 6) || value.type != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, value.type);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 7) || value.timestamp != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, value.timestamp);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 8) || value.sender != null) {
                // UserBrief's companion serializer is looked up again for each nested object, as
                // in deserialize.
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 8, UserBrief.Companion.serializer(), value.sender);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 9) || value.receiver != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 9, UserBrief.Companion.serializer(), value.receiver);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 10) || value.duration != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 10, IntSerializer.INSTANCE, value.duration);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 11) || value.isRead != null) {
                // isRead is written at element 11, whose name is read.
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 11, BooleanSerializer.INSTANCE, value.isRead);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 12) || value.replyToId != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 12, LongSerializer.INSTANCE, value.replyToId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 13) || value.replyToContent != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 13, StringSerializer.INSTANCE, value.replyToContent);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 14) || value.replyToSenderNickname != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 14, StringSerializer.INSTANCE, value.replyToSenderNickname);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 15) || value.senderViewed != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 15, BooleanSerializer.INSTANCE, value.senderViewed);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 16) || value.receiverViewed != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 16, BooleanSerializer.INSTANCE, value.receiverViewed);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 17) || value.isExpired != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 17, BooleanSerializer.INSTANCE, value.isExpired);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 18) || value.senderAvatarFrame != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 18, AvatarFrameDto.$serializer.INSTANCE, value.senderAvatarFrame);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 19) || value.receiverAvatarFrame != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 19, AvatarFrameDto.$serializer.INSTANCE, value.receiverAvatarFrame);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 20) || value.giftName != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 20, StringSerializer.INSTANCE, value.giftName);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 21) || value.giftPrice != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 21, IntSerializer.INSTANCE, value.giftPrice);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 22) || value.giftSvgaIcon != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 22, StringSerializer.INSTANCE, value.giftSvgaIcon);
            }
            // endStructure closes the object opened by beginStructure and must run after the last
            // element.
            compositeEncoder.endStructure(descriptor2);
        }

        /**
         * MessageDto has no type parameters, so there are no parameter serializers to report.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped overload required by the serializer interface. It casts and delegates, so a
         * value of any other type fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MessageDto) value);
        }
    }

    // Used by the serializer; bits set in seen mark the fields present in the input.
    public MessageDto(int seen, Long id, String uniqueId, Long sessionId, Long senderId, Long receiverId, String content, String type, String timestamp, UserBrief sender, UserBrief receiver, Integer duration, Boolean isRead, Long replyToId, String replyToContent, String replyToSenderNickname, Boolean senderViewed, Boolean receiverViewed, Boolean isExpired, AvatarFrameDto senderAvatarFrame, AvatarFrameDto receiverAvatarFrame, String giftName, Integer giftPrice, String giftSvgaIcon) {
        // A cleared bit forces null even when a non-null argument is passed, so the mask, not the
        // arguments, decides which fields are set. Worked example: seen = 2049 with id 5 and
        // isRead TRUE yields id 5, isRead TRUE and null for the other 21 fields.
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.uniqueId = null;
        } else {
            this.uniqueId = uniqueId;
        }
        if ((seen & 4) == 0) {
            this.sessionId = null;
        } else {
            this.sessionId = sessionId;
        }
        if ((seen & 8) == 0) {
            this.senderId = null;
        } else {
            this.senderId = senderId;
        }
        if ((seen & 16) == 0) {
            this.receiverId = null;
        } else {
            this.receiverId = receiverId;
        }
        if ((seen & 32) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
        if ((seen & 64) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seen & 128) == 0) {
            this.timestamp = null;
        } else {
            this.timestamp = timestamp;
        }
        if ((seen & 256) == 0) {
            this.sender = null;
        } else {
            this.sender = sender;
        }
        if ((seen & 512) == 0) {
            this.receiver = null;
        } else {
            this.receiver = receiver;
        }
        if ((seen & 1024) == 0) {
            this.duration = null;
        } else {
            this.duration = duration;
        }
        if ((seen & 2048) == 0) {
            this.isRead = null;
        } else {
            this.isRead = isRead;
        }
        if ((seen & 4096) == 0) {
            this.replyToId = null;
        } else {
            this.replyToId = replyToId;
        }
        if ((seen & 8192) == 0) {
            this.replyToContent = null;
        } else {
            this.replyToContent = replyToContent;
        }
        if ((seen & 16384) == 0) {
            this.replyToSenderNickname = null;
        } else {
            this.replyToSenderNickname = replyToSenderNickname;
        }
        // Bits 15 to 17 (32768, 65536 and 131072) cover the two viewed flags and isExpired. The
        // operands are written in reverse order, but the test is the same.
        if ((32768 & seen) == 0) {
            this.senderViewed = null;
        } else {
            this.senderViewed = senderViewed;
        }
        if ((65536 & seen) == 0) {
            this.receiverViewed = null;
        } else {
            this.receiverViewed = receiverViewed;
        }
        if ((131072 & seen) == 0) {
            this.isExpired = null;
        } else {
            this.isExpired = isExpired;
        }
        if ((262144 & seen) == 0) {
            this.senderAvatarFrame = null;
        } else {
            this.senderAvatarFrame = senderAvatarFrame;
        }
        if ((524288 & seen) == 0) {
            this.receiverAvatarFrame = null;
        } else {
            this.receiverAvatarFrame = receiverAvatarFrame;
        }
        if ((1048576 & seen) == 0) {
            this.giftName = null;
        } else {
            this.giftName = giftName;
        }
        if ((2097152 & seen) == 0) {
            this.giftPrice = null;
        } else {
            this.giftPrice = giftPrice;
        }
        // 4194304 is bit 22, the last element, which matches the 23 elements in the descriptor.
        if ((seen & 4194304) == 0) {
            this.giftSvgaIcon = null;
        } else {
            this.giftSvgaIcon = giftSvgaIcon;
        }
    }
}
