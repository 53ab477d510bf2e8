// Stands in for a shortened name: androidx.compose.animation.EnterExitTransitionKt (b(spec, mask) = fadeOut(spec) with its defaults: mask 1 = the library's default spec; targetAlpha stays 0). Its one caller (MultiLambda 23) is a NavHost exit transition.
package o

import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeOut

object g0_2 {
    @JvmStatic fun b(spec: FiniteAnimationSpec<Float>?, mask: Int): ExitTransition =
        if (mask and 1 != 0 || spec == null) fadeOut() else fadeOut(spec)
}
