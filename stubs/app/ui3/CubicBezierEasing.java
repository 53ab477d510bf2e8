// Stand-in for a shortened name: androidx.compose.animation.core.CubicBezierEasing, boxed (easing; the library's class is final).
package app.ui3;

public final class CubicBezierEasing {
    public final androidx.compose.animation.core.CubicBezierEasing easing;

    public CubicBezierEasing(float a, float b, float c, float d) {
        this.easing = new androidx.compose.animation.core.CubicBezierEasing(a, b, c, d);
    }
}
