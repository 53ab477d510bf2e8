/*
 * Runs one of two system repository jobs for the decoration view model: variant 0 collects the
 * pending flow into a StateUpdateCollector, and any other variant refreshes pending.
 */
package app.decoration.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Collecting pending system decorations state changes (variant 0) or refreshing them
class StateCollectionSuspend(private val scope: DecorationViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val variant: Int) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(parentScope: CoroutineScope) {
        when (variant) {
            // collect suspends until the flow completes or the coroutine is cancelled.
            0 -> scope.systemRepository.pending.collect(StateUpdateCollector(scope, 1))
            else -> scope.systemRepository.refreshPending()
        }
    }
}
