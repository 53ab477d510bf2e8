// Stands in for a misnamed class: foundation's RoundedCornerShapeKt (roundedShape() = RoundedCornerShape(50%), a pill).
package shape;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class ShapesKt {
    private ShapesKt() {}

    public static RoundedCornerShape roundedShape() {
        return RoundedCornerShapeKt.RoundedCornerShape(50);
    }
}
