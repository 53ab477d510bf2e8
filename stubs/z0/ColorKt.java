// Stands in for a misplaced name: androidx.compose.ui.graphics.ColorKt (Color(long), d(long) = Color(long), as the long value)
package z0;

public final class ColorKt {
    private ColorKt() {}

    public static long Color(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    public static long d(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
