// Stands in for a shortened name: material-ripple's ripple node as its redraw request reads it (a draw node).
package n0

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DrawModifierNode

abstract class b_2 : Modifier.Node(), DrawModifierNode
