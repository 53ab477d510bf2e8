// Stand-ins for library steps the shrinker outlined into app.ui.compose.ComposeScreens (runItem, followScale), handing on to the library: animateValueAsState's step to a new target, and the window recomposer's following of the animation scale (runInScope, a tap gesture, is s/TapGesture.kt).
package s

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.runtime.State
import kotlinx.coroutines.flow.StateFlow

object ComposeSteps {
    /** animateValueAsState's step: animates [animatable] to [target] with the current spec, then tells the finished listener the value. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun animateTo(target: Any?, animatable: Any?, animSpec: State<*>, listener: State<*>) {
        val anim = animatable as Animatable<Any?, AnimationVector>
        if (target != anim.targetValue) {
            anim.animateTo(target, animSpec.value as AnimationSpec<Any?>)
            (listener.value as ((Any?) -> Unit)?)?.invoke(anim.value)
        }
    }

    /** The window recomposer's follow of the animation scale: each new scale becomes [durationScale]'s factor. */
    @JvmStatic
    suspend fun followScale(scaleFlow: StateFlow<Float>, durationScale: s1.z1_2) {
        scaleFlow.collect { durationScale.a_4.floatValue = it }
    }
}
