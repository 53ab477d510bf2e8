// Stands in for a wrong name: androidx.compose.ui.graphics.drawscope.DrawScope's drawLine with defaults (drawLine(scope, color, start, end, strokeWidth, mask)). The shrinker dropped the cap argument the caller gave (mask bit 16 clear): the marks are drawn with round caps. The type DrawArea itself is pointed in place at DrawScope.
package drawing

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke

object DrawArea {
    @JvmStatic fun drawLine(scope: androidx.compose.ui.graphics.drawscope.DrawScope, color: Long, start: Long, end: Long,
                            strokeWidth: Float, mask: Int) {
        scope.drawLine(
            Color(color.toULong()),
            Offset(Float.fromBits((start ushr 32).toInt()), Float.fromBits(start.toInt())),
            Offset(Float.fromBits((end ushr 32).toInt()), Float.fromBits(end.toInt())),
            if (mask and 8 != 0) Stroke.HairlineWidth else strokeWidth,
            if (mask and 16 != 0) Stroke.DefaultCap else StrokeCap.Round,
        )
    }
}
