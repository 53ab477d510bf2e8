package app.ui.compose

import kotlinx.coroutines.flow.update
import sync.SyncCollector

/**
 * [kind] 0 collects the preference changes of [SettingsViewModel]; any other value
 * loads the privacy settings from the server into the UI state.
 */
class PrivacySettingsLoader(
    val viewModel: SettingsViewModel,
    val kind: Int,
) {
    suspend fun load() {
        when (kind) {
            0 -> viewModel.preferences.changes.collect(SyncCollector(viewModel, 5))
            else -> {
                // A failed request becomes an empty map, so toggles take their defaults: the two
                // privacy flags off, notifications on. Any error message is cleared either way.
                val settings = viewModel.userRepository.getPrivacySettings().getOrNull() ?: emptyMap()
                viewModel.uiState.update {
                    it.copy(
                        hideFromSameCity = settings["hideFromSameCity"] ?: false,
                        disableIpLocation = settings["disableIpLocation"] ?: false,
                        messageNotification = settings["messageNotification"] ?: true,
                        errorMessage = null,
                    )
                }
            }
        }
    }
}
