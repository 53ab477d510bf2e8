package presence

import androidx.compose.runtime.Composable

/** Whether a recommended person shows the online mark (app.ui.actions.RecommendationContentLambda): as [rememberOnlineState] gives it. */
object IslandCompositionLocals {
    @JvmStatic
    @Composable
    fun shouldShowOnline(uid: Long?, online: Boolean?): Boolean = rememberOnlineState(uid, online)
}
