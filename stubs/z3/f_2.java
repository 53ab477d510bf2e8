// Stand-in for a shortened name: androidx.navigation.NamedNavArgumentKt (f_2.e = navArgument(name, builder)).
package z3;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import kotlin.jvm.functions.Function1;

public final class f_2 {
    private f_2() {
    }

    public static NamedNavArgument e(String name, Function1 builder) {
        return NamedNavArgumentKt.navArgument(name, builder);
    }

    /** c(navigatorClass) = NavigatorProvider's name for a navigator class (its @Navigator.Name). */
    public static String c(Class navigatorClass) {
        return androidx.navigation.NavigatorProvider.getNameForNavigator$navigation_common_release(navigatorClass);
    }
}
