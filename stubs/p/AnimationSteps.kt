// Helpers for the stand-ins of package p (androidx.compose.animation.core): calls whose JVM names Java can't write.
package p

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable

object AnimationSteps {
    @JvmStatic
    fun <T> infiniteReverse(animation: DurationBasedAnimationSpec<T>): InfiniteRepeatableSpec<T> =
        infiniteRepeatable(animation, RepeatMode.Reverse)
}
