package r4;

/** The messages list's loading indicator colour (a shrinker-merged colour constant): the app's primary colour. */
public final class c_2 {
    public static final long a = app.theme.AppPalette.primaryColor;

    private c_2() {
    }
}
