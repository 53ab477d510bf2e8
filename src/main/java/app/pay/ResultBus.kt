package app.pay

import kotlinx.coroutines.channels.Channel

/**
 * Carries WeChat's payment callback (delivered to the WXPayEntryActivity) to the payment waiting
 * for it in [WxPayManager].
 */
open class ResultBus {
    val pending = PendingPayResult()
}

/** Holds at most one undelivered outcome; a newer outcome replaces an older one. */
class PendingPayResult {
    private val outcomes = Channel<PayOutcome>(Channel.CONFLATED)

    /** Drops an outcome left over from an earlier payment. */
    fun reset() {
        while (outcomes.tryReceive().isSuccess) {
            // drain
        }
    }

    /** Suspends until an outcome is delivered, and takes it. */
    suspend fun next(): PayOutcome = outcomes.receive()

    /** Hands WeChat's outcome to the payment waiting in [next]. */
    fun deliver(outcome: PayOutcome) {
        outcomes.trySend(outcome)
    }
}
