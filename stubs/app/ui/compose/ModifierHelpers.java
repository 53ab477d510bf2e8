// Stand-in for a shortened name: a shrinker-merged class; border(modifier, width, color, shape) = androidx.compose.foundation.border (width in dp, colour as its packed long).
package app.ui.compose;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static Modifier border(Modifier modifier, float width, long color, Shape shape) {
        return AgreementScreen.border(modifier, width, color, shape);
    }
}
