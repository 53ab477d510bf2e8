// Stand-in for a shortened name: androidx.navigation.NavController's navigate(route, navOptions, navigatorExtras) with defaults (d0_2.m(controller, route, navOptions, mask)); as a type, z3.d0_2 is NavController (pointed in place: a cast to this class would fail at run time).
package z3;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

public final class d0_2 {
    private d0_2() {
    }

    public static void m(NavController controller, String route, NavOptions navOptions, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : navOptions, null);
    }
}
