/*
 * Reads back the snapshot that DiscoverBatchSender writes, using the same "discover" key and list
 * serializer, and only for a query equal to a default DiscoverQuery().
 */
package app.discover.filter

import app.storage.SnapshotCache
import app.ui.compose.listSerializer
import cc.taltero.qiaodao.data.model.DiscoverPerson
import kotlinx.serialization.KSerializer

/** 秒开缓存只用于未筛选的默认查询。 */
internal class DiscoverLoader(
    private val api: SnapshotCache,
) {
    /** 读取默认查询的缓存快照；非默认筛选直接返回 null。 */
    suspend operator fun invoke(query: DiscoverQuery): List<DiscoverPerson>? {
        // Filtered results are never written, so their cache would not match them.
        if (query != DiscoverQuery()) return null
        return api.load("discover", (DiscoverPerson.Companion.serializer() as KSerializer<DiscoverPerson>).listSerializer())
    }
}
