package app.island.ui

import cc.taltero.qiaodao.data.model.QuotaStatusDto
import kotlin.coroutines.Continuation
import network.response.ApiResult

/**
 * The unsealer's quota check (IslandViewModel's kind 1 of the shrinker-merged SuspendAction): the
 * draw quota status.
 */
class SuspendAction(
    private val viewModel: IslandViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) {
    suspend fun invoke(): ApiResult<QuotaStatusDto> = viewModel.system.getGiftList()
}
