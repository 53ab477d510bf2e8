// Stands in for a shortened name: androidx.compose.ui.graphics ColorKt, RectangleShapeKt and Path() (shrunk statics; Color as its long value)
package z0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.toArgb

object p0_2 {
    /** p0_2.a = RectangleShape */
    @JvmField val a: Shape = RectangleShape

    /** c(argb) = Color(int) */
    @JvmStatic fun c(argb: Int): Long = Color(argb).value.toLong()
    /** d(argb) = Color(long) */
    @JvmStatic fun d(argb: Long): Long = Color(argb).value.toLong()
    /** h() = Path() */
    @JvmStatic fun h(): Path = Path()
    /** l(top, bottom) = top.compositeOver(bottom) */
    @JvmStatic fun l(top: Long, bottom: Long): Long = Color(top.toULong()).compositeOver(Color(bottom.toULong())).value.toLong()
    /** q() = Color.White */
    @JvmStatic fun q(): Long = Color.White.value.toLong()
    /** D(color) = toArgb() */
    @JvmStatic fun D(color: Long): Int = Color(color.toULong()).toArgb()

}
