package cc.taltero.qiaodao

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.compose.runtime.mutableStateOf
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import app.deeplink.DeepLinkParser
import app.push.ChatItem
import app.startup.MainActivityAction
import app.startup.MainViewModel
import app.ui.AppEnvironment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {
    val viewModel: MainViewModel by viewModels()
    @JvmField val deepLinkState = mutableStateOf<ChatItem?>(null)

    override fun onCreate(savedInstanceState: Bundle?) {
        // installSplashScreen must run before super.onCreate for the splash theme to be applied.
        val splashScreen = installSplashScreen()
        super.onCreate(savedInstanceState)
        // A constant false lets the splash close on the first drawn frame.
        splashScreen.setKeepOnScreenCondition { false }
        splashScreen.setOnExitAnimationListener { provider -> provider.remove() }

        // Parse deep link from intent
        deepLinkState.value = DeepLinkParser.parse(intent)

        enableEdgeToEdge()

        setContent {
            AppWithChatBackground(viewModel, deepLinkState.value)
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Later reads of intent see this one. An intent without a chat target keeps the previous
        // deep-link target.
        setIntent(intent)
        // Handle deep link when app is already running
        DeepLinkParser.parse(intent)?.let { chatTarget ->
            deepLinkState.value = chatTarget
        }
    }

    /** What the main screen reads from the activity: the chat a notification asked for, and how to mark it opened. */
    val appEnvironment: AppEnvironment
        @Suppress("UNCHECKED_CAST")
        get() = AppEnvironment(deepLinkState.value, MainActivityAction(this, 1) as () -> Unit)

    /** Opens the privacy policy ("privacy_policy") or, for any other document, the user agreement in the browser. */
    fun openAgreementInBrowser(document: String) {
        val url = if (document == "privacy_policy") "https://privacy.example/" else "https://user-agreement.example/"
        // Nothing may handle the VIEW intent (no browser): the agreement screen stays.
        runCatching { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url))) }
    }

    private companion object
}
