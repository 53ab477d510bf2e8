package quota

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import network.response.Failure
import network.response.NetworkError
import network.response.Success

/**
 * QuotaViewModel.loadConfig's work (id 11; one shrinker-merged class in the original): loads the
 * entry config through loadHandler and the coin balance through rechargeHandler, then ends the
 * loading state. Purchases are allowed (configReady) only once the config has loaded.
 */
class SuspendTask(
    private val viewModel: QuotaViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val id: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (id) {
            11 -> load()
            else -> throw AssertionError(id)
        }
    }

    private suspend fun load() {
        val config = viewModel.loadHandler.invoke()
        val balance = (viewModel.rechargeHandler.invoke(null, 0) as? Success<*>)?.data as Int?
        val state = viewModel.uiState
        while (true) {
            val current = state.value as QuotaPurchaseUiState
            val next = when (config) {
                // Mask 194 replaces config, balance and the loading flags, and clears loadError.
                is Success -> QuotaPurchaseUiState.`copy$default`(current, config.data, false, false, true, null, balance, null, false, 194)
                // Mask 227 ends loading with the message; configReady stays false.
                is Failure -> QuotaPurchaseUiState.`copy$default`(current, null, false, false, false, config.message ?: "加载失败", null, null, false, 227)
                is NetworkError -> QuotaPurchaseUiState.`copy$default`(current, null, false, false, false, config.message ?: "加载失败", null, null, false, 227)
            }
            if (state.compareAndSet(current, next)) return
        }
    }
}
