// Stand-in for a shortened name: androidx.navigation.compose.NavHostKt (d = NavHost(navController, startDestination, modifier, contentAlignment, exit, enter, popExit, popEnter, builder), the transitions in the shrunk order (their types tell them apart) with route and sizeTransform left default; e = NavHost(navController, graph, modifier, contentAlignment, enter, exit, popEnter, popExit) with sizeTransform left default). Each has one caller, so the shrinker folded its $default in.
package fa;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;
import kotlin.jvm.functions.Function1;

public final class d_2 {
    private d_2() {
    }

    public static void d(NavHostController navController, String startDestination, Modifier modifier, Alignment contentAlignment,
            Function1 exitTransition, Function1 enterTransition, Function1 popExitTransition, Function1 popEnterTransition,
            Function1 builder, Composer composer, int changed, int changed1) {
        int defaults = (1 << 4) | (1 << 9) | (contentAlignment == null ? 1 << 3 : 0);
        NavHostKt.NavHost(navController, startDestination, modifier, contentAlignment, (String) null, enterTransition, exitTransition,
                popEnterTransition, popExitTransition, (Function1) null, builder, composer, changed, changed1, defaults);
    }

    public static void e(NavHostController navController, NavGraph graph, Modifier modifier, Alignment contentAlignment,
            Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition,
            Composer composer, int changed) {
        NavHostKt.NavHost(navController, graph, modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition,
                popExitTransition, (Function1) null, composer, changed, 1 << 8);
    }

    /** c(positionProvider, alignment, content) = foundation's selection HandlePopup (internal in Kotlin, public to Java). */
    public static void c(androidx.compose.foundation.text.selection.OffsetProvider positionProvider, Alignment alignment,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt.HandlePopup(positionProvider, alignment, content, composer, changed);
    }
}
