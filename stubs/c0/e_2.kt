// Stands in for a shortened name: androidx.compose.foundation.shape.RoundedCornerShapeKt (shrunk statics; Dp as float)
package c0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object e_2 {
    /** e_2.a = CircleShape */
    @JvmField val a: RoundedCornerShape = CircleShape

    /** a() = CircleShape */
    @JvmStatic fun a(): RoundedCornerShape = CircleShape
    /** b(r) = RoundedCornerShape(r) */
    @JvmStatic fun b(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)
    /** c(topStart, topEnd, bottomEnd, bottomStart) = RoundedCornerShape(...) */
    @JvmStatic fun c(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): RoundedCornerShape =
        RoundedCornerShape(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp)
    /** d(topStart, topEnd, bottomEnd, bottomStart, mask) = RoundedCornerShape(...) with defaults 0 */
    @JvmStatic fun d(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int): RoundedCornerShape =
        RoundedCornerShape((if (mask and 1 != 0) 0f else topStart).dp, (if (mask and 2 != 0) 0f else topEnd).dp,
            (if (mask and 4 != 0) 0f else bottomEnd).dp, (if (mask and 8 != 0) 0f else bottomStart).dp)
    /** e() = RoundedCornerShape(50%) (the pill) */
    @JvmStatic fun e(): RoundedCornerShape = RoundedCornerShape(50)

}
