@file:JvmName("ListFooters")

package app.quota.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The footer of a paged list: a loading line while the next page loads, the end text (or "没有更多了") once
 * the last page is in, nothing otherwise.
 */
@Composable
fun pagingFooter(loadingMore: Boolean, endReached: Boolean, modifier: Modifier?, endText: String?) {
    val text = when {
        loadingMore -> "加载中..."
        endReached -> endText ?: "没有更多了"
        else -> return
    }
    Box(modifier = (modifier ?: Modifier).fillMaxWidth().padding(vertical = 12.dp), contentAlignment = Alignment.Center) {
        Text(text, fontSize = 12.sp, color = Color(0xFF8C879F))
    }
}
