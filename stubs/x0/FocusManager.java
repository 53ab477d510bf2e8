// Stands in for a shortened name: androidx.compose.ui.focus.FocusManager's statics (clearFocus(manager) = clearFocus(force = false)). The type itself is pointed in place.
package x0;

public final class FocusManager {
    private FocusManager() {}

    public static void clearFocus(androidx.compose.ui.focus.FocusManager manager) {
        manager.clearFocus(false);
    }
}
