// Stand-in for a shortened name: u4.f_2.c = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape() (the round remove badge's clip).
package u4;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class f_2 {
    private f_2() {
    }

    public static final RoundedCornerShape c = RoundedCornerShapeKt.getCircleShape();
}
