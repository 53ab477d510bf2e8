// Stands in for a shortened name: nav.NavDestination = Navigation's NavDestination (id, parent graph); rootId = the id no destination has.
package nav;

public class NavDestination {
    public static int rootId = 0;
    public int id;
    public NavGraph parent;

    public NavDestination(int id) {
        this.id = id;
    }
}
