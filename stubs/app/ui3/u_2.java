// Stand-in for a shortened name: androidx.compose.animation.core.CubicBezierEasing (the library's class is final:
// this Easing hands transform on to one).
package app.ui3;

import androidx.compose.animation.core.Easing;

public final class u_2 implements Easing {
    private final androidx.compose.animation.core.CubicBezierEasing easing;

    public u_2(float a, float b, float c, float d) {
        this.easing = new androidx.compose.animation.core.CubicBezierEasing(a, b, c, d);
    }

    @Override
    public float transform(float fraction) {
        return easing.transform(fraction);
    }
}
