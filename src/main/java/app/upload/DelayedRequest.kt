package app.upload

import cc.taltero.qiaodao.core.network.ApiResponseMapper
import java.util.concurrent.CancellationException
import network.response.ApiResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// kind 决定调用的接口：0 为 performAction，1 为 deleteAlbumImage，其余为 revokeAction
class DelayedRequest(
    private val client: SystemRepository,
    private val delayMillis: Long,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    suspend fun run(): ApiResult<Any?> {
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

    /**
     * The form SystemRepository's greeting reference builds (app.ui.actions.RepositoryFunctionAdapter, variants 6 and
     * 8, kind 2) and runs on the IO dispatcher: the completion is unused (one shrinker-merged class in the original).
     */
    constructor(@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, client: SystemRepository, id: Long, kind: Int) :
        this(client, id, kind)

    override suspend fun invoke(scope: CoroutineScope): Any? = run()

    /** The album image delete's form (socket.SuspendTask): kind 1 for the image [imageId]. */
    constructor(client: SystemRepository, imageId: Long) : this(client, imageId, 1)

    /** The request run directly, outside a launched block. */
    suspend operator fun invoke(): ApiResult<Any?> = run()
}
