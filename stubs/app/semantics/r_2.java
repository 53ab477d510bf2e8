// Stand-in for a shortened name: androidx.compose.ui.semantics.SemanticsProperties (u = Text).
package app.semantics;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class r_2 {
    public static final u_2 u = new u_2(SemanticsProperties.INSTANCE.getText());

    private r_2() {
    }
}
