// Stand-in for a shortened name: androidx.compose.ui.semantics.AccessibilityAction (a = label, b = action).
package app.semantics;

import androidx.compose.ui.semantics.AccessibilityAction;

public final class a_2 {
    public final String a;
    public final Object b;

    public a_2(AccessibilityAction<?> action) {
        this.a = action.getLabel();
        this.b = action.getAction();
    }
}
