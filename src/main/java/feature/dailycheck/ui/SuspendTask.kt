package feature.dailycheck.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import network.response.Failure
import network.response.NetworkError
import network.response.Success

/**
 * DailyCheckViewModel's start (id 25; one shrinker-merged class in the original): the coin count
 * follows the repository's balance for as long as the view model lives, and the task list loads
 * once.
 */
class SuspendTask(
    private val viewModel: DailyCheckViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val id: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (id) {
            25 -> {
                scope.launch {
                    // Mask 30 replaces only coins.
                    viewModel.systemRepository.pending.collect { coins -> updateState(viewModel) { DailyCheckUiState.copy(it, coins, null, null, null, 30) } }
                }
                loadTasks(viewModel)
            }
            else -> throw AssertionError(id)
        }
    }

    companion object {
        /** Reloads the balance and the task list; a failure ends loading and shows the message. */
        suspend fun loadTasks(viewModel: DailyCheckViewModel) {
            viewModel.systemRepository.refreshPending()
            when (val result = viewModel.systemRepository.getDailyTasks()) {
                // Mask 25 replaces the tasks and ends loading.
                is Success -> updateState(viewModel) { DailyCheckUiState.copy(it, 0, ArrayList(result.data), null, null, 25) }
                // Mask 11 ends loading and shows the message.
                is Failure -> updateState(viewModel) { DailyCheckUiState.copy(it, 0, null, null, result.message ?: "加载失败", 11) }
                is NetworkError -> updateState(viewModel) { DailyCheckUiState.copy(it, 0, null, null, result.message ?: "加载失败", 11) }
            }
        }

        inline fun updateState(viewModel: DailyCheckViewModel, transform: (DailyCheckUiState) -> DailyCheckUiState) {
            val state = viewModel._uiState
            while (true) {
                val current = state.value as DailyCheckUiState
                if (state.j(current, transform(current))) return
            }
        }
    }
}
