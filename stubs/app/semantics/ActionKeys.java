// Stand-in for a shortened name: androidx.compose.ui.semantics.SemanticsActions' keys (customActions = CustomActions).
package app.semantics;

import androidx.compose.ui.semantics.SemanticsActions;

public final class ActionKeys {
    private ActionKeys() {
    }

    public static final PropertyKey customActions = new PropertyKey(SemanticsActions.INSTANCE.getCustomActions());
}
