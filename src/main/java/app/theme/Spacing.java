package app.theme;

/** The design system's spacing the screens read by name (dp, as float): the page's default side padding. */
public final class Spacing {
    private Spacing() {
    }

    /** The horizontal padding of a page's content (the post detail's comment header, app.ui.actions.ScreenLambda). */
    public static final float defaultPadding = 16f;
}
