package app.upload

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import network.response.ApiResult

/**
 * One SystemRepository call picked by [kind], run as a block (the screens hand it to
 * withContext(Dispatchers.IO, ...)): 11 the privacy policy, 13 the service agreement (each the
 * whole document as one String), 16 the VIP tiers. Other kinds have no call.
 */
class ApiCallContinuation(
    private val kind: Int,
    private val repository: SystemRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> ApiResult<*> {
    override suspend fun invoke(scope: CoroutineScope): ApiResult<*> {
        val api = repository.systemApi
        return when (kind) {
            11 -> apiCall { api.getPrivacyPolicy() }
            13 -> apiCall { api.getServiceAgreement() }
            16 -> repository.getVipPrices()
            else -> throw IllegalArgumentException("ApiCallContinuation has no call $kind")
        }
    }
}

/**
 * One user call picked by [kind], run as a block (withContext(Dispatchers.IO, ...)): the calls of
 * [ApiCall] for [userId] (1 the membership status, 4/9 the user with or without the album ...).
 */
class UserRequestBlock(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val repository: UserRepository,
    private val userId: Long,
    private val kind: Int,
) : suspend (CoroutineScope) -> ApiResult<*> {
    // Every variant of ApiCall comes back as an ApiResult.
    override suspend fun invoke(scope: CoroutineScope): ApiResult<*> = ApiCall(kind, repository, userId).execute() as ApiResult<*>
}
