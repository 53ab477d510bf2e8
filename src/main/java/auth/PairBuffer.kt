package auth

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * The auth event bus, one per app (the singleton graph builds it with [kind] 0, its only kind):
 * AuthRepository reports sign-in and sign-out ([AuthEvent]), the account-deletion interceptor a
 * rejected session; collectors read [events]. [emit] never suspends, so an OkHttp thread can call
 * it: with no collector listening the event is dropped, and a slow collector only misses older
 * events (one is buffered).
 */
class PairBuffer(val kind: Int) {
    private val flow = MutableSharedFlow<Any>(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    val events: SharedFlow<Any> = flow.asSharedFlow()

    fun emit(event: Any) {
        flow.tryEmit(event)
    }
}
