// Stands in for a misnamed class: androidx.compose.ui.node.ComposeUiNode (COMPANION = its Companion)
package node;

public final class UiNode {
    private UiNode() {}

    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
}
