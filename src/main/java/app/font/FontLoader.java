/*
 * Builds system typefaces, default or named by family, at a given weight; italic only when
 * non-null defaults ask for it.
 */
package app.font;

import android.graphics.Typeface;

/** Makes typefaces from the system's fonts. */
public final class FontLoader {
    public Typeface loadDefault(FontDefaults defaults, int weight) {
        return Typeface.create(Typeface.DEFAULT, weight, defaults != null && defaults.italic);
    }

    public Typeface loadNamed(NamedFamily family, FontDefaults defaults, int weight) {
        // The named family is resolved upright first, then given the weight and slant.
        return Typeface.create(Typeface.create(family.name, Typeface.NORMAL), weight, defaults != null && defaults.italic);
    }
}
