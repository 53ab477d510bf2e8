package app.decoration.ui

import kotlinx.coroutines.CoroutineScope

// Collecting pending system decorations state changes (variant 0) or refreshing them
class StateCollectionSuspend(private val variant: Int, private val scope: DecorationViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(parentScope: CoroutineScope) {
        when (variant) {
            // Variant 0 suspends for as long as the pending flow keeps emitting; any other variant
            // runs a single refresh.
            0 -> scope.systemRepository.pending.collect(DecorationCollector(scope, 1))
            else -> scope.systemRepository.refreshPending()
        }
    }
}
