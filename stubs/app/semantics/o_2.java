// Stand-in for a shortened name: androidx.compose.ui.semantics.SemanticsNode (d = its own, unmerged configuration, g = its id).
package app.semantics;

import androidx.compose.ui.semantics.SemanticsNode;

public final class o_2 {
    public final k_2 d;
    public final int g;

    public o_2(SemanticsNode node) {
        this.d = new k_2(node.getUnmergedConfig$ui_release());
        this.g = node.getId();
    }
}
