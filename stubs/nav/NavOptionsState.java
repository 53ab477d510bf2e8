// Stands in for a shortened name: nav.NavOptionsState = a navigation's anim options (enter and exit animation resource ids).
package nav;

public final class NavOptionsState {
    public int enterAnim = -1;
    public int exitAnim = -1;
}
