// Stand-in for a shortened name: androidx.compose.material3.SurfaceKt (a = Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content); border, always default, dropped).
package o0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;

public final class p7_2 {
    private p7_2() {
    }

    private static final MethodHandle SURFACE = Lowered.find(SurfaceKt.class, "Surface-T9BRK9s", Modifier.class, Shape.class,
            long.class, long.class, float.class, float.class, BorderStroke.class, Function2.class, Composer.class, int.class, int.class);

    /**
     * Unlike material3 Surface, which takes a BorderStroke, this stub always passes null, so no
     * border can be drawn; null is also Surface's own default.
     */
    public static void a(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Function2 content, Composer composer, int changed, int defaults) {
        try {
            SURFACE.invoke(modifier, shape, color, contentColor, tonalElevation, shadowElevation, (BorderStroke) null, content,
                    composer, changed, defaults);
        } catch (Throwable t) {
            throw Lowered.rethrow(t);
        }
    }
}
