@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package app.topic

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The topic list's pull to refresh: [content] under material3's pull-to-refresh box, [onRefresh] on a pull. */
@Composable
fun PullRefreshContent(refreshing: Boolean, onRefresh: () -> Unit, modifier: Modifier = Modifier, content: @Composable BoxScope.() -> Unit) {
    PullToRefreshBox(isRefreshing = refreshing, onRefresh = onRefresh, modifier = modifier, content = content)
}
