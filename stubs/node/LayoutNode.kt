// Stands in for Compose's internal LayoutNode as app.semantics.SemanticsNode reads it: parent, children, modifier chain, collapsed semantics
package node

import app.semantics.FetchFeedContinuation
import ui.ModifierNode

class LayoutNode(val isVirtual: Boolean, val semanticsId: Int) {
    var parent: LayoutNode? = null
        private set
    val children = NodeVector()
    val nodes = NodeChain()
    var isAttached: Boolean = false
    var isDeactivated: Boolean = false

    fun addChild(child: LayoutNode) {
        child.parent = this
        children.add(child)
    }

    /** The semantics nodes' (kind 8) properties folded outermost first; null when the chain has none. */
    val collapsedSemantics: FetchFeedContinuation?
        get() {
            if (!nodes.has(8)) return null
            val config = FetchFeedContinuation()
            for (node in nodes.list) {
                if (node.kindSet and 8 != 0) node.applySemantics(config)
            }
            return config
        }
}

/** The children in insertion order: size and the backing array, as MutableVector exposes them. */
class NodeVector {
    var content: Array<Any?> = arrayOfNulls(4)
        private set
    var size: Int = 0
        private set

    fun add(node: LayoutNode) {
        if (size == content.size) content = content.copyOf(size * 2)
        content[size++] = node
    }
}

/** The layout node's modifier nodes, outermost first. */
class NodeChain {
    val list = ArrayList<ModifierNode>()

    fun add(node: ModifierNode) {
        list.add(node)
    }

    fun has(kindMask: Int): Boolean = list.any { it.kindSet and kindMask != 0 }
}
