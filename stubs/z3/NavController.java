// Stand-in for a shortened name: androidx.navigation.NavController's navigate(route, navOptions, navigatorExtras) with defaults, called as a static on the short name (NavController.m(controller, route, navOptions, mask), as z3.d0_2.m); as a type, z3.NavController is androidx.navigation.NavController (pointed in place).
package z3;

import androidx.navigation.NavOptions;

public final class NavController {
    private NavController() {
    }

    public static void m(androidx.navigation.NavController controller, String route, NavOptions navOptions, int mask) {
        d0_2.m(controller, route, navOptions, mask);
    }
}
