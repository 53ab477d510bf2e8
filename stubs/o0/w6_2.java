// Stand-in for a shortened name: androidx.compose.material3.SliderKt (b = Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors); interactionSource dropped; one caller, so its $default (modifier, enabled, onValueChangeFinished, colors, interactionSource default) folded in).
package o0;

import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

public final class w6_2 {
    private w6_2() {
    }

    public static void b(float value, Function1 onValueChange, Modifier modifier, boolean enabled, ClosedFloatingPointRange valueRange,
            int steps, Function0 onValueChangeFinished, SliderColors colors, Composer composer, int changed) {
        int defaults = (1 << 2) | (1 << 3) | (1 << 6) | (1 << 7) | (1 << 8);
        SliderKt.Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, null, composer,
                changed, defaults);
    }
}
