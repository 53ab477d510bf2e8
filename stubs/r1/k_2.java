// Stands in for a shortened name: androidx.compose.ui.node.ComposeUiNode (k_2.b0 = ComposeUiNode.Companion, read for its null check)
package r1;

import androidx.compose.ui.node.ComposeUiNode;

public final class k_2 {
    private k_2() {}

    public static final ComposeUiNode.Companion b0 = ComposeUiNode.Companion;
}
