/*
 * Wraps a Deferred of unknown type; await rethrows any failure it completed with.
 */
package app.push

import kotlinx.coroutines.Deferred

class PushSessionWaiter(
    private val sessionStore: Deferred<*>,
) {
    // 挂起直到结果就绪
    suspend fun await(): Any? = sessionStore.await()
}
