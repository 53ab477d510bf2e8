// Stand-in for a shortened name: androidx.compose.material3.IconKt (b = Icon(imageVector, contentDescription, modifier, tint)).
package o0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class r3 {
    private r3() {
    }

    public static void b(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        IconSteps.vector(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
