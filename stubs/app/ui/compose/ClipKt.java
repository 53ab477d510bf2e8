// Stand-in for a misnamed library name: androidx.compose.ui.draw.ClipKt (clip(modifier, shape)).
package app.ui.compose;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ClipKt {
    private ClipKt() {
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }
}
