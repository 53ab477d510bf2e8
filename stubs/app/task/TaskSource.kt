// Stand-in for a shortened name: the DataStore library's store as PostListFetcher's read steps see it (over StoreImpl: fetchReadState = StoreImpl.readState, pageTracker() = its version counter, loadValue = the current data).
package app.task

class TaskSource(val store: StoreImpl) {
    /** The store's version counter. */
    fun pageTracker(): PageTracker = store.pageTracker()

    /** The store's current data (StoreImpl.readCurrent). */
    suspend fun loadValue(): Any? = store.readCurrent()

    companion object {
        /** The store's data as a state: a value with its hash and version, or the read's failure (StoreImpl.readState). */
        suspend fun fetchReadState(source: TaskSource, requireLock: Boolean): ReadState = StoreImpl.readState(source.store, requireLock)
    }
}

/** A store's version counter as the read steps see it: current() is the version now. */
class PageTracker(private val version: () -> Int) {
    fun current(): Int = version()
}
