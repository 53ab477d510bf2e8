/*
 * Saves the first 20 people under the "discover" key of SnapshotCache, the key and list serializer
 * that DiscoverLoader reads back, but only for the default query.
 */
package app.discover.filter

import app.storage.SnapshotCache
import app.ui.compose.listSerializer
import cc.taltero.qiaodao.data.model.DiscoverPerson
import kotlinx.serialization.KSerializer

/** 默认查询且结果非空时，把前 20 条写入缓存。 */
internal class DiscoverBatchSender(
    private val api: SnapshotCache,
) {
    suspend operator fun invoke(query: DiscoverQuery, items: List<DiscoverPerson>) {
        // The query is compared with a freshly constructed DiscoverQuery(), so any filter skips
        // the write, and so does an empty list.
        if (query == DiscoverQuery() && items.isNotEmpty()) {
            api.save(
                "discover",
                (DiscoverPerson.Companion.serializer() as KSerializer<DiscoverPerson>).listSerializer(),
                items.take(20),
            )
        }
    }
}
