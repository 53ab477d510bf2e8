// Stands in for shortened names: foundation text's annotated-string node (h_2, B = its text substitution) and plain-string node (k_2, x = its text substitution), as the substitution clear reads them.
package g0

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.SemanticsModifierNode

abstract class h_2 : Modifier.Node(), DrawModifierNode, LayoutModifierNode, SemanticsModifierNode {
    @JvmField var B: Any? = null
}

abstract class k_2 : Modifier.Node(), DrawModifierNode, LayoutModifierNode, SemanticsModifierNode {
    @JvmField var x: Any? = null
}
