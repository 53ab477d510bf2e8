package api

import cc.taltero.qiaodao.core.network.ApiEnvelope
import cc.taltero.qiaodao.core.network.NoData
import cc.taltero.qiaodao.data.model.AvatarFramePurchaseRequest
import cc.taltero.qiaodao.data.model.ChatBackgroundPurchaseRequest
import cc.taltero.qiaodao.data.model.DecorationItemDto
import cc.taltero.qiaodao.data.model.DecorationPurchaseDto
import cc.taltero.qiaodao.data.model.PagedResponse
import cc.taltero.qiaodao.data.model.SpendCoinsRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit service for decorations (avatar frames and chat backgrounds): the owned and store
 * pages, one item and its purchase status, purchases, the on/off switches and coin spending.
 */
interface DecorationApi {
    @GET("decoration/{itemId}")
    suspend fun getDecoration(@Path("itemId") itemId: Long): Response<ApiEnvelope<DecorationItemDto>>

    @POST("decoration/{itemId}/refresh")
    suspend fun refreshDecoration(@Path("itemId") itemId: Long): Response<ApiEnvelope<DecorationItemDto>>

    @GET("decoration/{itemId}/status")
    suspend fun getDecorationStatus(@Path("itemId") itemId: Long): Response<ApiEnvelope<DecorationPurchaseDto>>

    @POST("decoration/{itemId}/status/refresh")
    suspend fun refreshDecorationStatus(@Path("itemId") itemId: Long): Response<ApiEnvelope<DecorationPurchaseDto>>

    /** The decorations the user owns, one page of the given type. */
    @GET("decoration/my")
    suspend fun getPrimaryPage(@Query("page") page: Int, @Query("size") size: Int, @Query("type") type: String): Response<ApiEnvelope<PagedResponse<DecorationItemDto>>>

    /** The decorations on sale, one page of the given type. */
    @GET("decoration/store")
    suspend fun getSecondaryPage(@Query("page") page: Int, @Query("size") size: Int, @Query("type") type: String): Response<ApiEnvelope<PagedResponse<DecorationItemDto>>>

    @POST("decoration/avatar-frame/enable")
    suspend fun enableDecorations(): Response<ApiEnvelope<NoData>>

    @POST("decoration/avatar-frame/disable")
    suspend fun disableDecorations(): Response<ApiEnvelope<NoData>>

    @POST("decoration/chat-background/enable")
    suspend fun enableDecorationsAlt(): Response<ApiEnvelope<NoData>>

    @POST("decoration/chat-background/disable")
    suspend fun disableDecorationsAlt(): Response<ApiEnvelope<NoData>>

    @POST("decoration/avatar-frame/purchase")
    suspend fun purchaseAvatarFrame(@Body body: AvatarFramePurchaseRequest): Response<ApiEnvelope<DecorationPurchaseDto>>

    @POST("decoration/chat-background/purchase")
    suspend fun purchaseChatBackground(@Body body: ChatBackgroundPurchaseRequest): Response<ApiEnvelope<DecorationPurchaseDto>>

    /** The reply carries the coin balance left after spending. */
    @POST("coins/spend")
    suspend fun spendCoins(@Body body: SpendCoinsRequest): Response<ApiEnvelope<Int>>
}
