/*
 * Syncs a shared visible flag with enabled while animating one scale, with behaviour picked by
 * switchId. Case 0 bumps only when enabled and hidden, writing the flag after the bump; other ids
 * write the flag first, then pop via keyframes or snap to 1.
 */
package app.userprofile

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.keyframes
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState

class VisibilityAnimationJob(private val switchId: Int, private val enabled: Boolean, private val animatable: Animatable<Float, AnimationVector1D>, private val visible: MutableState<Boolean>) {
    suspend fun run() {
        when (switchId) {
            0 -> {
                if (!enabled) {
                    visible.value = enabled
                    return
                }
                // Already showing while enabled, so the flag is rewritten as true and no bump
                // plays.
                if (visible.value) {
                    visible.value = enabled
                    return
                }
                animatable.animateTo(1.1f, tween(durationMillis = 100)); animatable.animateTo(1f, spring(dampingRatio = 0.55f))
                // Written only after the bump finishes, so the flag stays false while it plays.
                visible.value = enabled
            }
            else -> {
                if (enabled && !visible.value) {
                    visible.value = enabled
                    // Pop: overshoot, dip slightly, then settle at full size
                    animatable.animateTo(
                        targetValue = 1f,
                        animationSpec = keyframes {
                            durationMillis = 380; 1f at 0; 1.17f at 105; 0.96f at 240; 1f at 380
                        },
                    )
                } else {
                    visible.value = enabled
                    animatable.snapTo(1f)
                }
            }
        }
    }
}
