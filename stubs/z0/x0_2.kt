// Stands in for a shortened name: androidx.compose.ui.graphics.SolidColor (new x0_2(color); brush() = the real SolidColor; Brush is sealed, so stubs taking a brush accept this box)
package z0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class x0_2(@JvmField val a: Long) {
    fun brush(): SolidColor = SolidColor(Color(a.toULong()))

    override fun equals(other: Any?): Boolean = other is x0_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()

    companion object {
        /** A brush handed as an x0_2 or h0_2 box or a Brush, as a real Brush. */
        @JvmStatic fun toBrush(v: Any?): Brush? = when (v) {
            is x0_2 -> v.brush()
            is h0_2 -> v.brush()
            is Brush -> v
            else -> null
        }
    }
}
