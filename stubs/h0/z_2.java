// Stand-in for a shortened name: h0.z_2 = foundation's SelectionMagnifierKt (text selection's magnifier); its static a = UnspecifiedAnimationVector2D, the vector of NaNs standing for an unspecified offset (the library's field is private and its accessor synthetic, so the same value is made here).
package h0;

import androidx.compose.animation.core.AnimationVector2D;

public final class z_2 {
    public static final AnimationVector2D a = new AnimationVector2D(Float.NaN, Float.NaN);

    private z_2() {
    }
}
