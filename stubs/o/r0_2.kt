// Stands in for a shortened name: androidx.compose.animation.Scale (new r0_2(scale, transformOrigin, animationSpec): the scale part of an enter transition); enter() = the library's scaleIn with it (EnterTransition is sealed, so the shrunk EnterTransitionImpl(TransitionData(scale = ...)) is built through scaleIn).
package o

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.scaleIn
import androidx.compose.ui.graphics.TransformOrigin

class r0_2(@JvmField val a: Float, @JvmField val b: Long, @JvmField val c: FiniteAnimationSpec<Float>) {
    fun enter(): EnterTransition =
        scaleIn(c, a, TransformOrigin(Float.fromBits((b ushr 32).toInt()), Float.fromBits(b.toInt())))
}
