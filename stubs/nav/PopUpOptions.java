// Stands in for a shortened name: nav.PopUpOptions = Navigation's PopUpToBuilder (inclusive, saveState).
package nav;

public final class PopUpOptions {
    public boolean inclusive;
    public boolean saveState;
}
