// Stand-in for a shortened name: foundation's RoundedCornerShapeKt (rounded(dp) = RoundedCornerShape(dp), circle = CircleShape), as c0.e_2.
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class RoundShapes {
    public static final RoundedCornerShape circle = c0.e_2.a();

    private RoundShapes() {
    }

    public static RoundedCornerShape rounded(float radius) {
        return c0.e_2.b(radius);
    }
}
