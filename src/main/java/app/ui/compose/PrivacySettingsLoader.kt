package app.ui.compose

import kotlinx.coroutines.flow.update
import network.response.Success

/**
 * [kind] 0 collects the signed-in user of [SettingsViewModel]'s account repository; any other
 * value loads the privacy settings from the server into the UI state.
 */
class PrivacySettingsLoader(
    val viewModel: SettingsViewModel,
    val kind: Int,
) {
    suspend fun load() {
        when (kind) {
            // 510 = 511 − 1 replaces only user.
            0 -> viewModel.authRepository.sessionUser.collect { user ->
                viewModel.mutableUiState.update { SettingsUiState.copy(it as SettingsUiState, user, false, false, false, null, false, false, null, 510) }
            }
            else -> {
                // A failed request becomes an empty map, so toggles take their defaults: the two
                // privacy flags off, notifications on. Any error message is cleared either way.
                @Suppress("UNCHECKED_CAST")
                val settings = (viewModel.userRepository.getPrivacySettings() as? Success<*>)?.data as? Map<String, Boolean> ?: emptyMap()
                // 449 = 511 − 2 − 4 − 8 − 16 − 32: the three toggles, isLoading ends, toast cleared.
                viewModel.mutableUiState.update {
                    SettingsUiState.copy(
                        it as SettingsUiState,
                        null,
                        settings["hideFromSameCity"] ?: false,
                        settings["disableIpLocation"] ?: false,
                        settings["messageNotification"] ?: true,
                        null,
                        false,
                        false,
                        null,
                        449,
                    )
                }
            }
        }
    }
}
