package cc.taltero.qiaodao.data.model

// The Kotlin side of MessageDto, a data class whose Java kept the full constructors and a masked
// static copy: a new message built with named arguments, and copy with named arguments. The alias
// names the class's own constructor, which the function of the same name would otherwise shadow.

private typealias MessageDtoClass = MessageDto

/**
 * A message built on this side before the server has it: no id, receiver profile, read or view
 * flags, no avatar frames; every field left out is null.
 */
fun MessageDto(
    uniqueId: String? = null,
    sessionId: Long? = null,
    senderId: Long? = null,
    receiverId: Long? = null,
    content: String? = null,
    type: String? = null,
    timestamp: String? = null,
    sender: UserBrief? = null,
    duration: Int? = null,
    replyToId: Long? = null,
    replyToContent: String? = null,
    replyToSenderNickname: String? = null,
    giftName: String? = null,
    giftPrice: Int? = null,
    giftSvgaIcon: String? = null,
): MessageDto =
    MessageDtoClass(
        null, uniqueId, sessionId, senderId, receiverId, content, type, timestamp, sender, null,
        duration, null, replyToId, replyToContent, replyToSenderNickname, null, null, null,
        null, null, giftName, giftPrice, giftSvgaIcon
    )

/** A copy with the named fields replaced; every field left out keeps its current value. */
fun MessageDto.copy(
    id: Long? = this.id,
    uniqueId: String? = this.uniqueId,
    sessionId: Long? = this.sessionId,
    senderId: Long? = this.senderId,
    receiverId: Long? = this.receiverId,
    content: String? = this.content,
    type: String? = this.type,
    timestamp: String? = this.timestamp,
    sender: UserBrief? = this.sender,
    receiver: UserBrief? = this.receiver,
    duration: Int? = this.duration,
    isRead: Boolean? = this.isRead,
    replyToId: Long? = this.replyToId,
    replyToContent: String? = this.replyToContent,
    replyToSenderNickname: String? = this.replyToSenderNickname,
    senderViewed: Boolean? = this.senderViewed,
    receiverViewed: Boolean? = this.receiverViewed,
    isExpired: Boolean? = this.isExpired,
    senderAvatarFrame: AvatarFrameDto? = this.senderAvatarFrame,
    receiverAvatarFrame: AvatarFrameDto? = this.receiverAvatarFrame,
    giftName: String? = this.giftName,
    giftPrice: Int? = this.giftPrice,
    giftSvgaIcon: String? = this.giftSvgaIcon,
): MessageDto =
    MessageDtoClass(
        id, uniqueId, sessionId, senderId, receiverId, content, type, timestamp, sender,
        receiver, duration, isRead, replyToId, replyToContent, replyToSenderNickname,
        senderViewed, receiverViewed, isExpired, senderAvatarFrame, receiverAvatarFrame,
        giftName, giftPrice, giftSvgaIcon
    )
