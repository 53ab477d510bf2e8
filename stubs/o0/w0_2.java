// Stand-in for a shortened name: androidx.compose.material3.ChipKt (a = FilterChip(selected, onClick, label, modifier, enabled, ...); three of its always-default parameters dropped, and its one $default (all after label default) folded in by the shrinker).
package o0;

import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class w0_2 {
    private w0_2() {
    }

    public static void a(boolean selected, Function0 onClick, Function2 label, Modifier modifier, boolean enabled, Object unused5,
            Object unused6, Object unused7, Object unused8, Composer composer, int changed, int changed1) {
        int defaults = 0xFF8;
        ChipKt.FilterChip(selected, onClick, label, modifier, enabled, null, null, null, null, null, null, null, composer,
                changed, changed1, defaults);
    }
}
