package cc.taltero.qiaodao

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.compose.runtime.mutableStateOf
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import app.deeplink.DeepLinkParser
import app.push.ChatItem
import app.startup.MainViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MainActivity : ComponentActivity() {
    private val viewModel: MainViewModel by viewModels()
    private val deepLinkState = mutableStateOf<ChatItem?>(null)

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

    private companion object
}
