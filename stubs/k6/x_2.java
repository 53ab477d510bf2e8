// Stand-in for a shortened name: statics merged into one class: B(modifier, alpha) = Modifier.alpha.
package k6;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;

public final class x_2 {
    private x_2() {
    }

    public static Modifier B(Modifier modifier, float alpha) {
        return AlphaKt.alpha(modifier, alpha);
    }
}
