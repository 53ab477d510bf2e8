package app.quota.ui

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.size
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.scale
import androidx.compose.ui.graphics.vector.PathParser
import androidx.compose.ui.unit.dp

/**
 * A settings cell's leading icon: the icon's outline and detail paths (0..24 coordinates) drawn as
 * strokes in the current content colour, in a 22 dp square.
 */
@Composable
fun CellIcon(icon: VectorIcon, modifier: Modifier?) {
    val tint = LocalContentColor.current
    val outline = remember(icon) { PathParser().parsePathString(icon.outlinePath).toPath() }
    val detail = remember(icon) { PathParser().parsePathString(icon.detailPath).toPath() }
    Canvas((modifier ?: Modifier).size(22.dp)) {
        scale(size.minDimension / 24f, pivot = Offset.Zero) {
            drawPath(outline, tint, style = Stroke(width = 1.8f))
            drawPath(detail, tint, style = Stroke(width = 1.8f))
        }
    }
}
