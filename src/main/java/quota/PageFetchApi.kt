package quota

import app.discover.filter.DiscoverQuery
import app.upload.UserRepository
import app.upload.apiCall
import cc.taltero.qiaodao.data.model.DiscoverPerson
import cc.taltero.qiaodao.data.model.PagedResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import network.response.ApiResult

/**
 * The discover screen's page source (DiscoverViewModel's kind 2 of the shrinker-merged
 * PageFetchApi): one page of 20 people for a query's mode and filter.
 */
class PageFetchApi(
    private val users: UserRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) {
    suspend operator fun invoke(query: DiscoverQuery, page: Int): ApiResult<PagedResponse<DiscoverPerson>> {
        val filter = query.filter
        return withContext(Dispatchers.IO) {
            apiCall {
                users.userApi.discoverProfiles(
                    query.mode.key, page, filter.gender, filter.city, filter.minAge, filter.maxAge, filter.onlineOnly,
                )
            }
        }
    }
}
