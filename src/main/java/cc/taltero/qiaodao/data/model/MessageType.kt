package cc.taltero.qiaodao.data.model

/**
 * A chat message's kind: [value] is the wire string of MessageDto.type and SendMessageRequest.type, [label] the text
 * shown for it in previews. The order is the one MessageDto.getDisplayText relies on (0 shows the content, 4 the
 * label and the duration) and the one of SocketFrame.messageTypes.
 */
enum class MessageType(val value: String, @JvmField val label: String) {
    TEXT("text", ""),
    IMAGE("image", "[图片]"),
    GIF("gif", "[动图]"),
    FLASH_IMAGE("flash_image", "[闪照]"),
    VOICE("voice", "[语音]"),
    DICE("dice", "[骰子]"),
    TOPIC("topic", "[话题]"),
    GIFT("gift", "[礼物]"),
    UNKNOWN("unknown", "[消息]");

    companion object {
        /** Each kind by its lower-case wire string. */
        @JvmField
        val typeMap: Map<String, MessageType> = entries.associateBy { it.value }
    }
}
