// Stand-in for a shortened name: material3's SwitchKt (a(checked, onCheckedChange, modifier, enabled, colors, composer, changed, default) = Switch; thumbContent and interactionSource, never passed, left null; colors may be the real SwitchColors or an o0.q7_2 box; the $changed/$default ints go on unchanged).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Object colors, Composer composer,
            int changed, int defaults) {
        SwitchColors switchColors = colors instanceof o0.q7_2 ? ((o0.q7_2) colors).colors : (SwitchColors) colors;
        SwitchKt.Switch(checked, onCheckedChange, modifier, null, enabled, switchColors, null, composer, changed, defaults);
    }
}
