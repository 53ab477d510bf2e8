package cc.taltero.qiaodao.data.model;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.List;

import app.ui.compose.q_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import s9.d0_2;
import s9.f1_2;
import s9.j0;
import s9.s0_2;
import s9.u0_2;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.*;

/**
 * The serializer is nested as $serializer and reached through Companion.serializer(). The
 * descriptor's name string is the fully qualified class name.
 */
@kotlinx.serialization.Serializable
@StabilityInferred(parameters = 0)
public final class ChatSessionDto {
    public static final Companion Companion = new Companion();
    // 下标 19 为 notificationMessages，下标 27 为 messages，其余字段无需额外序列化器
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, new s9.c_2(f1_2.a, 0), null, null, null, null, null,
            null, null, new s9.c_2(MessageDto.$serializer.INSTANCE, 0)};
    /**
     * Every field except unreadCount is nullable. A null means the key was absent or explicitly
     * null in the data.
     */
    public final Long sessionId;
    public final Long userId;
    public final String otherUserNickname;
    public final String otherUserAvatar;
    public final String latestMessage;
    public final String latestTime;
    public final String latestDuration;
    public final int unreadCount;
    public final Long envelopeId;
    public final String type;
    public final String chatType;
    public final Long momentId;
    public final String momentEndTime;
    public final Long remainingMinutes;
    public final String momentStatus;
    public final String gender;
    public final Boolean isVideoVerified;
    public final Boolean isCustomerService;
    public final Boolean isNotification;
    public final List notificationMessages;
    public final Boolean banned;
    public final String banExpiry;
    public final Boolean isPinned;
    public final Long pinnedBy;
    public final String pinnedAt;
    public final Boolean isMember;
    public final Boolean isPaidMember;
    public final List messages;

    // 反序列化用：seen 的每一位表示对应字段是否出现在数据中，未出现的取默认值
    public ChatSessionDto(int seen, Long sessionId, Long userId, String otherUserNickname, String otherUserAvatar,
            String latestMessage, String latestTime, String latestDuration, int unreadCount, Long envelopeId,
            String type, String chatType, Long momentId, String momentEndTime, Long remainingMinutes,
            String momentStatus, String gender, Boolean isVideoVerified, Boolean isCustomerService,
            Boolean isNotification, List notificationMessages, Boolean banned, String banExpiry, Boolean isPinned,
            Long pinnedBy, String pinnedAt, Boolean isMember, Boolean isPaidMember, List messages) {
        // Field i in declaration order owns bit 1 << i, so sessionId is 1, unreadCount is 0x80 and
        // messages is 0x8000000. All 28 fields fit in one int. A clear bit gives the field null,
        // or 0 for unreadCount, and its argument is ignored even if it is non-null. These are the
        // same values serialize leaves out, so a round trip restores them. Example: seen 0x81
        // keeps only sessionId and unreadCount.
        if ((seen & 1) == 0) {
            this.sessionId = null;
        } else {
            this.sessionId = sessionId;
        }
        if ((seen & 2) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
        if ((seen & 4) == 0) {
            this.otherUserNickname = null;
        } else {
            this.otherUserNickname = otherUserNickname;
        }
        if ((seen & 8) == 0) {
            this.otherUserAvatar = null;
        } else {
            this.otherUserAvatar = otherUserAvatar;
        }
        if ((seen & 0x10) == 0) {
            this.latestMessage = null;
        } else {
            this.latestMessage = latestMessage;
        }
        if ((seen & 0x20) == 0) {
            this.latestTime = null;
        } else {
            this.latestTime = latestTime;
        }
        if ((seen & 0x40) == 0) {
            this.latestDuration = null;
        } else {
            this.latestDuration = latestDuration;
        }
        // unreadCount is the only primitive field. An absent count and an explicit 0 produce the
        // same object and can't be told apart afterwards.
        if ((seen & 0x80) == 0) {
            this.unreadCount = 0;
        } else {
            this.unreadCount = unreadCount;
        }
        if ((seen & 0x100) == 0) {
            this.envelopeId = null;
        } else {
            this.envelopeId = envelopeId;
        }
        if ((seen & 0x200) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seen & 0x400) == 0) {
            this.chatType = null;
        } else {
            this.chatType = chatType;
        }
        if ((seen & 0x800) == 0) {
            this.momentId = null;
        } else {
            this.momentId = momentId;
        }
        if ((seen & 0x1000) == 0) {
            this.momentEndTime = null;
        } else {
            this.momentEndTime = momentEndTime;
        }
        if ((seen & 0x2000) == 0) {
            this.remainingMinutes = null;
        } else {
            this.remainingMinutes = remainingMinutes;
        }
        if ((seen & 0x4000) == 0) {
            this.momentStatus = null;
        } else {
            this.momentStatus = momentStatus;
        }
        if ((0x8000 & seen) == 0) {
            this.gender = null;
        } else {
            this.gender = gender;
        }
        if ((0x10000 & seen) == 0) {
            this.isVideoVerified = null;
        } else {
            this.isVideoVerified = isVideoVerified;
        }
        if ((0x20000 & seen) == 0) {
            this.isCustomerService = null;
        } else {
            this.isCustomerService = isCustomerService;
        }
        if ((0x40000 & seen) == 0) {
            this.isNotification = null;
        } else {
            this.isNotification = isNotification;
        }
        if ((0x80000 & seen) == 0) {
            this.notificationMessages = null;
        } else {
            this.notificationMessages = notificationMessages;
        }
        if ((0x100000 & seen) == 0) {
            this.banned = null;
        } else {
            this.banned = banned;
        }
        if ((0x200000 & seen) == 0) {
            this.banExpiry = null;
        } else {
            this.banExpiry = banExpiry;
        }
        if ((0x400000 & seen) == 0) {
            this.isPinned = null;
        } else {
            this.isPinned = isPinned;
        }
        if ((0x800000 & seen) == 0) {
            this.pinnedBy = null;
        } else {
            this.pinnedBy = pinnedBy;
        }
        if ((0x1000000 & seen) == 0) {
            this.pinnedAt = null;
        } else {
            this.pinnedAt = pinnedAt;
        }
        if ((0x2000000 & seen) == 0) {
            this.isMember = null;
        } else {
            this.isMember = isMember;
        }
        if ((0x4000000 & seen) == 0) {
            this.isPaidMember = null;
        } else {
            this.isPaidMember = isPaidMember;
        }
        // This is the last field, bit 0x8000000. The early return skips the assignment below when
        // the bit is clear.
        if ((seen & 0x8000000) == 0) {
            this.messages = null;
            return;
        }
        this.messages = messages;
    }

    // 复制一份会话，未读数清零
    public static ChatSessionDto copyResetUnread(ChatSessionDto dto) {
        // Only unreadCount changes. Every other field, including both lists, is passed on as the
        // same reference, so the copy shares notificationMessages and messages with dto. The
        // result equals dto only when dto.unreadCount was already 0.
        return new ChatSessionDto(
            dto.sessionId,
            dto.userId,
            dto.otherUserNickname,
            dto.otherUserAvatar,
            dto.latestMessage,
            dto.latestTime,
            dto.latestDuration,
            0, // unreadCount 重置
            dto.envelopeId,
            dto.type,
            dto.chatType,
            dto.momentId,
            dto.momentEndTime,
            dto.remainingMinutes,
            dto.momentStatus,
            dto.gender,
            dto.isVideoVerified,
            dto.isCustomerService,
            dto.isNotification,
            dto.notificationMessages,
            dto.banned,
            dto.banExpiry,
            dto.isPinned,
            dto.pinnedBy,
            dto.pinnedAt,
            dto.isMember,
            dto.isPaidMember,
            dto.messages
        );
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null argument fails this instanceof check and returns false. Because the class is
        // final, no subclass can break symmetry.
        if (!(other instanceof ChatSessionDto)) {
            return false;
        }
        ChatSessionDto dto = (ChatSessionDto) other;
        // All 28 fields take part, unreadCount included. Two objects for the same session that
        // differ only in unread count are not equal.
        if (!t8.k_2.a(sessionId, dto.sessionId)) {
            return false;
        }
        if (!t8.k_2.a(userId, dto.userId)) {
            return false;
        }
        if (!t8.k_2.a(otherUserNickname, dto.otherUserNickname)) {
            return false;
        }
        if (!t8.k_2.a(otherUserAvatar, dto.otherUserAvatar)) {
            return false;
        }
        if (!t8.k_2.a(latestMessage, dto.latestMessage)) {
            return false;
        }
        if (!t8.k_2.a(latestTime, dto.latestTime)) {
            return false;
        }
        if (!t8.k_2.a(latestDuration, dto.latestDuration)) {
            return false;
        }
        if (unreadCount != dto.unreadCount) {
            return false;
        }
        if (!t8.k_2.a(envelopeId, dto.envelopeId)) {
            return false;
        }
        if (!t8.k_2.a(type, dto.type)) {
            return false;
        }
        if (!t8.k_2.a(chatType, dto.chatType)) {
            return false;
        }
        if (!t8.k_2.a(momentId, dto.momentId)) {
            return false;
        }
        if (!t8.k_2.a(momentEndTime, dto.momentEndTime)) {
            return false;
        }
        if (!t8.k_2.a(remainingMinutes, dto.remainingMinutes)) {
            return false;
        }
        if (!t8.k_2.a(momentStatus, dto.momentStatus)) {
            return false;
        }
        if (!t8.k_2.a(gender, dto.gender)) {
            return false;
        }
        if (!t8.k_2.a(isVideoVerified, dto.isVideoVerified)) {
            return false;
        }
        if (!t8.k_2.a(isCustomerService, dto.isCustomerService)) {
            return false;
        }
        if (!t8.k_2.a(isNotification, dto.isNotification)) {
            return false;
        }
        if (!t8.k_2.a(notificationMessages, dto.notificationMessages)) {
            return false;
        }
        if (!t8.k_2.a(banned, dto.banned)) {
            return false;
        }
        if (!t8.k_2.a(banExpiry, dto.banExpiry)) {
            return false;
        }
        if (!t8.k_2.a(isPinned, dto.isPinned)) {
            return false;
        }
        if (!t8.k_2.a(pinnedBy, dto.pinnedBy)) {
            return false;
        }
        if (!t8.k_2.a(pinnedAt, dto.pinnedAt)) {
            return false;
        }
        if (!t8.k_2.a(isMember, dto.isMember)) {
            return false;
        }
        if (!t8.k_2.a(isPaidMember, dto.isPaidMember)) {
            return false;
        }
        if (!t8.k_2.a(messages, dto.messages)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and a null field contributes
        // 0. The hash covers the same fields as equals, so equal objects hash equal. A field added
        // to or removed from one method must be changed in the other as well.
        int result = (sessionId == null ? 0 : sessionId.hashCode()) * 31;
        result = (result + (userId == null ? 0 : userId.hashCode())) * 31;
        result = (result + (otherUserNickname == null ? 0 : otherUserNickname.hashCode())) * 31;
        result = (result + (otherUserAvatar == null ? 0 : otherUserAvatar.hashCode())) * 31;
        result = (result + (latestMessage == null ? 0 : latestMessage.hashCode())) * 31;
        result = (result + (latestTime == null ? 0 : latestTime.hashCode())) * 31;
        result = (result + (latestDuration == null ? 0 : latestDuration.hashCode())) * 31;
        result = p.g_2.a(unreadCount, result, 31);
        result = (result + (envelopeId == null ? 0 : envelopeId.hashCode())) * 31;
        result = (result + (type == null ? 0 : type.hashCode())) * 31;
        result = (result + (chatType == null ? 0 : chatType.hashCode())) * 31;
        result = (result + (momentId == null ? 0 : momentId.hashCode())) * 31;
        result = (result + (momentEndTime == null ? 0 : momentEndTime.hashCode())) * 31;
        result = (result + (remainingMinutes == null ? 0 : remainingMinutes.hashCode())) * 31;
        result = (result + (momentStatus == null ? 0 : momentStatus.hashCode())) * 31;
        result = (result + (gender == null ? 0 : gender.hashCode())) * 31;
        result = (result + (isVideoVerified == null ? 0 : isVideoVerified.hashCode())) * 31;
        result = (result + (isCustomerService == null ? 0 : isCustomerService.hashCode())) * 31;
        result = (result + (isNotification == null ? 0 : isNotification.hashCode())) * 31;
        result = (result + (notificationMessages == null ? 0 : notificationMessages.hashCode())) * 31;
        result = (result + (banned == null ? 0 : banned.hashCode())) * 31;
        result = (result + (banExpiry == null ? 0 : banExpiry.hashCode())) * 31;
        result = (result + (isPinned == null ? 0 : isPinned.hashCode())) * 31;
        result = (result + (pinnedBy == null ? 0 : pinnedBy.hashCode())) * 31;
        result = (result + (pinnedAt == null ? 0 : pinnedAt.hashCode())) * 31;
        result = (result + (isMember == null ? 0 : isMember.hashCode())) * 31;
        result = (result + (isPaidMember == null ? 0 : isPaidMember.hashCode())) * 31;
        return result + (messages == null ? 0 : messages.hashCode());
    }

    @Override
    public final String toString() {
        // The text lists fields in declaration order. Some labels are passed as arguments to
        // helper calls, not appended directly, so a new field's label has to go into the right
        // argument to keep the sequence.
        StringBuilder builder = new StringBuilder("ChatSessionDto(sessionId=");
        builder.append(sessionId);
        builder.append(", userId=");
        builder.append(userId);
        builder.append(", otherUserNickname=");
        q.l_2.t(builder, otherUserNickname, ", otherUserAvatar=", otherUserAvatar, ", latestMessage=");
        q.l_2.t(builder, latestMessage, ", latestTime=", latestTime, ", latestDuration=");
        builder.append(latestDuration);
        builder.append(", unreadCount=");
        builder.append(unreadCount);
        builder.append(", envelopeId=");
        builder.append(envelopeId);
        builder.append(", type=");
        builder.append(type);
        builder.append(", chatType=");
        builder.append(chatType);
        builder.append(", momentId=");
        builder.append(momentId);
        builder.append(", momentEndTime=");
        builder.append(momentEndTime);
        builder.append(", remainingMinutes=");
        builder.append(remainingMinutes);
        builder.append(", momentStatus=");
        q.l_2.t(builder, momentStatus, ", gender=", gender, ", isVideoVerified=");
        androidx.compose.runtime.a_2.s(builder, isVideoVerified, ", isCustomerService=", isCustomerService,
                ", isNotification=");
        builder.append(isNotification);
        builder.append(", notificationMessages=");
        builder.append(notificationMessages);
        builder.append(", banned=");
        builder.append(banned);
        builder.append(", banExpiry=");
        builder.append(banExpiry);
        builder.append(", isPinned=");
        builder.append(isPinned);
        builder.append(", pinnedBy=");
        builder.append(pinnedBy);
        builder.append(", pinnedAt=");
        androidx.compose.runtime.a_2.u(builder, pinnedAt, ", isMember=", isMember, ", isPaidMember=");
        return builder.append(isPaidMember).append(", messages=").append(messages).append(")").toString();
    }

    // 系统通知会话：mask 中置位的参数改用 null
    public ChatSessionDto(int mask, Long sessionId, Long userId, String otherUserNickname) {
        // This overload builds a system notification session. latestMessage gets the fixed preview
        // text, isCustomerService and isNotification are both Boolean.TRUE, unreadCount is 0, and
        // every field not listed here is null. Each mask bit uses the same position that field has
        // in the seen mask: 1 sessionId, 2 userId, 0x10 latestMessage, 0x20000 isCustomerService,
        // 0x40000 isNotification. A set bit replaces that value with null. otherUserNickname has
        // no bit and is always passed through. Example: mask 0x60000 keeps both ids and the
        // preview text but leaves both flags null. Mask 0x13 keeps only otherUserNickname and the
        // two TRUE flags.
        this((mask & 1) != 0 ? null : sessionId, (mask & 2) != 0 ? null : userId, otherUserNickname, null,
                (mask & 0x10) != 0 ? null : "\u67e5\u770b\u7cfb\u7edf\u901a\u77e5", null, null, 0, null, null, null,
                null, null, null, null, null, null, (mask & 0x20000) != 0 ? null : Boolean.TRUE,
                (mask & 0x40000) != 0 ? null : Boolean.TRUE, null, null, null, null, null, null, null, null, null);
    }

    public ChatSessionDto(
            Long sessionId,
            Long userId,
            String otherUserNickname,
            String otherUserAvatar,
            String latestMessage,
            String latestTime,
            String latestDuration,
            int unreadCount,
            Long envelopeId,
            String type,
            String chatType,
            Long momentId,
            String momentEndTime,
            Long remainingMinutes,
            String momentStatus,
            String gender,
            Boolean isVideoVerified,
            Boolean isCustomerService,
            Boolean isNotification,
            List notificationMessages,
            Boolean banned,
            String banExpiry,
            Boolean isPinned,
            Long pinnedBy,
            String pinnedAt,
            Boolean isMember,
            Boolean isPaidMember,
            List messages) {
        // Values are stored as given, with no null checks and no copies of the lists. Every
        // reference field accepts null, and the caller keeps any list it passes in.
        this.sessionId = sessionId;
        this.userId = userId;
        this.otherUserNickname = otherUserNickname;
        this.otherUserAvatar = otherUserAvatar;
        this.latestMessage = latestMessage;
        this.latestTime = latestTime;
        this.latestDuration = latestDuration;
        this.unreadCount = unreadCount;
        this.envelopeId = envelopeId;
        this.type = type;
        this.chatType = chatType;
        this.momentId = momentId;
        this.momentEndTime = momentEndTime;
        this.remainingMinutes = remainingMinutes;
        this.momentStatus = momentStatus;
        this.gender = gender;
        this.isVideoVerified = isVideoVerified;
        this.isCustomerService = isCustomerService;
        this.isNotification = isNotification;
        this.notificationMessages = notificationMessages;
        this.banned = banned;
        this.banExpiry = banExpiry;
        this.isPinned = isPinned;
        this.pinnedBy = pinnedBy;
        this.pinnedAt = pinnedAt;
        this.isMember = isMember;
        this.isPaidMember = isPaidMember;
        this.messages = messages;
    }

    @f8.c_2
    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 28 must equal the number of l calls below, the length of $childSerializers
            // and the length of the array childSerializers returns. Names are registered in field
            // declaration order because a name's position here is its case number in deserialize
            // and its bit in the seen constructor. Reordering, inserting or removing a name shifts
            // all three. Every field passes true as the second argument, and serialize leaves out
            // null fields.
            u0_2 serialDescriptor = new u0_2("cc.taltero.qiaodao.data.model.ChatSessionDto", INSTANCE, 28);
            serialDescriptor.l("sessionId", true);
            serialDescriptor.l("userId", true);
            serialDescriptor.l("otherUserNickname", true);
            serialDescriptor.l("otherUserAvatar", true);
            serialDescriptor.l("latestMessage", true);
            serialDescriptor.l("latestTime", true);
            serialDescriptor.l("latestDuration", true);
            serialDescriptor.l("unreadCount", true);
            serialDescriptor.l("envelopeId", true);
            serialDescriptor.l("type", true);
            serialDescriptor.l("chatType", true);
            serialDescriptor.l("momentId", true);
            serialDescriptor.l("momentEndTime", true);
            serialDescriptor.l("remainingMinutes", true);
            serialDescriptor.l("momentStatus", true);
            serialDescriptor.l("gender", true);
            serialDescriptor.l("isVideoVerified", true);
            serialDescriptor.l("isCustomerService", true);
            serialDescriptor.l("isNotification", true);
            serialDescriptor.l("notificationMessages", true);
            serialDescriptor.l("banned", true);
            serialDescriptor.l("banExpiry", true);
            serialDescriptor.l("isPinned", true);
            serialDescriptor.l("pinnedBy", true);
            serialDescriptor.l("pinnedAt", true);
            serialDescriptor.l("isMember", true);
            serialDescriptor.l("isPaidMember", true);
            serialDescriptor.l("messages", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries 19 and 27 come from the shared $childSerializers array. deserialize and
            // serialize read those same slots, so list fields can't end up with different element
            // serializers on the two paths.
            KSerializer[] serializers = ChatSessionDto.$childSerializers;
            var longSerializer = j0.a;
            KSerializer serializer1 = q_2.U(longSerializer);
            KSerializer serializer2 = q_2.U(longSerializer);
            var stringSerializer = f1_2.a;
            KSerializer serializer3 = q_2.U(stringSerializer);
            KSerializer serializer4 = q_2.U(stringSerializer);
            KSerializer serializer5 = q_2.U(stringSerializer);
            KSerializer serializer6 = q_2.U(stringSerializer);
            KSerializer serializer7 = q_2.U(stringSerializer);
            KSerializer serializer8 = q_2.U(longSerializer);
            KSerializer serializer9 = q_2.U(stringSerializer);
            KSerializer serializer10 = q_2.U(stringSerializer);
            KSerializer serializer11 = q_2.U(longSerializer);
            KSerializer serializer12 = q_2.U(stringSerializer);
            KSerializer serializer13 = q_2.U(longSerializer);
            KSerializer serializer14 = q_2.U(stringSerializer);
            KSerializer serializer15 = q_2.U(stringSerializer);
            var booleanSerializer = s9.f_2.a;
            KSerializer serializer16 = q_2.U(booleanSerializer);
            KSerializer serializer17 = q_2.U(booleanSerializer);
            KSerializer serializer18 = q_2.U(booleanSerializer);
            KSerializer serializer19 = q_2.U(serializers[19]);
            KSerializer serializer20 = q_2.U(booleanSerializer);
            KSerializer serializer21 = q_2.U(stringSerializer);
            KSerializer serializer22 = q_2.U(booleanSerializer);
            KSerializer serializer23 = q_2.U(longSerializer);
            KSerializer serializer24 = q_2.U(stringSerializer);
            KSerializer serializer25 = q_2.U(booleanSerializer);
            KSerializer serializer26 = q_2.U(booleanSerializer);
            KSerializer serializer27 = q_2.U(serializers[27]);
            // Array order is descriptor index order. Position 7 is d0_2.a, used directly and not
            // passed through q_2.U like every other entry, because unreadCount is an int.
            return new KSerializer[]{serializer1, serializer2, serializer3, serializer4, serializer5, serializer6,
                    serializer7, d0_2.a, serializer8, serializer9, serializer10, serializer11, serializer12,
                    serializer13, serializer14, serializer15, serializer16, serializer17, serializer18, serializer19,
                    serializer20, serializer21, serializer22, serializer23, serializer24, serializer25, serializer26,
                    serializer27};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }

        @Override
        public final ChatSessionDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] serializers = ChatSessionDto.$childSerializers;
            Long sessionId = null;
            Long userId = null;
            String otherUserNickname = null;
            String otherUserAvatar = null;
            String latestMessage = null;
            String latestTime = null;
            String latestDuration = null;
            int unreadCount = 0;
            Long envelopeId = null;
            String type = null;
            String chatType = null;
            Long momentId = null;
            String momentEndTime = null;
            Long remainingMinutes = null;
            String momentStatus = null;
            String gender = null;
            Boolean isVideoVerified = null;
            Boolean isCustomerService = null;
            Boolean isNotification = null;
            List notificationMessages = null;
            Boolean banned = null;
            String banExpiry = null;
            Boolean isPinned = null;
            Long pinnedBy = null;
            String pinnedAt = null;
            Boolean isMember = null;
            Boolean isPaidMember = null;
            List messages = null;
            int seen = 0;
            boolean reading = true;
            // Keys may arrive in any order, and the loop runs until the decoder returns -1. Each
            // case must read with the same serializer childSerializers gives for that index, and
            // must set the bit the seen constructor checks for that field. A repeated key sets its
            // bit again and gets the value read so far as the last argument.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        sessionId = (Long) composite.decodeNullableSerializableElement(descriptor, 0, j0.a, sessionId);
                        seen |= 1;
                        break;
                    case 1:
                        userId = (Long) composite.decodeNullableSerializableElement(descriptor, 1, j0.a, userId);
                        seen |= 2;
                        break;
                    case 2:
                        otherUserNickname = (String) composite.decodeNullableSerializableElement(descriptor, 2, f1_2.a, otherUserNickname);
                        seen |= 4;
                        break;
                    case 3:
                        otherUserAvatar = (String) composite.decodeNullableSerializableElement(descriptor, 3, f1_2.a, otherUserAvatar);
                        seen |= 8;
                        break;
                    case 4:
                        latestMessage = (String) composite.decodeNullableSerializableElement(descriptor, 4, f1_2.a, latestMessage);
                        seen |= 0x10;
                        break;
                    case 5:
                        latestTime = (String) composite.decodeNullableSerializableElement(descriptor, 5, f1_2.a, latestTime);
                        seen |= 0x20;
                        break;
                    case 6:
                        latestDuration = (String) composite.decodeNullableSerializableElement(descriptor, 6, f1_2.a, latestDuration);
                        seen |= 0x40;
                        break;
                    case 7:
                        unreadCount = composite.decodeIntElement(descriptor, 7);
                        seen |= 0x80;
                        break;
                    case 8:
                        envelopeId = (Long) composite.decodeNullableSerializableElement(descriptor, 8, j0.a, envelopeId);
                        seen |= 0x100;
                        break;
                    case 9:
                        type = (String) composite.decodeNullableSerializableElement(descriptor, 9, f1_2.a, type);
                        seen |= 0x200;
                        break;
                    case 10:
                        chatType = (String) composite.decodeNullableSerializableElement(descriptor, 10, f1_2.a, chatType);
                        seen |= 0x400;
                        break;
                    case 11:
                        momentId = (Long) composite.decodeNullableSerializableElement(descriptor, 11, j0.a, momentId);
                        seen |= 0x800;
                        break;
                    case 12:
                        momentEndTime = (String) composite.decodeNullableSerializableElement(descriptor, 12, f1_2.a, momentEndTime);
                        seen |= 0x1000;
                        break;
                    case 13:
                        remainingMinutes = (Long) composite.decodeNullableSerializableElement(descriptor, 13, j0.a, remainingMinutes);
                        seen |= 0x2000;
                        break;
                    case 14:
                        momentStatus = (String) composite.decodeNullableSerializableElement(descriptor, 14, f1_2.a, momentStatus);
                        seen |= 0x4000;
                        break;
                    case 15:
                        gender = (String) composite.decodeNullableSerializableElement(descriptor, 15, f1_2.a, gender);
                        seen |= 0x8000;
                        break;
                    case 16:
                        isVideoVerified = (Boolean) composite.decodeNullableSerializableElement(descriptor, 16, s9.f_2.a, isVideoVerified);
                        seen |= 0x10000;
                        break;
                    case 17:
                        isCustomerService = (Boolean) composite.decodeNullableSerializableElement(descriptor, 17, s9.f_2.a, isCustomerService);
                        seen |= 0x20000;
                        break;
                    case 18:
                        isNotification = (Boolean) composite.decodeNullableSerializableElement(descriptor, 18, s9.f_2.a, isNotification);
                        seen |= 0x40000;
                        break;
                    case 19:
                        notificationMessages = (List) composite.decodeNullableSerializableElement(descriptor, 19, serializers[19],
                                notificationMessages);
                        seen |= 0x80000;
                        break;
                    case 20:
                        banned = (Boolean) composite.decodeNullableSerializableElement(descriptor, 20, s9.f_2.a, banned);
                        seen |= 0x100000;
                        break;
                    case 21:
                        banExpiry = (String) composite.decodeNullableSerializableElement(descriptor, 21, f1_2.a, banExpiry);
                        seen |= 0x200000;
                        break;
                    case 22:
                        isPinned = (Boolean) composite.decodeNullableSerializableElement(descriptor, 22, s9.f_2.a, isPinned);
                        seen |= 0x400000;
                        break;
                    case 23:
                        pinnedBy = (Long) composite.decodeNullableSerializableElement(descriptor, 23, j0.a, pinnedBy);
                        seen |= 0x800000;
                        break;
                    case 24:
                        pinnedAt = (String) composite.decodeNullableSerializableElement(descriptor, 24, f1_2.a, pinnedAt);
                        seen |= 0x1000000;
                        break;
                    case 25:
                        isMember = (Boolean) composite.decodeNullableSerializableElement(descriptor, 25, s9.f_2.a, isMember);
                        seen |= 0x2000000;
                        break;
                    case 26:
                        isPaidMember = (Boolean) composite.decodeNullableSerializableElement(descriptor, 26, s9.f_2.a, isPaidMember);
                        seen |= 0x4000000;
                        break;
                    case 27:
                        messages = (List) composite.decodeNullableSerializableElement(descriptor, 27, serializers[27], messages);
                        seen |= 0x8000000;
                        break;
                    // Any index outside -1..27 throws here. The decoder is then never ended and no
                    // object is built.
                    default:
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            // This is reached only after the loop ends normally with -1. The object is built only
            // after the decoder is ended.
            composite.endStructure(descriptor);
            // seen goes first so the constructor can tell an absent key from one that was read. A
            // key present with an explicit null sets its bit and stores null, which gives the same
            // result as an absent key.
            return new ChatSessionDto(seen, sessionId, userId, otherUserNickname, otherUserAvatar, latestMessage,
                    latestTime, latestDuration, unreadCount, envelopeId, type, chatType, momentId, momentEndTime,
                    remainingMinutes, momentStatus, gender, isVideoVerified, isCustomerService, isNotification,
                    notificationMessages, banned, banExpiry, isPinned, pinnedBy, pinnedAt, isMember, isPaidMember,
                    messages);
        }

        public final void serialize(Encoder encoder, ChatSessionDto value) {
            // Fields are copied into locals in reverse order, but that has no effect. Output order
            // is set by the index passed to each write, 0 through 27.
            List messages = value.messages;
            Boolean isPaidMember = value.isPaidMember;
            Boolean isMember = value.isMember;
            String pinnedAt = value.pinnedAt;
            Long pinnedBy = value.pinnedBy;
            Boolean isPinned = value.isPinned;
            String banExpiry = value.banExpiry;
            Boolean banned = value.banned;
            List notificationMessages = value.notificationMessages;
            Boolean isNotification = value.isNotification;
            Boolean isCustomerService = value.isCustomerService;
            Boolean isVideoVerified = value.isVideoVerified;
            String gender = value.gender;
            String momentStatus = value.momentStatus;
            Long remainingMinutes = value.remainingMinutes;
            String momentEndTime = value.momentEndTime;
            Long momentId = value.momentId;
            String chatType = value.chatType;
            String type = value.type;
            Long envelopeId = value.envelopeId;
            int unreadCount = value.unreadCount;
            String latestDuration = value.latestDuration;
            String latestTime = value.latestTime;
            String latestMessage = value.latestMessage;
            String otherUserAvatar = value.otherUserAvatar;
            String otherUserNickname = value.otherUserNickname;
            Long userId = value.userId;
            Long sessionId = value.sessionId;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            KSerializer[] serializers = ChatSessionDto.$childSerializers;
            // 只写出非默认值，除非格式要求写出默认值
            if (composite.shouldEncodeElementDefault(descriptor, 0) || sessionId != null) {
                composite.encodeNullableSerializableElement(descriptor, 0, j0.a, sessionId);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 1) || userId != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, j0.a, userId);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || otherUserNickname != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, f1_2.a, otherUserNickname);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 3) || otherUserAvatar != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, f1_2.a, otherUserAvatar);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 4) || latestMessage != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, f1_2.a, latestMessage);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 5) || latestTime != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, f1_2.a, latestTime);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 6) || latestDuration != null) {
                composite.encodeNullableSerializableElement(descriptor, 6, f1_2.a, latestDuration);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 7) || unreadCount != 0) {
                composite.encodeIntElement(descriptor, 7, unreadCount);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 8) || envelopeId != null) {
                composite.encodeNullableSerializableElement(descriptor, 8, j0.a, envelopeId);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 9) || type != null) {
                composite.encodeNullableSerializableElement(descriptor, 9, f1_2.a, type);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 10) || chatType != null) {
                composite.encodeNullableSerializableElement(descriptor, 10, f1_2.a, chatType);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 11) || momentId != null) {
                composite.encodeNullableSerializableElement(descriptor, 11, j0.a, momentId);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 12) || momentEndTime != null) {
                composite.encodeNullableSerializableElement(descriptor, 12, f1_2.a, momentEndTime);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 13) || remainingMinutes != null) {
                composite.encodeNullableSerializableElement(descriptor, 13, j0.a, remainingMinutes);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 14) || momentStatus != null) {
                composite.encodeNullableSerializableElement(descriptor, 14, f1_2.a, momentStatus);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 15) || gender != null) {
                composite.encodeNullableSerializableElement(descriptor, 15, f1_2.a, gender);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 16) || isVideoVerified != null) {
                composite.encodeNullableSerializableElement(descriptor, 16, s9.f_2.a, isVideoVerified);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 17) || isCustomerService != null) {
                composite.encodeNullableSerializableElement(descriptor, 17, s9.f_2.a, isCustomerService);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 18) || isNotification != null) {
                composite.encodeNullableSerializableElement(descriptor, 18, s9.f_2.a, isNotification);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 19) || notificationMessages != null) {
                composite.encodeNullableSerializableElement(descriptor, 19, serializers[19], notificationMessages);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 20) || banned != null) {
                composite.encodeNullableSerializableElement(descriptor, 20, s9.f_2.a, banned);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 21) || banExpiry != null) {
                composite.encodeNullableSerializableElement(descriptor, 21, f1_2.a, banExpiry);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 22) || isPinned != null) {
                composite.encodeNullableSerializableElement(descriptor, 22, s9.f_2.a, isPinned);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 23) || pinnedBy != null) {
                composite.encodeNullableSerializableElement(descriptor, 23, j0.a, pinnedBy);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 24) || pinnedAt != null) {
                composite.encodeNullableSerializableElement(descriptor, 24, f1_2.a, pinnedAt);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 25) || isMember != null) {
                composite.encodeNullableSerializableElement(descriptor, 25, s9.f_2.a, isMember);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 26) || isPaidMember != null) {
                composite.encodeNullableSerializableElement(descriptor, 26, s9.f_2.a, isPaidMember);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 27) || messages != null) {
                composite.encodeNullableSerializableElement(descriptor, 27, serializers[27], messages);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // This bridge casts before encoding. Any object that isn't a ChatSessionDto throws
            // ClassCastException and nothing is written.
            serialize(encoder, (ChatSessionDto) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Every call returns the same singleton, whose descriptor is built once in the static
            // block.
            return $serializer.INSTANCE;
        }
    }

    /** The session with its unread count cleared, every other field kept. */
    public static ChatSessionDto markRead(ChatSessionDto s) {
        return new ChatSessionDto(s.sessionId, s.userId, s.otherUserNickname, s.otherUserAvatar, s.latestMessage, s.latestTime,
                s.latestDuration, 0, s.envelopeId, s.type, s.chatType, s.momentId, s.momentEndTime, s.remainingMinutes,
                s.momentStatus, s.gender, s.isVideoVerified, s.isCustomerService, s.isNotification, s.notificationMessages,
                s.banned, s.banExpiry, s.isPinned, s.pinnedBy, s.pinnedAt, s.isMember, s.isPaidMember, s.messages);
    }

    /** The class's serializer (Companion.serializer()) as a static, the way Kotlin callers name it (app.chat2.SaveSessions, LoadSessions). */
    @SuppressWarnings("unchecked")
    public static KSerializer<ChatSessionDto> serializer() {
        return (KSerializer<ChatSessionDto>) (KSerializer) $serializer.INSTANCE;
    }
}
