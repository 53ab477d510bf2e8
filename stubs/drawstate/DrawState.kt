// Stands in for a misplaced name: the draw context's restore after a save (drawstate.restore = Canvas.restore, then the size captured before, as DrawScope.withTransform does).
package drawstate

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawContext

fun DrawContext.restore(state: Long) {
    canvas.restore()
    size = Size(Float.fromBits((state ushr 32).toInt()), Float.fromBits(state.toInt()))
}
