package app.vip.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import network.response.Failure
import network.response.NetworkError

/**
 * MembershipViewModel.performAction's work (one shrinker-merged class in the original): runs the
 * action, then clears isBusy. A failed result shows its message as a toast; otherwise the action's
 * name becomes the title and the signed-in user is refreshed, so a finished purchase shows up.
 */
class SuspendBlock(
    private val action: suspend () -> Any?,
    private val viewModel: MembershipViewModel,
    private val actionType: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = try {
            action()
        } finally {
            viewModel._uiState.update { it.copy(isBusy = false) }
        }
        when (result) {
            is Failure<*> -> viewModel._uiState.update { it.copy(toast = result.message ?: "${actionType}失败") }
            is NetworkError<*> -> viewModel._uiState.update { it.copy(toast = result.message ?: "${actionType}失败") }
            else -> {
                viewModel._uiState.update { it.copy(title = actionType) }
                RefreshTask(viewModel, 2).run()
            }
        }
    }
}
