package cc.taltero.qiaodao

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import app.push.ChatItem
import app.startup.MainActivityContent
import app.startup.MainViewModel

/**
 * MainActivity's root content: the splash, the privacy agreement on first run, then the main screen
 * (app.startup.MainActivityContent, which reads [viewModel] from the activity). [deepLink], the chat a notification asked for, reaches the main screen through
 * the activity's appEnvironment, which reads the same state, so a new one recomposes this content.
 */
@Composable
fun AppWithChatBackground(viewModel: MainViewModel, deepLink: ChatItem?) {
    val activity = LocalContext.current as MainActivity
    MainActivityContent(activity)
}
