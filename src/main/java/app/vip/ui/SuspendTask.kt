package app.vip.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import network.response.Failure
import network.response.NetworkError
import network.response.Success

/**
 * MembershipViewModel's start (id 5; one shrinker-merged class in the original): checks whether
 * the membership has expired, then loads the VIP tiers (RefreshTask kind 1) into the state and
 * ends loading; a failed load shows its message as the error.
 */
class SuspendTask(
    private val viewModel: MembershipViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val id: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (id != 5) throw AssertionError(id)
        viewModel.checkMembership()
        when (val result = RefreshTask(viewModel, 1).run()) {
            is Success<*> -> viewModel._uiState.update {
                val tiers = result.data as? List<*> ?: emptyList<Any?>()
                it.copy(benefits = tiers, isLoading = false, errorMessage = null)
            }
            is Failure<*> -> viewModel._uiState.update { it.copy(isLoading = false, errorMessage = result.message ?: "加载失败") }
            is NetworkError<*> -> viewModel._uiState.update { it.copy(isLoading = false, errorMessage = result.message ?: "加载失败") }
            else -> viewModel._uiState.update { it.copy(isLoading = false) }
        }
    }
}
