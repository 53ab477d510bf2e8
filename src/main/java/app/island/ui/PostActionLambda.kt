package app.island.ui

import cc.taltero.qiaodao.data.model.QuotaStatusDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import network.response.ApiResult

/**
 * The unsealer's open call (IslandViewModel's case of the shrinker-merged PostActionLambda, whose
 * other cases live in app.comment.action): records the drawn note against the draw quota and
 * returns the quota status the server reports with it.
 */
class PostActionLambda(
    private val viewModel: IslandViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) {
    suspend fun invoke(envelopeId: Long): ApiResult<QuotaStatusDto> =
        withContext(Dispatchers.IO) { viewModel.system.getQuotaConsume(envelopeId) }
}
