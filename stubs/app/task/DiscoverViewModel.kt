// Stand-in for a shortened name: the DataStore library's store implementation (DataStoreImpl) as its update-notification collector sees it: state = the in-memory cache's current state, refresh(store, requireLock) = readDataAndUpdateCache, over StoreImpl.
package app.task

import java.util.concurrent.atomic.AtomicReference

class DiscoverViewModel(private val store: StoreImpl) {
    @JvmField
    val state = AtomicReference<ReadState>(UnsetState.INSTANCE)

    companion object {
        /** Reads the data afresh and caches it as the current state (a value, or the read's failure). */
        @JvmStatic
        suspend fun refresh(viewModel: DiscoverViewModel, requireLock: Boolean) {
            viewModel.state.set(StoreImpl.readState(viewModel.store, requireLock))
        }
    }
}
