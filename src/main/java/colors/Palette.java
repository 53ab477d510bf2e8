package colors;

import app.theme.AppPalette;

/** The gift panel's colours (gift/ui GiftPanelContent), the app palette's: text, secondary text and the accent. */
public final class Palette {
    private Palette() {
    }

    public static final long textPrimary = AppPalette.textPrimary;
    public static final long textSecondary = AppPalette.textSecondary;
    public static final long accent = AppPalette.accent;
}
