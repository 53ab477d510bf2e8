// Stand-in for a shortened name: androidx.compose.material3.IconKt (b, Icon = Icon(imageVector, ...); a = Icon(painter, ...), whose one $default, 0, the shrinker folded in).
package o0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconKt {
    private IconKt() {
    }

    public static void b(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        IconSteps.vector(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        IconSteps.vector(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void a(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed) {
        IconSteps.painter(painter, contentDescription, modifier, tint, composer, changed, 0);
    }
}
