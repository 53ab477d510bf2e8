/*
 * Runs one of several fixed scale motions on a single animatable, chosen by switchId, and suspends
 * until it ends; launchIn wraps the same motion in a new coroutine.
 */
package app.userprofile

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import kotlinx.coroutines.launch

class ScaleKeyframeJob(private val switchId: Int, private val animatable: Animatable<Float, AnimationVector1D>) {
    suspend fun run() {
        when (switchId) {
            0 -> {
                // Bounces through 1.22, 0.94 and 1.12 in 420 ms of tweens (150 + 130 + 140), then
                // a spring settles the value at 1.
                animatable.animateTo(1.22f, tween(150)); animatable.animateTo(0.94f, tween(130)); animatable.animateTo(1.12f, tween(140)); animatable.animateTo(1f, spring(0.48f, 240f))
            }
            1 -> {
                // Snapping first restarts the pulse from 0 even if an earlier run left it partway.
                animatable.snapTo(0f)
                animatable.animateTo(1f, tween(1050))
            }
            2 -> animatable.animateTo(0f)
            3 -> animatable.animateTo(0f)
            else -> animatable.animateTo(0f, spring(dampingRatio = 0.75f))
        }
    }

    /** Runs the motion in a new coroutine of [scope] (the preview page's spring back on release). */
    fun launchIn(scope: kotlinx.coroutines.CoroutineScope): kotlinx.coroutines.Job = scope.launch { run() }
}
