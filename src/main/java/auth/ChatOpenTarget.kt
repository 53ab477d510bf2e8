package auth

/**
 * A chat for the navigation to open (ChatRouteBuilder.toRoute): the session, the other user and
 * their nickname, the note the chat came from ([envelopeId]), the session's chat type, and
 * whether it opens as a greeting.
 */
data class ChatOpenTarget(
    @JvmField val sessionId: Long,
    @JvmField val userId: Long?,
    @JvmField val nickname: String?,
    @JvmField val envelopeId: Long?,
    @JvmField val chatType: String?,
    @JvmField val greeting: Boolean,
)
