// Stand-in for a misnamed library name: androidx.compose.ui.graphics' ColorKt and shapes (color, fromArgb, fromLong = Color(long argb); fromInt = Color(int argb); withAlpha = copy(alpha); base = White; newPath = Path(); RECTANGLE_SHAPE, rectangleShape = RectangleShape). Colours are packed longs.
package graphics;

import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static final long base = z0.x_2.d;
    public static final Shape RECTANGLE_SHAPE = RectangleShapeKt.getRectangleShape();
    public static final Shape rectangleShape = RectangleShapeKt.getRectangleShape();

    public static long color(long argb) {
        return ColorKt.Color(argb);
    }

    public static long fromArgb(long argb) {
        return ColorKt.Color(argb);
    }

    public static long fromLong(long argb) {
        return ColorKt.Color(argb);
    }

    public static long fromInt(int argb) {
        return ColorKt.Color(argb);
    }

    public static long withAlpha(float alpha, long color) {
        return z0.x_2.c(alpha, color);
    }

    public static Path newPath() {
        return AndroidPath_androidKt.Path();
    }
}
