package app.startup

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.splash.ui.SplashScreenArtwork
import app.theme.QiaodaoTheme
import app.ui.MainScreen
import app.ui.compose.AgreementScreen
import cc.taltero.qiaodao.MainActivity

/**
 * Root content passed to MainActivity.setContent.
 *
 * The splash is shown until the view model reports it is ready, the launch
 * effect has run and the privacy consent state is known. Then either the
 * agreement screen (consent not given) or the main screen is shown.
 */
@Composable
internal fun MainActivityContent(activity: MainActivity) {
    QiaodaoTheme(false, null) {
        val viewModel = activity.viewModel
        val ready by viewModel.isReady.collectAsStateWithLifecycle()
        val privacyAgreed by viewModel.privacyAgreed.collectAsStateWithLifecycle()
        var splashShown by remember { mutableStateOf(false) }
        // Keyed on Unit, so this runs once after the first composition and the splash is always
        // drawn for at least one frame, even when ready and consent are already known.
        LaunchedEffect(Unit) {
            splashShown = true
        }
        if (ready && splashShown && privacyAgreed != null) {
            // Compared with false instead of negated because a delegated value is not smart cast
            // to non-null by the check above.
            if (privacyAgreed == false) {
                // Consent not given yet: keep the splash behind the agreement screen
                SplashScreenArtwork(null)
                AgreementScreen(
                    viewModel::agreePrivacy,
                    { activity.finish() },
                    activity::openAgreementInBrowser
                )
            } else {
                MainScreen(viewModel, activity.appEnvironment, { activity.finish() })
            }
        } else {
            // Also shown while privacyAgreed is still null, before the consent state is known.
            SplashScreenArtwork(null)
        }
    }
}
