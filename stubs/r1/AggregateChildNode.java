// Stands in for a shortened name: r1.AggregateChildNode = androidx.compose.ui.node.DelegatingNode (setDelegate = delegate).
package r1;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatingNode;

public abstract class AggregateChildNode extends DelegatingNode {
    public final void setDelegate(DelegatableNode node) {
        delegate(node);
    }
}
