package app.recharge.sync

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import network.response.Failure
import network.response.NetworkError
import network.response.Success

/**
 * The recharge screen's background work, told apart by variant; WithdrawViewModel launches all
 * five when it is created. 1, 2 and 3 follow the system config, the signed-in user and the coin
 * balance for as long as the view model lives (each change recalculates whether withdrawal is
 * shown); 4 loads the recharge packages; 0 refreshes the balance and checks the WeChat orders
 * still pending, refreshing the balance again when the server has credited any.
 */
class RechargeSyncTask(
    private val viewModel: WithdrawViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> checkPendingOrders()
            1 -> viewModel.systemRepository.config.collect { WithdrawViewModel.`access$recalculateState`(viewModel) }
            2 -> viewModel.sessionStore.currentUser.collect { WithdrawViewModel.`access$recalculateState`(viewModel) }
            3 -> viewModel.systemRepository.pending.collect { coins ->
                update { RechargeUiState.copy(it, coins, null, null, false, 0, false, null, 0xFE) }
                WithdrawViewModel.`access$recalculateState`(viewModel)
            }
            4 -> loadPackages()
            else -> throw AssertionError(variant)
        }
    }

    private suspend fun loadPackages() {
        when (val result = viewModel.systemRepository.getRechargePrices()) {
            // Mask 0xF5 replaces options and ends loading.
            is Success -> update { RechargeUiState.copy(it, 0, result.data, null, false, 0, false, null, 0xF5) }
            // Mask 0x77 ends loading and shows the message.
            is Failure -> update { RechargeUiState.copy(it, 0, null, null, false, 0, false, result.message, 0x77) }
            is NetworkError -> update { RechargeUiState.copy(it, 0, null, null, false, 0, false, result.message, 0x77) }
        }
    }

    private suspend fun checkPendingOrders() {
        viewModel.systemRepository.refreshPending()
        // Only orders the server reports as credited count; the rest stay pending.
        if (viewModel.paymentManager.checkPendingOrders() > 0) {
            viewModel.systemRepository.refreshPending()
        }
    }

    private inline fun update(transform: (RechargeUiState) -> RechargeUiState) {
        val state = viewModel.uiState
        while (true) {
            val current = state.value as RechargeUiState
            if (state.j(current, transform(current))) return
        }
    }
}
