package graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import app.quota.ui.GenderBadgeKt

/**
 * The gender icon's draw block (GenderBadgeKt.GenderIcon), in the tint it is given: the female mark
 * (a ring with a cross below) or the male mark (a ring with an arrow to the upper right). The marks are
 * laid out in unit space and scaled to the canvas's smaller side, their strokes through
 * GenderBadgeKt.drawGenderMark.
 */
class GenderIconTint(
    @JvmField val tint: Long,
    @JvmField val kind: Int,
    @JvmField val female: Boolean,
) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        val scale = scope.size.minDimension
        val width = scale * 0.12f
        val color = Color(tint.toULong())
        if (female) {
            scope.drawCircle(color, scale * 0.25f, Offset(scale * 0.5f, scale * 0.35f), style = Stroke(width))
            GenderBadgeKt.drawGenderMark(scope, tint, width, scale, 0.5f, 0.6f, 0.5f, 0.95f)
            GenderBadgeKt.drawGenderMark(scope, tint, width, scale, 0.32f, 0.8f, 0.68f, 0.8f)
        } else {
            scope.drawCircle(color, scale * 0.25f, Offset(scale * 0.4f, scale * 0.6f), style = Stroke(width))
            GenderBadgeKt.drawGenderMark(scope, tint, width, scale, 0.58f, 0.42f, 0.9f, 0.1f)
            GenderBadgeKt.drawGenderMark(scope, tint, width, scale, 0.62f, 0.1f, 0.9f, 0.1f)
            GenderBadgeKt.drawGenderMark(scope, tint, width, scale, 0.9f, 0.1f, 0.9f, 0.38f)
        }
    }
}
