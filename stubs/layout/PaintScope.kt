// Stands in for a shortened name: layout.PaintScope = a DrawScope a painter draws into (pushLayer = the painter takes the scope; drawPainter = Painter.draw with the painter's size and an alpha).
package layout

import androidx.compose.ui.graphics.drawscope.DrawScope

abstract class PaintScope : DrawScope {
    companion object {
        @JvmStatic
        fun pushLayer(scope: PaintScope, painter: PaintParams) {
            painter.scope = scope
        }

        @JvmStatic
        fun drawPainter(scope: PaintScope, painter: PaintParams, x: Int, y: Int, alpha: Float, mask: Int) {
            pushLayer(scope, painter)
            painter.drawInternal(painter.size, alpha, null)
        }
    }
}
