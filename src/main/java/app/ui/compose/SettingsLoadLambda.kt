package app.ui.compose

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * SettingsViewModel's start-up work, launched from its constructor, one [variant] per launch:
 * 0 keeps the signed-in user in the state, 1 loads the privacy settings (both through
 * [PrivacySettingsLoader]), 2 asks whether the account has a password.
 */
class SettingsLoadLambda(
    private val viewModel: SettingsViewModel,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {

    /** The form the launch sites build; the continuation is unused (the coroutine brings its own). */
    constructor(viewModel: SettingsViewModel, continuation: Continuation<*>?, variant: Int) : this(viewModel, variant)

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> PrivacySettingsLoader(viewModel, 0).load()
            1 -> PrivacySettingsLoader(viewModel, 1).load()
            else -> {
                // hasPassword reports true when the server can't be asked.
                val hasPassword = viewModel.authRepository.hasPassword()
                // 255 = 511 − 256 replaces only hasPassword.
                viewModel.mutableUiState.update {
                    SettingsUiState.copy(it as SettingsUiState, null, false, false, false, null, false, false, hasPassword, 255)
                }
            }
        }
    }
}
