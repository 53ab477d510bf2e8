package quota

import app.upload.SystemRepository
import kotlin.coroutines.Continuation
import network.response.ApiResult

/**
 * QuotaViewModel's two repository calls that take the purchase's terms: kind 0
 * (purchaseHandler) buys count units of the quota type; kind 1 (rechargeHandler) reads the coin
 * balance again (type and count are not used), e.g. after the user has recharged.
 */
class TextInputController(
    private val kind: Int,
    private val repository: SystemRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (String?, Int) -> ApiResult<*> {
    override suspend fun invoke(type: String?, count: Int): ApiResult<*> = when (kind) {
        0 -> repository.purchaseQuota(requireNotNull(type) { "quota type" }, count)
        1 -> repository.refreshPending()
        else -> throw AssertionError(kind)
    }
}
