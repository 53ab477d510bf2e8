// Stands in for a misnamed class: androidx.compose.foundation.shape.RoundedCornerShapeKt (as c0.e_2: a CircleShape, b(dp), c(ts, te, be, bs), d(..., mask))
package c0;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class CornerShapes {
    private CornerShapes() {}

    public static final RoundedCornerShape a = e_2.a;

    public static RoundedCornerShape b(float radius) {
        return e_2.b(radius);
    }

    public static RoundedCornerShape c(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return e_2.c(topStart, topEnd, bottomEnd, bottomStart);
    }

    public static RoundedCornerShape d(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return e_2.d(topStart, topEnd, bottomEnd, bottomStart, mask);
    }
}
