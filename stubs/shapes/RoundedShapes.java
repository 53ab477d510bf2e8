// Stand-in for a shortened name: foundation's RoundedCornerShapeKt (rounded(dp) = RoundedCornerShape(dp)), as c0.e_2.b.
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedCornerShape rounded(float radius) {
        return c0.e_2.b(radius);
    }
}
