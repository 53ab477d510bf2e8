// Stands in for a misnamed class: androidx.compose.material3's IconButton (iconButton) and TextButton (textButton), as o0.b4_2.f and o0.b4_2.j
package material;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MaterialButtons {
    private MaterialButtons() {}

    /** IconButton(onClick, modifier, enabled, colors, content) */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            Function2 content, Composer composer, int changed, int defaults) {
        o0.b4_2.f(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, -, -, contentPadding, content) */
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object unused3, Object unused4,
            PaddingValues contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        o0.b4_2.j(onClick, modifier, enabled, unused3, unused4, contentPadding, content, composer, changed, defaults);
    }
}
