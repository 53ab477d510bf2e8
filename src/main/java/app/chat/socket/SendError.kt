package app.chat.socket

/**
 * A send the server refused: [clientMsgId] is the uniqueId the message was sent with, [message]
 * the server's reason (ChatSocket.errors).
 */
data class SendError(val clientMsgId: String, val message: String)
