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
) {
    companion object {
        /**
         * The same chat under the names the profile's loader (app.userprofile.VisitedUsersLoader) gives them: the
         * target user, the user's name and whether the chat starts cold (as a greeting).
         */
        operator fun invoke(
            sessionId: Long,
            targetUserId: Long?,
            targetUserName: String?,
            envelopeId: Long?,
            chatType: String?,
            isColdStart: Boolean,
        ): ChatOpenTarget = ChatOpenTarget(
            sessionId = sessionId, userId = targetUserId, nickname = targetUserName, envelopeId = envelopeId, chatType = chatType, greeting = isColdStart,
        )
    }
}
