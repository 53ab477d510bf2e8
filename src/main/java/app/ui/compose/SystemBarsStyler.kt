/*
 * Runs as a no-argument callback: kinds 0 to 2 flip one privacy toggle in the settings UI state by
 * copying it with a bit mask, and any other kind makes the host activity's window edge-to-edge and
 * sets its bar icon colours from flag.
 */
package app.ui.compose

import android.app.Activity
import android.view.View
import androidx.core.view.WindowCompat
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Kinds 0 to 2 set a settings toggle in [SettingsViewModel] to the inverse of [flag];
 * any other kind styles the system bars of the activity hosting the [View] in [target].
 */
class SystemBarsStyler(
    val kind: Int,
    val flag: Boolean,
    val target: Any,
) : () -> Unit {

    override fun invoke() {
        when (kind) {
            // 509 = 511 − 2 replaces only hideFromSameCity.
            0 -> ((target as SettingsViewModel).mutableUiState as MutableStateFlow<SettingsUiState>).update { SettingsUiState.copy(it, null, !flag, false, false, null, false, false, null, 509) }
            // 503 = 511 − 8 replaces only messageNotification.
            1 -> ((target as SettingsViewModel).mutableUiState as MutableStateFlow<SettingsUiState>).update { SettingsUiState.copy(it, null, false, false, !flag, null, false, false, null, 503) }
            // 507 = 511 − 4 replaces only disableIpLocation.
            2 -> ((target as SettingsViewModel).mutableUiState as MutableStateFlow<SettingsUiState>).update { SettingsUiState.copy(it, null, false, !flag, false, null, false, false, null, 507) }
            else -> {
                val view = target as View
                val window = (view.context as Activity).window
                // Lets content draw behind the status and navigation bars.
                WindowCompat.setDecorFitsSystemWindows(window, false)
                val controller = WindowCompat.getInsetsController(window, view)
                // With flag false, both bars get dark icons for a light background.
                val lightBars = !flag
                controller.isAppearanceLightStatusBars = lightBars
                controller.isAppearanceLightNavigationBars = lightBars
            }
        }
    }
}
