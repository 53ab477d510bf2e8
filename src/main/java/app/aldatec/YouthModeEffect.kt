package app.aldatec

import app.ui.compose.dataOrNull
import cc.taltero.qiaodao.data.model.AldaTecStatusDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The youth-mode page's effect on its `enabled` argument (AldaTecScreenKt's LaunchedEffect): verification is required
 * while the mode is on (the state's verifyMode), then the server's status is read and its on/off kept in the state.
 * The body of app.ui2.StateUpdateLambda's kind 2 and the status refresh it launches (app.coroutine.tasks.ScreenStateTask,
 * kind 2), which can't be built (see README "Left out").
 */
class YouthModeEffect(private val viewModel: AldaTecViewModel, private val enabled: Boolean) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.mutableUiState as MutableStateFlow<AldaTecUiState>
        // 8189 = 8191 - 2: only verifyMode is written.
        state.update { AldaTecUiState.copy(it, false, enabled, false, null, null, null, false, null, null, false, null, false, false, 8189) }
        val status = dataOrNull(viewModel.userRepository.fetchAldaTec()) as? AldaTecStatusDto ?: return
        val serverEnabled = status.enabled ?: return
        // 8190 = 8191 - 1: only enabled is written.
        state.update { AldaTecUiState.copy(it, serverEnabled, false, false, null, null, null, false, null, null, false, null, false, false, 8190) }
    }
}
