// Stands in for a misnamed class: androidx.compose.ui.graphics ColorKt and RectangleShapeKt (a = RectangleShape; c(int), d(long), color(long) = Color(...) as the long value)
package z0;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class ColorFactory {
    private ColorFactory() {}

    public static final Shape a = RectangleShapeKt.getRectangleShape();

    public static long c(int argb) {
        return ColorKt.Color(argb);
    }

    public static long d(long argb) {
        return ColorKt.Color(argb);
    }

    public static long color(long argb) {
        return ColorKt.Color(argb);
    }
}
