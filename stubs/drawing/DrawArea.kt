// Stands in for a misplaced name: androidx.compose.ui.graphics.drawscope.DrawScope's drawLine with defaults (drawLine(scope, color, start, end, strokeWidth, mask); mask 480 leaves pathEffect, alpha, colorFilter and blendMode at their defaults; the cap the shrunk call drops is round). As a type, drawing.DrawArea is DrawScope (pointed in place).
package drawing

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap

object DrawArea {
    @JvmStatic fun drawLine(scope: androidx.compose.ui.graphics.drawscope.DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, mask: Int) {
        scope.drawLine(Color(color.toULong()), offset(start), offset(end), strokeWidth, StrokeCap.Round)
    }

    private fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
}
