// Stands in for a wrong name: the end of DrawScope.withTransform (restore(context, size): the canvas is restored and the draw context's size put back).
package drawing

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawContext

object DrawingKt {
    @JvmStatic fun restore(context: DrawContext, previousSize: Long) {
        context.canvas.restore()
        context.size = Size(Float.fromBits((previousSize ushr 32).toInt()), Float.fromBits(previousSize.toInt()))
    }
}
