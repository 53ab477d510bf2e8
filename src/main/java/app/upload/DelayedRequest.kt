package app.upload

import cc.taltero.qiaodao.core.network.ApiResponseMapper
import java.util.concurrent.CancellationException
import network.response.ApiResult

// kind 决定调用的接口：0 为 performAction，1 为 deleteAlbumImage，其余为 revokeAction
class DelayedRequest(
    private val client: SystemRepository,
    private val delayMillis: Long,
    private val kind: Int,
) {
    suspend fun run(): ApiResult<Unit> {
        // Cancellation is rethrown so the calling coroutine still stops. Any other throwable, from
        // the API call or from the mapping, becomes an error result instead of escaping.
        return try {
            when (kind) {
                0 -> {
                    val response = client.systemApi.performAction(delayMillis)
                    // 有错误时直接返回错误，否则带上响应中的弹窗信息
                    ApiResponseMapper.errorOrNull(response)
                        ?: ApiResult.Success(Unit, response.b?.popup)
                }
                1 -> ApiResponseMapper.toResult(client.systemApi.deleteAlbumImage(delayMillis))
                else -> ApiResponseMapper.toResult(client.systemApi.revokeAction(delayMillis))
            }
        } catch (e: CancellationException) { throw e }
        catch (t: Throwable) { ApiResponseMapper.fromException(t) }
    }
}
