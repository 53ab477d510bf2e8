// Stands in for the design system's text colours read under theme.AppColors (as theme.ThemeColors)
package theme;

import androidx.compose.ui.graphics.ColorKt;

public final class AppColors {
    private AppColors() {}

    public static final long textPrimary = ThemeColors.textPrimary;
    public static final long textSecondary = ThemeColors.textSecondary;
    public static final long textTertiary = ThemeColors.textHint;
}
