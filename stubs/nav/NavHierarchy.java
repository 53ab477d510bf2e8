// Stands in for a shortened name: nav.NavHierarchy.parents = NavDestination.hierarchy (the destination, then each parent graph up to the root).
package nav;

import java.util.ArrayList;
import java.util.List;

public final class NavHierarchy {
    private NavHierarchy() {
    }

    public static Iterable parents(NavDestination destination) {
        List result = new ArrayList();
        for (NavDestination d = destination; d != null; d = d.parent) {
            result.add(d);
        }
        return result;
    }
}
