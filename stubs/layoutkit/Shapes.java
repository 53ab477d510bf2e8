// Stands in for a misnamed name: androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape() (RECTANGLE).
package layoutkit;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class Shapes {
    private Shapes() {}

    public static final Shape RECTANGLE = RectangleShapeKt.getRectangleShape();
}
