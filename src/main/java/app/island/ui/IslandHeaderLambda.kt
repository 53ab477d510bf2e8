package app.island.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * Two of the island's composable singletons (ComposableSingletons.header and emptyNotice): the
 * title over the user's own notes and the line shown when there are none.
 */
object IslandHeaderLambda {
    @JvmField val headerContent: @Composable () -> Unit = { Text("我的心笺", fontSize = 16.sp, fontWeight = FontWeight.Bold) }
    @JvmField val emptyNoticeContent: @Composable () -> Unit = { Text("还没有心笺，寄一封吧", fontSize = 13.sp) }
}
