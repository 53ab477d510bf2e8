package agreement

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import network.response.Failure
import network.response.NetworkError
import network.response.Success

/**
 * AgreementViewModel.refresh's work (id 12 of one shrinker-merged coroutine class in the original):
 * loads the document named by the view model's type and puts its HTML into the state, or the
 * error message when the request fails. Either way loading ends.
 */
class SuspendTask(
    private val viewModel: AgreementViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val id: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (id) {
            12 -> load()
            else -> throw AssertionError(id)
        }
    }

    private suspend fun load() {
        val result = viewModel.systemRepository.getAgreement(viewModel.type)
        val state = viewModel._uiState
        while (true) {
            val current = state.value as AgreementUiState
            val next = when (result) {
                // Mask 1 keeps the title; the HTML arrives, loading ends, the error clears.
                is Success -> AgreementUiState.copy(current, null, result.data, false, null, 1)
                // Mask 3 keeps the title and any HTML already shown.
                is Failure -> AgreementUiState.copy(current, null, null, false, result.message, 3)
                is NetworkError -> AgreementUiState.copy(current, null, null, false, result.message, 3)
            }
            if (state.compareAndSet(current, next)) return
        }
    }
}
