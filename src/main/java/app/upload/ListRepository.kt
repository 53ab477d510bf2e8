package app.upload

import cc.taltero.qiaodao.core.network.ApiEnvelope
import kotlinx.serialization.json.JsonElement
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/** The paged lists by type (GiftActionCoroutine's page fetch: [ListApi.getList] with pages of 10). */
class ListRepository(val api: ListApi)

interface ListApi {
    /** Page [page] (of [size]) of the [type] list matching [query]. */
    @GET("{type}/list")
    suspend fun getList(
        @Path("type") type: String,
        @Query("keyword") query: String,
        @Query("page") page: Int,
        @Query("size") size: Int,
    ): Response<ApiEnvelope<List<JsonElement>>>
}
