package feature.dailycheck.ui

import cc.taltero.qiaodao.data.model.DailyTaskDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import network.response.Failure
import network.response.NetworkError
import network.response.Success

/**
 * DailyCheckViewModel.claimTask's work (id 2; one shrinker-merged class in the original): claims
 * the task of taskType on the server, then clears claimingType and shows the outcome. A successful
 * claim reloads the balance and the task list, so the claimed state and the reward come from the
 * server.
 */
class SuspendBlock(
    private val viewModel: DailyCheckViewModel,
    private val taskType: String,
    private val task: DailyTaskDto,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val id: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (id) {
            2 -> claim()
            else -> throw AssertionError(id)
        }
    }

    private suspend fun claim() {
        val result = viewModel.systemRepository.claimTask(taskType)
        val message = when (result) {
            is Success -> task.reward?.let { "领取成功 +$it" } ?: "领取成功"
            is Failure -> result.message ?: "领取失败"
            is NetworkError -> result.message ?: "领取失败"
        }
        // Mask 7 clears claimingType and shows the message.
        SuspendTask.updateState(viewModel) { DailyCheckUiState.copy(it, 0, null, null, message, 7) }
        if (result is Success) SuspendTask.loadTasks(viewModel)
    }
}
