// Stands in for a shortened name: androidx.compose.animation.Scale (new r0_2(scale, transformOrigin, animationSpec): the scale part of a transition); exit() = the library's scaleOut with it (ExitTransition is sealed, so the shrunk ExitTransitionImpl(TransitionData(scale = ...)) is built through scaleOut).
package o

import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.scaleOut
import androidx.compose.ui.graphics.TransformOrigin

class r0_2(@JvmField val a: Float, @JvmField val b: Long, @JvmField val c: FiniteAnimationSpec<Float>) {
    fun exit(): ExitTransition =
        scaleOut(c, a, TransformOrigin(Float.fromBits((b ushr 32).toInt()), Float.fromBits(b.toInt())))
}
