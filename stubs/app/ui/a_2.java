// Stand-in for a shortened name: androidx.navigation.compose.NavGraphBuilderKt.composable with its defaults mask
// (bits as the library's: 1 arguments, 3-6 the four transitions). The shrunk build dropped the always-default
// deepLinks and sizeTransform: n(builder, route, arguments, enter, exit, popEnter, popExit, content, mask).
// The tab routes pass ExitTransition.None where an enter transition stands (and EnterTransition.None for an exit):
// each transition is handed on as the None of its kind when its lambda gives the other kind.
package app.ui;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class a_2 {
    private a_2() {
    }

    public static void n(NavGraphBuilder builder, String route, List arguments, Function1 enter, Function1 exit,
            Function1 popEnter, Function1 popExit, Function4 content, int mask) {
        if ((mask & 2) != 0) arguments = Collections.emptyList();
        if ((mask & 8) != 0) enter = null;
        if ((mask & 16) != 0) exit = null;
        if ((mask & 32) != 0) popEnter = enter;
        if ((mask & 64) != 0) popExit = exit;
        NavGraphBuilderKt.composable(builder, route, arguments, Collections.emptyList(), enterOf(enter), exitOf(exit),
                enterOf(popEnter), exitOf(popExit), null, content);
    }

    private static Function1 enterOf(Function1 f) {
        return f == null ? null : (Function1<Object, EnterTransition>) scope -> {
            Object t = f.invoke(scope);
            return t instanceof EnterTransition ? (EnterTransition) t : EnterTransition.Companion.getNone();
        };
    }

    private static Function1 exitOf(Function1 f) {
        return f == null ? null : (Function1<Object, ExitTransition>) scope -> {
            Object t = f.invoke(scope);
            return t instanceof ExitTransition ? (ExitTransition) t : ExitTransition.Companion.getNone();
        };
    }
}
