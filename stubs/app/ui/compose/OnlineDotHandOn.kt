// Hands on to app.ui.compose.OnlineDot (UiComposables.kt, a BoxScope composable with Dp parameters, whose JVM name is mangled) for Java callers that draw it inside a box node of their own.
package app.ui.compose

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

/** defaults bit 1: size is the default 12dp; bit 2: border is the default 2dp. */
@Composable
fun onlineDotIn(scope: BoxScope, size: Float, border: Float, defaults: Int) {
    with(scope) {
        OnlineDot(
            size = if (defaults and 1 != 0) 12.dp else size.dp,
            border = if (defaults and 2 != 0) 2.dp else border.dp,
        )
    }
}
