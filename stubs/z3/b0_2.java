// Stands in for a shortened name: androidx.navigation.NavGraphBuilder (f = its provider, h = the destinations added to the graph).
package z3;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavigatorProvider;

import java.util.ArrayList;
import java.util.List;

public class b0_2 extends NavGraphBuilder {
    public final s0_2 f;
    public final List<NavDestination> h = new ArrayList<NavDestination>() {
        @Override
        public boolean add(NavDestination destination) {
            addDestination(destination);
            return super.add(destination);
        }
    };

    public b0_2(NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
        this.f = new s0_2(provider);
    }
}
