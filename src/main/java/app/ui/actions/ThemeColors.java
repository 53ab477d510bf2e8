/*
 * Holds theme colors as long constants. The background and surface entries reuse ColorPalette
 * values, while the error and accent colors come from z0.p0_2.d with fixed arguments.
 */
package app.ui.actions;

import app.theme.ColorPalette;

public abstract class ThemeColors {
    public static final long backgroundColorLight = ColorPalette.background;
    public static final long surfaceColorLight = ColorPalette.surface;
    public static final long backgroundColor = ThemeColors.backgroundColorLight;
    public static final long surfaceColor = ThemeColors.surfaceColorLight;
    public static final long errorColor = z0.p0_2.d(4294439930L);
    public static final long accentColor = z0.p0_2.d(4294241532L);
}
