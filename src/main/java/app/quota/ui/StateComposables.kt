@file:JvmName("StateComposables")

package app.quota.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composer
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The empty state of a list: a large emoji, a title and an optional hint below it; with
 * [actionText] and [onAction] a text button under them.
 */
@Composable
fun emptyState(
    emoji: String,
    title: String,
    modifier: Modifier = Modifier,
    subtitle: String? = null,
    actionText: String? = null,
    onAction: (() -> Unit)? = null,
) {
    Column(
        modifier = modifier.padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(text = emoji, fontSize = 44.sp)
        Text(text = title, fontSize = 15.sp, fontWeight = FontWeight.Medium, color = Color(0xFF333333), textAlign = TextAlign.Center)
        if (!subtitle.isNullOrBlank()) {
            Text(text = subtitle, fontSize = 13.sp, color = Color(0xFF999999), textAlign = TextAlign.Center)
        }
        if (actionText != null && onAction != null) {
            TextButton(onClick = onAction) { Text(text = actionText) }
        }
    }
}

/**
 * The footer under a paged list: while [loadingMore] a small spinner with "加载中..."; once the list has
 * no more pages, [endText] in grey; otherwise nothing. A null [modifier] is Modifier.
 */
@Composable
fun listFooter(
    loadingMore: Boolean,
    hasMore: Boolean,
    modifier: Modifier?,
    endText: String,
) {
    val footerModifier = (modifier ?: Modifier).fillMaxWidth().padding(vertical = 16.dp)
    if (loadingMore) {
        Row(
            modifier = footerModifier,
            horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            CircularProgressIndicator(modifier = Modifier.size(16.dp), strokeWidth = 2.dp)
            Text(text = "加载中...", fontSize = 13.sp, color = Color(0xFF999999))
        }
    } else if (!hasMore) {
        Text(text = endText, modifier = footerModifier, fontSize = 13.sp, color = Color(0xFF999999), textAlign = TextAlign.Center)
    }
}

/** A list's placeholder while its first page loads: [count] grey rows, each an avatar circle and two text bars. */
@Composable
fun skeletonRows(count: Int, modifier: Modifier) {
    val grey = Color(0xFFEEEEEE)
    Column(modifier = modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        repeat(count) {
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                Box(Modifier.size(44.dp).background(grey, CircleShape))
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    Box(Modifier.fillMaxWidth(0.6f).height(14.dp).background(grey, RoundedCornerShape(4.dp)))
                    Box(Modifier.fillMaxWidth(0.4f).height(12.dp).background(grey, RoundedCornerShape(4.dp)))
                }
            }
        }
    }
}

/**
 * skeletonRows for the Java callers, in the order their shrunk calls use: skeletonList(count, flags, composer,
 * modifier); a null [modifier] is Modifier.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun skeletonList(count: Int, flags: Int, composer: Composer, modifier: Modifier?) {
    val body: @Composable () -> Unit = { skeletonRows(count, modifier ?: Modifier) }
    (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
}

/** skeletonList under the name RecomposeCallLambda calls it by: SkeletonList(count, flags, composer, modifier). */
fun SkeletonList(count: Int, flags: Int, composer: Composer, modifier: Modifier?) = skeletonList(count, flags, composer, modifier)

/** The footer under a paged list as the topic page calls it: listFooter with its "no more" flag turned into hasMore. */
@Composable
fun LoadMoreFooter(loadingMore: Boolean, noMore: Boolean, modifier: Modifier?, endText: String) =
    listFooter(loadingMore, !noMore, modifier, endText)

/** One placeholder row of a list still loading (skeletonRows with one row). */
@Composable
fun skeletonListItem(modifier: Modifier?) = skeletonRows(1, modifier ?: Modifier)
/** A grid cell's placeholder while the first page loads: one grey box with [corner] dp rounded corners, sized by [modifier]. */
@Composable
fun skeletonBox(modifier: Modifier = Modifier, corner: Int = 10) {
    Box(modifier.background(Color(0xFFEEEEEE), RoundedCornerShape(corner.dp)))
}
