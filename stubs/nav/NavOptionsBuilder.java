// Stands in for a shortened name: nav.NavOptionsBuilder = Navigation's NavOptionsBuilder (its anim options and popUpTo id, inclusive, saveState).
package nav;

public final class NavOptionsBuilder {
    public final NavOptionsState options = new NavOptionsState();
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;
}
