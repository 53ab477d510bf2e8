// Stands in for a shortened name: androidx.compose.foundation.gestures.a_2.b(logic, velocity) = ScrollingLogic.doFlingAnimation as a static over app.ui4.Scroller: the fling's velocity is spent scrolling the logic (a decay), and the velocity left is given back, packed.
package androidx.compose.foundation.gestures

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.animateDecay
import androidx.compose.animation.core.exponentialDecay
import androidx.compose.ui.geometry.Offset
import androidx.compose.animation.core.VectorConverter
import app.ui4.Scroller
import kotlin.math.abs

object a_2 {
    /** Flings [scroller] with the packed [velocity] until it stops or the logic consumes no more; the packed velocity left. */
    @JvmStatic
    suspend fun b(scroller: Scroller, velocity: Long): Long {
        val initial = Scroller.offset(velocity)
        if (initial == Offset.Zero) return velocity
        var left = initial
        var last = Offset.Zero
        AnimationState(Offset.VectorConverter, Offset.Zero, initial).animateDecay(exponentialDecay()) {
            val delta = value - last
            val consumed = Scroller.offset(Scroller.dispatchScroll(scroller, scroller.scrollScope, Scroller.pack(delta.x, delta.y), scroller.source))
            last = value
            left = this.velocity
            // The logic took less than offered: it hit its end, the rest of the velocity is handed back.
            if (abs(delta.x - consumed.x) > 0.5f || abs(delta.y - consumed.y) > 0.5f) {
                cancelAnimation()
            }
        }
        return Scroller.pack(left.x, left.y)
    }
}
