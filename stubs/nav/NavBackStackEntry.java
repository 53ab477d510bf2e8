// Stands in for a shortened name: nav.NavBackStackEntry = Navigation's back stack entry (its destination).
package nav;

public final class NavBackStackEntry {
    public final NavDestination destination;

    public NavBackStackEntry(NavDestination destination) {
        this.destination = destination;
    }
}
