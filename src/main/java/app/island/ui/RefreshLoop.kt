package app.island.ui

import kotlinx.coroutines.delay

class RefreshLoop(private val owner: IslandViewModel) {
    // Reloads the replies every 30 seconds for as long as the coroutine lives.
    suspend fun run() {
        while (true) {
            // Waits before the first reload, so nothing loads at start.
            delay(30_000)
            owner.loadReplies()
        }
    }

    suspend fun observe() {
        owner.store.state.collect(StoreCollector(owner, 0))
    }
}
