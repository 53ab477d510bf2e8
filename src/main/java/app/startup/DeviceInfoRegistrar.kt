package app.startup

import android.os.Build
import app.auth.awaitConsent
import cc.taltero.qiaodao.QiaodaoApp
import h9.r0_2
import kotlinx.coroutines.CoroutineScope
import app.compose.content.MultiStepCollector as StartupCollector

/**
 * Startup work for [QiaodaoApp].
 *
 * [kind] 0 registers the device with the server; any other value waits for privacy
 * consent and then observes the session.
 */
class DeviceInfoRegistrar(
    val app: QiaodaoApp,
    val kind: Int,
) {
    suspend fun run(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // Best effort: any failure is swallowed.
                runCatching {
                    // A null brand or model is sent as an empty string, and the release gets a
                    // prefix, so "14" becomes "Android 14".
                    app.userRepository.registerDevice(
                        Build.BRAND ?: "",
                        Build.MODEL ?: "",
                        "Android " + Build.VERSION.RELEASE,
                    )
                }
            }
            else -> {
                // Session observation only starts once consent is given. Collecting suspends run
                // for as long as the session flow stays active.
                app.privacyConsentStore.awaitConsent()
                r0_2.j(app.sessionStore.isLoggedIn).collect(StartupCollector(8, app, scope))
            }
        }
    }
}
