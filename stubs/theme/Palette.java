// Stands in for the design system's palette read under theme.Palette (accent, muted; stable = 0)
package theme;

import androidx.compose.ui.graphics.ColorKt;

public final class Palette {
    private Palette() {}

    public static final int stable = 0;
    public static final long accent = ColorKt.Color(0xFFFF6B8AL);
    public static final long muted = ThemeColors.textHint;
}
