// Stands in for a shortened name: androidx.compose.foundation BackgroundKt and ClickableKt (shrunk statics)
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role

object a_2 {
    /** a(m, brush, shape, mask) = background(brush, shape) (mask 2 = shape default RectangleShape) */
    @JvmStatic fun a(m: Modifier, brush: Any, shape: Shape?, mask: Int): Modifier =
        m.background(z0.x0_2.toBrush(brush)!!, if (mask and 2 != 0 || shape == null) RectangleShape else shape)
    /** b(m, color, shape) = background(color, shape) */
    @JvmStatic fun b(m: Modifier, color: Long, shape: Shape): Modifier = m.background(Color(color.toULong()), shape)
    /** c(m, color) = background(color) */
    @JvmStatic fun c(m: Modifier, color: Long): Modifier = m.background(Color(color.toULong()))

    /** A Role handed as its unboxed int (y1.h_2) or as a Role. */
    internal fun roleOf(role: Any?): Role? = when (role) {
        null -> null
        is Role -> role
        is y1.h_2 -> y1.h_2.role(role.a)
        else -> null
    }

    /** e(m, interactionSource, indication, enabled, role, onClick, mask) = clickable(interactionSource, indication, ...) */
    @JvmStatic fun e(m: Modifier, source: MutableInteractionSource?, indication: Indication?, enabled: Boolean, role: Any?,
          onClick: Function0<kotlin.Unit>, mask: Int): Modifier =
        m.clickable(source, indication, if (mask and 4 != 0) true else enabled, null,
            if (mask and 16 != 0) null else roleOf(role), onClick)
    /** f(m, enabled, label, role, onClick, mask) = clickable(enabled, label, role, onClick) */
    @JvmStatic fun f(m: Modifier, enabled: Boolean, label: String?, role: Any?, onClick: Function0<kotlin.Unit>, mask: Int): Modifier =
        m.clickable(if (mask and 1 != 0) true else enabled, if (mask and 2 != 0) null else label,
            if (mask and 4 != 0) null else roleOf(role), onClick)

    /** f(m, enabled, label, role, onClick, mask) with the role boxed as semantics.Role */
    @JvmStatic fun f(m: Modifier, enabled: Boolean, label: String?, role: semantics.Role?, onClick: Function0<kotlin.Unit>, mask: Int): Modifier =
        f(m, enabled, label, role?.let { y1.h_2.role(it.value) } as Any?, onClick, mask)
}
