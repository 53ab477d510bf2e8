/*
 * Lays out a bar 48 dp high beneath the status bar inset, with navigation icon, title and actions
 * each in a box aligned inside one parent Box. They overlap rather than share the width, so the
 * title does not move aside for wide icons or actions.
 */
@file:JvmName("TopBarKt")

package components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * A screen's top bar: [navigationIcon] at the start, [title] (centred when [centerTitle]), [actions] at the
 * end, over [backgroundColor] (a Compose Color's packed value, Color.value as a long, 0 = transparent).
 */
@Composable
fun TopBar(
    modifier: Modifier? = null,
    backgroundColor: Long = 0L,
    centerTitle: Boolean = true,
    navigationIcon: @Composable () -> Any?,
    actions: (@Composable RowScope.() -> Unit)? = null,
    title: @Composable () -> Any?,
) {
    // toULong keeps the long's bits unchanged, so a packed value that came out negative turns back
    // into the same colour.
    val background = if (backgroundColor == 0L) Color.Transparent else Color(backgroundColor.toULong())
    // The background is applied before the inset padding, so it also fills behind the status bar;
    // the 48 dp height is added beneath it.
    Box((modifier ?: Modifier).fillMaxWidth().background(background).statusBarsPadding().height(48.dp)) {
        Box(Modifier.align(Alignment.CenterStart)) { navigationIcon() }
        // When centred, the title sits in the middle of the full width, not between the icon and
        // the actions.
        Box(Modifier.align(if (centerTitle) Alignment.Center else Alignment.CenterStart)) { title() }
        if (actions != null) {
            Row(Modifier.align(Alignment.CenterEnd), verticalAlignment = Alignment.CenterVertically) { actions() }
        }
    }
}
