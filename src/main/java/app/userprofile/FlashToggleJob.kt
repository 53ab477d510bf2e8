/*
 * Plays a flash across three scale animatables gated by a shared visible flag: when disabled or
 * not visible it resets two scales to 1 unless looping, otherwise it clears the flag and, only
 * when looping, runs a bounce, a pulse and a 0-to-1 sweep together.
 */
package app.userprofile

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class FlashToggleJob(
    private val enabled: Boolean,
    private val looping: Boolean,
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val reverseAnimatable: Animatable<Float, AnimationVector1D>,
    private val visible: MutableState<Boolean>,
    private val pulseAnimatable: Animatable<Float, AnimationVector1D>,
) {
    suspend fun run(scope: CoroutineScope) {
        if (!enabled || !visible.value) {
            // Not flashing: restore both scales to rest
            if (!looping) {
                reverseAnimatable.snapTo(1f); animatable.snapTo(1f)
            }
            return
        }
        visible.value = false
        if (!looping) return
        // Both launched motions run alongside the sweep below; run returns when the sweep ends,
        // without awaiting them.
        scope.launch { ScaleKeyframeJob(0, reverseAnimatable).run() }
        scope.launch { ScaleKeyframeJob(1, pulseAnimatable).run() }
        animatable.snapTo(0f)
        animatable.animateTo(1f, tween(durationMillis = 1450, easing = p.z_2.c))
    }
}
