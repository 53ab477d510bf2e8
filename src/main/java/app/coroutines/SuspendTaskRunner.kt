package app.coroutines

import app.ui.compose.PrivacyFlagSyncer
import app.ui.compose.SettingsUiState
import app.ui.compose.SettingsViewModel
import app.ui.compose.SystemBarsStyler
import app.ui.compose.messageOrNull
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import network.response.ApiResult
import network.response.Success

/**
 * A shrinker-merged suspend block, launched as `launch(SuspendTaskRunner(...))`, the completion argument unused.
 * The form written here (the settings screen's privacy switches, ActionInvoker): saves a privacy flag on the server
 * ([syncer]); when that fails, the switch is put back ([revert]) and the settings page shows the failure as its
 * toast (the server's message, or a fixed one) -- the launched part of app.ui.compose.setPrivacyFlag.
 */
class SuspendTaskRunner(
    private val syncer: PrivacyFlagSyncer,
    private val revert: SystemBarsStyler,
    private val viewModel: SettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val result = syncer.sync()
        if (result !is Success<*>) {
            revert.invoke()
            val message = (result as? ApiResult<*>)?.messageOrNull() ?: "设置失败，请稍后重试"
            // 479 = 511 - 32 replaces only toast.
            (viewModel.mutableUiState as MutableStateFlow<SettingsUiState>)
                .update { SettingsUiState.copy(it, null, false, false, false, message, false, false, null, 479) }
        }
    }
}
