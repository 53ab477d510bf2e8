package auth

import cc.taltero.qiaodao.data.model.DeletionStatusDto

/**
 * Service events on the app event bus (EventBuffer): the server-status interceptor reports the
 * service's state; AppStateCollector (kind 0) handles them.
 */
sealed interface SystemEvent

/**
 * Requests have failed three or more times in a row; [isNetworkError] when the failures were
 * connectivity failures (no host, refused, TLS) rather than timeouts.
 */
data class ServiceUnavailable(val isNetworkError: Boolean) : SystemEvent

/** A request succeeded again after failures. */
data object ServiceRestored : SystemEvent {
    @JvmField val instance = this
}

/** The server answered 503: the service is locked, with the server's [title] and [message] if any. */
data class Lockdown(val title: String?, val message: String?) : SystemEvent

/** The server answered 423: the account has a pending deletion, described by [info]. */
data class AccountDeactivating(val info: DeletionStatusDto) : SystemEvent

/** The service's state is being checked. */
data object Checking : SystemEvent

/** The service works normally. */
data object Normal : SystemEvent
