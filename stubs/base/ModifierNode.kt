// Stands in for a misplaced library name: androidx.compose.ui.Modifier.Node, the base of a modifier's node.
package base

import androidx.compose.ui.Modifier

typealias ModifierNode = Modifier.Node
