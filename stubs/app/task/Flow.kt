// Stand-in for a shortened name: the DataStore library's data flow of a store (DataStoreImpl.data) that FlowContinuation re-enters: collect hands the store's data on to the collector.
package app.task

import kotlinx.coroutines.flow.FlowCollector

class Flow(private val store: StoreImpl) : kotlinx.coroutines.flow.Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = store.dataFlow().collect(collector)
}
