// Stand-in for a shortened name: a shrinker-merged class; clip(modifier, shape) = androidx.compose.ui.draw.ClipKt.clip.
package app.ui.compose;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class FlashImageHandleHolder {
    private FlashImageHandleHolder() {
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }
}
