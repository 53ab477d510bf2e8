// Stands in for Compose's SemanticsNode helpers: the layout node's outer merging semantics node and SemanticsNode(layoutNode, mergingEnabled)
package semanticsutil

import app.semantics.FetchFeedContinuation
import app.semantics.SemanticsNode
import node.LayoutNode
import ui.ModifierNode

/** The outermost semantics node (kind 8) of the chain that merges its descendants, if any. */
fun focusAwareOf(layoutNode: LayoutNode): ModifierNode? =
    layoutNode.nodes.list.firstOrNull { node ->
        node.kindSet and 8 != 0 && FetchFeedContinuation().also { node.applySemantics(it) }.mergingDescendants
    }

fun outerSemanticsNode(layoutNode: LayoutNode, mergingEnabled: Boolean): SemanticsNode =
    SemanticsNode(
        layoutNode.nodes.list.first { it.kindSet and 8 != 0 },
        mergingEnabled,
        layoutNode,
        layoutNode.collapsedSemantics ?: FetchFeedContinuation()
    )
