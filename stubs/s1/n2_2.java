// Stand-in for a shortened name: androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds (a = the node).
package s1;

import app.semantics.o_2;

public final class n2_2 {
    public final o_2 a;

    public n2_2(o_2 node) {
        this.a = node;
    }
}
