// Stand-in for a shortened name: androidx.compose.ui.semantics.CustomAccessibilityAction (label, action); PropertyKey.setValue hands the library's class on.
package app.semantics;

import androidx.compose.ui.semantics.CustomAccessibilityAction;
import kotlin.jvm.functions.Function0;

public final class CustomActionEntry {
    public final String label;
    public final Function0 action;

    public CustomActionEntry(String label, Function0 action) {
        this.label = label;
        this.action = action;
    }

    public CustomAccessibilityAction action() {
        return new CustomAccessibilityAction(label, action);
    }
}
