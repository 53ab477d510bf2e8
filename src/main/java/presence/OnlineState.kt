package presence

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/** Whether user [uid] shows as online: the caller's [online] flag where it knows one, else offline. */
@Composable
fun rememberOnlineState(uid: Long?, online: Boolean?): Boolean = remember(uid, online) { online == true }
