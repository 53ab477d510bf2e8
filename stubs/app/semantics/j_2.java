// Stand-in for a shortened name: androidx.compose.ui.semantics.SemanticsActions (j = SetText).
package app.semantics;

import androidx.compose.ui.semantics.SemanticsActions;

public final class j_2 {
    public static final u_2 j = new u_2(SemanticsActions.INSTANCE.getSetText());

    private j_2() {
    }
}
