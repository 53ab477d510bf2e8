// Stands in for androidx.compose.ui.graphics.Shadow's constructor Shadow(color, offset, blurRadius), whose value-class parameters Java can't pass (colour and offset as their packed longs).
package graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow

object Shadows {
    @JvmStatic
    fun of(color: Long, offset: Long, blurRadius: Float): Shadow =
        Shadow(Color(color.toULong()), Offset(Float.fromBits((offset ushr 32).toInt()), Float.fromBits(offset.toInt())), blurRadius)
}
