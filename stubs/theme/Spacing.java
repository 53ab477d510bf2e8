// Stands in for the design system's spacing units read under theme.Spacing (dp as float)
package theme;

public final class Spacing {
    private Spacing() {}

    public static final float smallUnit = 4f;
    public static final float medium2RpxUnit = 8f;
    public static final float rpxUnit = 16f;
}
