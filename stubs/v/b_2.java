// Stand-in for a shortened name: statics of androidx.compose.foundation.layout merged into one class (b = Spacer, a = BoxWithConstraints, d = WindowInsets.asPaddingValues, i = imePadding, k = navigationBarsPadding, l = statusBarsPadding).
package v;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class b_2 {
    private b_2() {
    }

    /** Spacer(modifier). */
    public static void b(Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, changed);
    }

    /** BoxWithConstraints(modifier, contentAlignment, content); propagateMinConstraints, dropped by the shrinker, false. */
    public static void a(Modifier modifier, Alignment contentAlignment, Function3 content, Composer composer, int changed, int defaults) {
        BoxWithConstraintsKt.BoxWithConstraints(modifier, contentAlignment, false, content, composer, changed, defaults);
    }

    /** insets.asPaddingValues(); its a() is calculateBottomPadding. */
    public static Padding d(WindowInsets insets, Composer composer) {
        return new Padding(WindowInsetsKt.asPaddingValues(insets, composer, 0));
    }

    public static Modifier i(Modifier modifier) {
        return WindowInsetsPadding_androidKt.imePadding(modifier);
    }

    public static Modifier k(Modifier modifier) {
        return WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
    }

    public static Modifier l(Modifier modifier) {
        return WindowInsetsPadding_androidKt.statusBarsPadding(modifier);
    }

    /** The PaddingValues that d returns, read by its renamed member. */
    public static final class Padding {
        public final PaddingValues values;

        Padding(PaddingValues values) {
            this.values = values;
        }

        /** calculateBottomPadding(), in dp. */
        public float a() {
            return LayoutSteps.bottom(values);
        }
    }
}
