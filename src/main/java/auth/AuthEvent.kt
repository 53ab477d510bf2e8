package auth

/**
 * Session events on the auth event bus (PairBuffer): AuthRepository reports sign-in and sign-out,
 * the account-deletion interceptor a rejected session (AccountDeleted, SessionExpired), the app's
 * start the others; AppStateCollector handles them.
 */
sealed interface AuthEvent

/** The app has started; the session is picked up once the store reports a login. */
data object AppStarted : AuthEvent

/** A stored session was restored. */
data object SessionRestored : AuthEvent

/** A new token was saved for the user with [userId] (null when the sign-in carried no user). */
data class LoggedIn(val userId: Long?) : AuthEvent

/** The session that held a token was cleared. */
data object LoggedOut : AuthEvent

/**
 * The server rejected the session (401) because the account was deleted (reported by the
 * account-deletion interceptor; [instance] is the Java name of this object).
 */
data object AccountDeleted : AuthEvent {
    @JvmField val instance = this
}

/** The server rejected the session (401) for any other reason: the token expired or was revoked. */
data object SessionExpired : AuthEvent {
    @JvmField val instance = this
}
