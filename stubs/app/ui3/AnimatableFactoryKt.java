// Stand-in for a shortened name: androidx.compose.animation.core.AnimationSpecKt (spring(damping, stiffness, threshold, mask) and tween(duration, delay, easing, mask), with the $default masks), boxed results.
package app.ui3;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;

public final class AnimatableFactoryKt {
    private AnimatableFactoryKt() {
    }

    public static OffsetHolder spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        if ((mask & 1) != 0) {
            dampingRatio = 1.0f;
        }
        if ((mask & 2) != 0) {
            stiffness = 1500.0f;
        }
        if ((mask & 4) != 0) {
            visibilityThreshold = null;
        }
        return new OffsetHolder(AnimationSpecKt.spring(dampingRatio, stiffness, visibilityThreshold));
    }

    public static AnimationSpec tween(int durationMillis, int delayMillis, CubicBezierEasing easing, int mask) {
        if ((mask & 1) != 0) {
            durationMillis = 300;
        }
        if ((mask & 2) != 0) {
            delayMillis = 0;
        }
        // Unlike the library's tween, whose easing cannot be null, a null easing here also falls
        // back to FastOutSlowInEasing.
        androidx.compose.animation.core.Easing curve = (mask & 4) != 0 || easing == null ? EasingKt.getFastOutSlowInEasing() : easing.easing;
        return new AnimationSpec(AnimationSpecKt.tween(durationMillis, delayMillis, curve));
    }
}
