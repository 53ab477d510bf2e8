// Stand-in for a shortened name: material3 statics merged into one class: b = Button, h = OutlinedButton, j = TextButton, d = FilledTonalButton, f = IconButton, e = HorizontalDivider. The shrinker dropped parameters every caller left default (interactionSource and some of shape/colors/elevation/border); the $changed/$default ints keep the library's positions and go on unchanged.
package o0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class b4_2 {
    private b4_2() {
    }

    private static final MethodHandle HORIZONTAL_DIVIDER = Lowered.find(DividerKt.class, "HorizontalDivider-9IZ8Weo",
            Modifier.class, float.class, long.class, Composer.class, int.class, int.class);

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content); interactionSource dropped. */
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, Function3 content,
            Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, null, content,
                composer, changed, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, content); the other parameters, always default, dropped. */
    public static void h(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, null, null, content,
                composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, -, -, contentPadding, content); shape/colors/elevation/border (always default) and interactionSource dropped. */
    public static void j(Function0 onClick, Modifier modifier, boolean enabled, Object unused3, Object unused4,
            PaddingValues contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, null, null, null, null, contentPadding, null, content,
                composer, changed, defaults);
    }

    /**
     * FilledTonalButton(onClick, modifier, -, shape, colors, -, contentPadding, content): one caller, so the shrinker
     * also folded its constant $default (enabled, shape, elevation, border, interactionSource default) into the body.
     */
    public static void d(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            BorderStroke border, PaddingValues contentPadding, Function3 content, Composer composer, int changed) {
        int defaults = (1 << 2) | (1 << 3) | (1 << 5) | (1 << 6) | (1 << 8);
        ButtonKt.FilledTonalButton(onClick, modifier, enabled, shape, colors, null, border, contentPadding, null, content,
                composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, content); interactionSource dropped. */
    public static void f(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors, Function2 content,
            Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, null, content, composer, changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void e(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        try {
            HORIZONTAL_DIVIDER.invoke(modifier, thickness, color, composer, changed, defaults);
        } catch (Throwable t) {
            throw Lowered.rethrow(t);
        }
    }

    /** c(hostState, modifier, snackbar) = material3 SnackbarHost. */
    public static void c(androidx.compose.material3.SnackbarHostState hostState, Modifier modifier, kotlin.jvm.functions.Function3 snackbar,
            Composer composer, int changed) {
        androidx.compose.material3.SnackbarHostKt.SnackbarHost(hostState, modifier, snackbar, composer, changed, 0);
    }

    /** i(current, modifier, content) = SnackbarHost's fade of the current snackbar (FadeInFadeOutWithScale, private there, called through kotlinsupport.LibraryAccess). */
    public static void i(androidx.compose.material3.SnackbarData current, Modifier modifier, kotlin.jvm.functions.Function3 content,
            Composer composer, int changed) {
        kotlinsupport.LibraryAccess.call(androidx.compose.material3.SnackbarHostKt.class, "FadeInFadeOutWithScale",
                new Class<?>[] {androidx.compose.material3.SnackbarData.class, Modifier.class, kotlin.jvm.functions.Function3.class, Composer.class,
                        int.class, int.class}, null, current, modifier, content, composer, changed, 0);
    }
}
