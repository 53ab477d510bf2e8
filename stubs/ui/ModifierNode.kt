// Stands in for Compose's Modifier.Node as app.semantics.SemanticsNode reads it: its kind bits, attached state, coordinator, semantics
package ui

import app.semantics.FetchFeedContinuation
import node.NodeCoordinator

open class ModifierNode(val kindSet: Int = 0) {
    var isAttached: Boolean = false
    var coordinator: NodeCoordinator? = null

    /** A semantics node (kind 8) writes its properties into the configuration. */
    open fun applySemantics(config: FetchFeedContinuation) {}
}
