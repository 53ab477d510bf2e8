/*
 * Each colour here is copied from an AppPalette field rather than built again, so a change in
 * AppPalette carries over; only the four shadows are built in this class. Those AppPalette fields
 * come from method calls, so they are not compile-time constants, and reading any colour here
 * first initializes AppPalette. Several skin names share one source field.
 */
package app.theme;

/**
 * The skin's colours (QdSkinLocal builds the default skin from them), as Color longs; the same colours as
 * AppPalette under the skin's names.
 */
public final class ColorPalette {
    private ColorPalette() {
    }

    /** Read only to make sure the palette is initialized first. */
    public static final int defaultValue = 0;

    public static final long primary = AppPalette.primary;
    public static final long Primary = AppPalette.primary;
    public static final long accent = AppPalette.primary;
    /**
     * accentBright, accentTint and secondaryTint all take the light brand tint, while accentDeep
     * and accentDeepest both take the deep brand colour.
     */
    public static final long accentBright = AppPalette.primaryContainer;
    public static final long accentDeep = AppPalette.primaryVariant;
    public static final long accentDeepest = AppPalette.primaryVariant;
    public static final long accentTint = AppPalette.primaryContainer;
    public static final long secondary = AppPalette.secondary;
    public static final long secondaryTint = AppPalette.primaryContainer;
    public static final long background = AppPalette.background;
    public static final long disabled = AppPalette.textDisabled;
    public static final long ink = AppPalette.textPrimary;
    public static final long textPrimary = AppPalette.textPrimary;
    public static final long ink2 = AppPalette.textSecondary;
    public static final long ink3 = AppPalette.textTertiary;
    public static final long inkMuted = AppPalette.textSecondary;
    public static final long textSecondary = AppPalette.textSecondary;
    public static final long inkPlaceholder = AppPalette.textHint;
    public static final long textHint = AppPalette.textHint;
    public static final long refreshTextColor = AppPalette.textSecondary;
    /**
     * outline and outlineWeak read different AppPalette fields that AppPalette builds from the
     * same argument, so they match now but can be changed apart.
     */
    public static final long outline = AppPalette.outline;
    public static final long outlineWeak = AppPalette.divider;
    public static final long surface = AppPalette.surface;
    public static final long surfaceSubtle = AppPalette.disabledBackground;

    // Shadows: black at rising alpha.
    public static final long shadowSoft = z0.p0_2.d(0x14000000L);
    public static final long shadowColor = z0.p0_2.d(0x1F000000L);
    public static final long shadowMedium = z0.p0_2.d(0x29000000L);
    public static final long shadowStrong = z0.p0_2.d(0x3D000000L);
}
