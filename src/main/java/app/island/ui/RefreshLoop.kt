package app.island.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class RefreshLoop(private val owner: IslandViewModel) : suspend (CoroutineScope) -> Unit {
    /** Which job a launch runs: 1 observe, any other run. */
    private var kind = 0

    /**
     * The form IslandViewModel launches at start, with kind 1 (one shrinker-merged class in the
     * original, hence the unused continuation).
     */
    constructor(
        owner: IslandViewModel,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        kind: Int,
    ) : this(owner) {
        this.kind = kind
    }

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 1) observe() else run()
    }

    // Reloads the replies every 30 seconds for as long as the coroutine lives.
    suspend fun run() {
        while (true) {
            // Waits before the first reload, so nothing loads at start.
            delay(30_000)
            owner.loadReplies()
        }
    }

    /**
     * Follows the system config: a missing noteEnabled counts as enabled, and payEnabled is the
     * config's isPayEnabled(); nothing else in the state changes.
     */
    suspend fun observe() {
        owner.system.config.collect { config -> owner.state.update { it.copy(enabled = config.noteEnabled ?: true, payEnabled = config.isPayEnabled()) } }
    }
}
