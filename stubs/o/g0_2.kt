// Stands in for a shortened name: androidx.compose.animation.EnterExitTransitionKt (b(spec, mask) = fadeIn(spec) with its defaults: mask 1 = the library's default spec; initialAlpha stays 0).
package o

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn

object g0_2 {
    @JvmStatic fun b(spec: FiniteAnimationSpec<Float>?, mask: Int): EnterTransition =
        if (mask and 1 != 0 || spec == null) fadeIn() else fadeIn(spec)
}
