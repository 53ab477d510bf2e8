// Stand-in for a shortened name: androidx.compose.animation.core statics merged into one class: r = tween with defaults, o = infiniteRepeatable (reverse), p = rememberInfiniteTransition, g = InfiniteTransition.animateFloat.
package p;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class d_2 {
    private d_2() {
    }

    /** tween(durationMillis = 300, delayMillis = 0, easing = FastOutSlowInEasing), the mask picking the defaults. */
    public static TweenSpec r(int durationMillis, int delayMillis, Easing easing, int mask) {
        return AnimationSpecKt.tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing);
    }

    /** infiniteRepeatable(animation, RepeatMode.Reverse): the repeat mode every caller passed, dropped by the shrinker. */
    public static InfiniteRepeatableSpec o(DurationBasedAnimationSpec animation, int mask) {
        return AnimationSteps.infiniteReverse(animation);
    }

    /** rememberInfiniteTransition(label). */
    public static InfiniteTransition p(int changed, int defaults, Composer composer, String label) {
        return InfiniteTransitionKt.rememberInfiniteTransition(label, composer, changed, defaults);
    }

    /** transition.animateFloat(initialValue, targetValue, animationSpec, label). */
    public static State g(InfiniteTransition transition, float initialValue, float targetValue, InfiniteRepeatableSpec animationSpec,
            String label, Composer composer, int changed, int defaults) {
        return InfiniteTransitionKt.animateFloat(transition, initialValue, targetValue, animationSpec, label, composer, changed, defaults);
    }

    /** n(context) = the context's animation duration scale (MotionDurationScale's factor, 1 without one). */
    public static float n(kotlin.coroutines.CoroutineContext context) {
        return androidx.compose.animation.core.SuspendAnimationKt.getDurationScale(context);
    }
}
