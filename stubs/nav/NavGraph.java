// Stands in for a shortened name: nav.NavGraph = Navigation's NavGraph (a destination holding destinations); graphId = the id no graph has.
package nav;

public class NavGraph extends NavDestination {
    public static int graphId = 0;

    public NavGraph(int id) {
        super(id);
    }
}
