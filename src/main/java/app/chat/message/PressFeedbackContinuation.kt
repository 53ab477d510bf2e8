/*
 * Runs one of three suspend bodies picked by kind; each public constructor fixes the kind and
 * packs its arguments into target, subject, flag and extra. Kind 0 ends a stored press with either
 * a release or a cancel. Kind 1 either animates one Animatable or snaps three to 1, and kind 2
 * animates one Animatable to 1 or 0 and then calls a callback.
 */
package app.chat.message

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState

/**
 * Several coroutine bodies in one class; [kind] selects which one runs.
 */
@Suppress("UNCHECKED_CAST")
class PressFeedbackContinuation private constructor(
    val kind: Int,
    val target: Any?,
    val subject: Any?,
    val flag: Boolean,
    val extra: Any?
) : suspend (Any?) -> Any? {

    /**
     * Builds kind 0, where released chooses Release over Cancel.
     */
    constructor(
        pressState: MutableState<PressInteraction.Press?>,
        released: Boolean,
        interactionSource: MutableInteractionSource?
    ) : this(0, null, pressState, released, interactionSource)

    /**
     * Builds kind 2, with animationSpec in subject and onFinished in extra.
     */
    constructor(
        animatable: Animatable<Float, AnimationVector1D>,
        visible: Boolean,
        animationSpec: TweenSpec<Float>,
        onFinished: () -> Unit
    ) : this(2, animatable, animationSpec, visible, onFinished)

    /**
     * Builds kind 1. The first Animatable goes into target, the second into subject and the third
     * into extra, with animate in flag.
     */
    constructor(
        animate: Boolean,
        first: Animatable<Float, AnimationVector1D>,
        second: Animatable<Float, AnimationVector1D>,
        third: Animatable<Float, AnimationVector1D>
    ) : this(1, first, second, animate, third)

    /**
     * No branch reads receiver, and every branch returns Unit.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        when (kind) {
            0 -> {
                val pressState = subject as MutableState<PressInteraction.Press?>
                val press = pressState.value
                // Nothing is emitted when no press is stored.
                if (press != null) {
                    val interactionSource = extra as MutableInteractionSource?
                    val interaction = if (flag) PressInteraction.Release(press) else PressInteraction.Cancel(press)
                    interactionSource?.emit(interaction)
                    // Clearing the state keeps a later call from ending the same press twice.
                    pressState.value = null
                }
                return Unit
            }
            1 -> {
                val first = target as Animatable<Float, AnimationVector1D>
                // When animating, only the first Animatable moves, over 1500 ms at a constant
                // rate; the other two stay where they are.
                if (flag) {
                    first.animateTo(1f, tween(durationMillis = 1500, easing = LinearEasing))
                    return Unit
                }
                // Otherwise all three jump to 1 without animation.
                first.snapTo(1f)
                (subject as Animatable<Float, AnimationVector1D>).snapTo(1f)
                (extra as Animatable<Float, AnimationVector1D>).snapTo(1f)
                return Unit
            }
            else -> {
                val animatable = target as Animatable<Float, AnimationVector1D>
                // onFinished runs only after animateTo returns normally; a cancelled animation
                // throws, and the callback is skipped.
                animatable.animateTo(if (flag) 1f else 0f, subject as TweenSpec<Float>)
                (extra as () -> Unit).invoke()
                return Unit
            }
        }
    }
}
