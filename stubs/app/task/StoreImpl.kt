// Stand-in for a shortened name: the DataStore library's store implementation (DataStoreImpl) that app/task's shrunk continuations re-enter: readCurrent, readState, writeData, handleUpdate (an app.task.StoreHolder update), loadData, over a real androidx DataStore.
package app.task

import androidx.datastore.core.DataStore
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first

class StoreImpl(private val delegate: DataStore<Any?>) {
    private val version = AtomicInteger()

    /** The current data. */
    suspend fun readCurrent(): Any? = delegate.data.first()

    /** Writes [value] as the new data and returns the new version. */
    suspend fun writeData(value: Any?, updateCache: Boolean): Int {
        delegate.updateData { value }
        return version.incrementAndGet()
    }

    companion object {
        /** The current data as a state: a value (with its hash and version), or the read's failure. */
        @JvmStatic
        suspend fun readState(store: StoreImpl, requireLock: Boolean): ReadState = try {
            val value = store.readCurrent()
            ValueState(value?.hashCode() ?: 0, store.version.get(), value)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ReadFailedState(store.version.get(), e)
        }

        /** Runs an update's block on the current data, stores its result and completes the update's callbacks with it (or with the failure). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        suspend fun handleUpdate(store: StoreImpl, update: StoreHolder) {
            val block = update.block as Function2<Any?, Continuation<Any?>, Any?>
            try {
                val result = store.delegate.updateData { current ->
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.invoke(current, continuation) }
                }
                store.version.incrementAndGet()
                update.callbacks.complete(result)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                update.callbacks.completeExceptionally(e)
            }
        }

        /** The data, read afresh. */
        @JvmStatic
        suspend fun loadData(store: StoreImpl, requireLock: Boolean): Any? = store.readCurrent()
    }

    /** The store's version counter (PostListFetcher reads the version a latest read took). */
    fun pageTracker(): PageTracker = PageTracker { version.get() }

    /** The store's data as a flow (what app.task.Flow collects). */
    fun dataFlow(): kotlinx.coroutines.flow.Flow<Any?> = delegate.data

    /** The store's file storage (DataStore's OkioStorage) when it was opened over one; null for a store over a DataStore alone. */
    @JvmField var storage: k3.f_2? = null

    /** The storage's connection, opened on first use (OpenStoreLambda kind 1: the file joins the active set). */
    @JvmField val connection: Lazy<k3.i_2> = lazy { OpenStoreLambda(this, 1).invoke() as k3.i_2 }
}
