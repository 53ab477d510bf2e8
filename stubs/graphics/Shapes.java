// Stand-in for a misnamed library name: androidx.compose.ui.graphics.RectangleShape (Shapes.Rectangle).
package graphics;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class Shapes {
    private Shapes() {
    }

    public static final Shape Rectangle = RectangleShapeKt.getRectangleShape();
}
