// Stand-in for a shortened name: androidx.compose.material3.ProgressIndicatorKt (a = the indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap); the shrinker put the parameters in type order: floats and ints first, Composer, the modifier last).
package o0;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

public final class q5_2 {
    private q5_2() {
    }

    private static final MethodHandle CIRCULAR = Lowered.find(ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w",
            Modifier.class, long.class, float.class, long.class, int.class, Composer.class, int.class, int.class);

    public static void a(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor,
            Composer composer, Modifier modifier) {
        try {
            CIRCULAR.invoke(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
        } catch (Throwable t) {
            throw Lowered.rethrow(t);
        }
    }
}
