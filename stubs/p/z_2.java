// Stand-in for a shortened name: androidx.compose.animation.core.EasingKt's easings in declaration order (a FastOutSlowIn, b LinearOutSlowIn, c FastOutLinearIn, d Linear).
package p;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class z_2 {
    private z_2() {
    }

    public static final Easing a = EasingKt.getFastOutSlowInEasing();
    public static final Easing b = EasingKt.getLinearOutSlowInEasing();
    public static final Easing c = EasingKt.getFastOutLinearInEasing();
    public static final Easing d = EasingKt.getLinearEasing();
}
