package auth

/**
 * Session events on the auth event bus (PairBuffer): AuthRepository reports sign-in and sign-out,
 * the app's start reports the others; AppStateCollector handles them.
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
