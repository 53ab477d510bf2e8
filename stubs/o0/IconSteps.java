// Helper for the stand-ins of material3's Icon (o0.r3, o0.IconKt): the lowered Icon-ww6aTOc, whose JVM name Java can't write.
package o0;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.invoke.MethodHandle;

final class IconSteps {
    private IconSteps() {
    }

    private static final MethodHandle VECTOR = Lowered.find(IconKt.class, "Icon-ww6aTOc", ImageVector.class, String.class,
            Modifier.class, long.class, Composer.class, int.class, int.class);
    private static final MethodHandle PAINTER = Lowered.find(IconKt.class, "Icon-ww6aTOc", Painter.class, String.class,
            Modifier.class, long.class, Composer.class, int.class, int.class);

    static void vector(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        try {
            VECTOR.invoke(icon, contentDescription, modifier, tint, composer, changed, defaults);
        } catch (Throwable t) {
            // A checked exception thrown by Icon reaches the caller wrapped in a RuntimeException
            // here, where a direct call to the library would let it through unchanged.
            throw Lowered.rethrow(t);
        }
    }

    static void painter(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        try {
            PAINTER.invoke(painter, contentDescription, modifier, tint, composer, changed, defaults);
        } catch (Throwable t) {
            throw Lowered.rethrow(t);
        }
    }
}
