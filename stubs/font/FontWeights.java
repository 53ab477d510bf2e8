// Stands in for a misnamed class: androidx.compose.ui.text.font.FontWeight.Companion (bold = Bold)
package font;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeights {
    private FontWeights() {}

    public static final FontWeight bold = FontWeight.Companion.getBold();
}
