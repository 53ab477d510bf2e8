// Stands in for a misnamed class: androidx.compose.ui.text.font.FontWeight, boxed as the app reads it (BOLD, Bold; weight() = the FontWeight)
package font;

import androidx.compose.ui.text.font.FontWeight;

public final class FontDefaults {
    public static final FontDefaults BOLD = new FontDefaults(FontWeight.Companion.getBold());
    public static final FontDefaults Bold = BOLD;

    private final FontWeight weight;

    private FontDefaults(FontWeight weight) {
        this.weight = weight;
    }

    public FontWeight weight() {
        return weight;
    }

    /** A weight handed as a FontDefaults box or a FontWeight, as the FontWeight. */
    public static FontWeight toFontWeight(Object v) {
        return v instanceof FontDefaults ? ((FontDefaults) v).weight : (FontWeight) v;
    }
}
