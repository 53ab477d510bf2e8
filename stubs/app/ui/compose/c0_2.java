// Stand-in for a shortened name: b0 = androidx.compose.ui.draw.RotateKt.rotate.
package app.ui.compose;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.RotateKt;

public final class c0_2 {
    private c0_2() {
    }

    public static Modifier b0(Modifier modifier, float degrees) {
        return RotateKt.rotate(modifier, degrees);
    }
}
