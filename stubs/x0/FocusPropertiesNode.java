// Stands in for a shortened name: x0.FocusPropertiesNode = androidx.compose.ui.focus.FocusEventModifierNode.
package x0;

import androidx.compose.ui.focus.FocusEventModifierNode;

public interface FocusPropertiesNode extends FocusEventModifierNode {
}
