// Stands in for the design system's colours read under theme.ThemeColors (Color values as longs; warning as app.theme.QdColors.warning, the rest neutral text and page tones)
package theme;

import androidx.compose.ui.graphics.ColorKt;

public final class ThemeColors {
    private ThemeColors() {}

    public static final long textPrimary = ColorKt.Color(0xFF1F1F1FL);
    public static final long textSecondary = ColorKt.Color(0xFF666666L);
    public static final long textHint = ColorKt.Color(0xFF999999L);
    public static final long background = ColorKt.Color(0xFFF7F7F7L);
    public static final long warning = ColorKt.Color(4293321175L);
}
