// Stand-in for a shortened name: androidx.compose.ui.node.ComposeUiNode (k_2.b0 = its Companion, read before the node factory); as a type, ComposeUiNode (pointed in place).
package r1;

import androidx.compose.ui.node.ComposeUiNode;

public final class k_2 {
    private k_2() {
    }

    public static final ComposeUiNode.Companion b0 = ComposeUiNode.Companion;
}
