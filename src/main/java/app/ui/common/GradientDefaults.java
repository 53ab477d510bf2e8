package app.ui.common;

/** Defaults of the screens' gradient brushes. */
public final class GradientDefaults {
    private GradientDefaults() {
    }

    /** The tile mode of a linear gradient: clamp (androidx.compose.ui.graphics.TileMode.Clamp = 0). */
    public static final int tileMode = 0;
}
