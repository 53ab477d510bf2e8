/*
 * Fixed Density of 1 with a font scale of 1, so unit conversions leave values unchanged.
 */
package app.ui4;

public final class UnitDensity implements androidx.compose.ui.unit.Density {
    @Override
    public final float getDensity() {
        return 1.0f;
    }

    @Override
    public final float getFontScale() {
        return 1.0f;
    }
}
