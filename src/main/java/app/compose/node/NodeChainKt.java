package app.compose.node;

import app.compose.layout.FocusHost;
import app.compose.owner.Owner;

/** Look-ups along a node's attachment. */
public final class NodeChainKt {
    private NodeChainKt() {
    }

    /** The owner the node is attached to; a detached node has none and fails. */
    public static Owner requireOwner(FocusHost node) {
        Owner owner = node.owner;
        if (owner == null) {
            throw new IllegalStateException("This node is not attached to an owner");
        }
        return owner;
    }
}
