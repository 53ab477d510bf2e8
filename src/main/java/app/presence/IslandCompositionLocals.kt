// Whether a user shows as online on the profile panel (project code): the online flag the caller has, as presence.rememberOnlineState gives it.
package app.presence

import androidx.compose.runtime.Composable

object IslandCompositionLocals {
    @JvmStatic
    @Composable
    fun isOnline(uid: Long?, online: Boolean?): Boolean = presence.rememberOnlineState(uid, online)
}
