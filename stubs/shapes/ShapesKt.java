// Stand-in for a shortened name: foundation's RoundedCornerShapeKt (roundedShape() = RoundedCornerShape(50%), roundedCornerShape(dp), roundedCornerShape(topStart, topEnd, bottomEnd, bottomStart, mask) with defaults, CIRCLE = CircleShape), as c0.e_2.
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class ShapesKt {
    public static final RoundedCornerShape CIRCLE = c0.e_2.a();

    private ShapesKt() {
    }

    public static RoundedCornerShape roundedShape() {
        return c0.e_2.e();
    }

    public static RoundedCornerShape roundedCornerShape(float radius) {
        return c0.e_2.b(radius);
    }

    public static RoundedCornerShape roundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return c0.e_2.d(topStart, topEnd, bottomEnd, bottomStart, mask);
    }
}
