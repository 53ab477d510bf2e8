// Stands in for a misnamed class: androidx.compose.ui.node.ComposeUiNode (b0 = its Companion, read for its null check)
package r1;

public final class ComposeUiNodeCompanion {
    private ComposeUiNodeCompanion() {}

    public static final androidx.compose.ui.node.ComposeUiNode.Companion b0 = androidx.compose.ui.node.ComposeUiNode.Companion;
}
