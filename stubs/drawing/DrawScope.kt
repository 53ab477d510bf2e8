// Stands in for a misplaced name: androidx.compose.ui.graphics.drawscope.DrawScope's drawCircle with defaults (drawCircle(scope, color, radius, center, style, mask); alpha, colorFilter and blendMode always default)
package drawing

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

object DrawScope {
    @JvmStatic fun drawCircle(scope: androidx.compose.ui.graphics.drawscope.DrawScope, color: Long, radius: Float, center: Long,
                              style: Any?, mask: Int) {
        val c = if (mask and 4 != 0) scope.center
                else Offset(Float.fromBits((center ushr 32).toInt()), Float.fromBits(center.toInt()))
        val r = if (mask and 2 != 0) scope.size.minDimension / 2f else radius
        val s: DrawStyle = if (mask and 16 != 0 || style == null) Fill else (style as? Stroke)?.stroke() ?: style as DrawStyle
        scope.drawCircle(Color(color.toULong()), r, c, style = s)
    }

    /**
     * DrawScope.drawArc with a brush and defaults (drawArc(scope, brush, startAngle, sweepAngle, topLeft, size, style)):
     * the arc is not closed to the centre; topLeft and size packed as Offset and Size pack them; style a drawing.Stroke box,
     * a DrawStyle, or null for a fill.
     */
    @JvmStatic fun drawArc(scope: androidx.compose.ui.graphics.drawscope.DrawScope, brush: androidx.compose.ui.graphics.Brush,
                           startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, style: Any?) {
        val s: DrawStyle = if (style == null) Fill else (style as? Stroke)?.stroke() ?: style as DrawStyle
        scope.drawArc(brush, startAngle, sweepAngle, false,
            Offset(Float.fromBits((topLeft ushr 32).toInt()), Float.fromBits(topLeft.toInt())),
            androidx.compose.ui.geometry.Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())), style = s)
    }
}
