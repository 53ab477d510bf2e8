// Stand-in for a shortened name: the DataStore library's single-process coordinator (InterProcessCoordinator: lock runs a block under the store's mutex; tryLock runs it with whether the lock was free).
package app.task

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

open class StoreHandler {
    private val mutex = Mutex()

    suspend fun <T> lock(block: suspend () -> T): T = mutex.withLock { block() }

    suspend fun <T> tryLock(block: suspend (Boolean) -> T): T {
        val locked = mutex.tryLock()
        try {
            return block(locked)
        } finally {
            if (locked) mutex.unlock()
        }
    }
}
