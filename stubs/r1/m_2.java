// Stands in for a shortened name: androidx.compose.ui.node.DelegatableNode (as a type).
package r1;

public interface m_2 extends androidx.compose.ui.node.DelegatableNode {
}
