// Stands in for a shortened name: androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction (its values).
package r1

import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction

object q1_2 {
    @JvmField val ContinueTraversal = TraverseDescendantsAction.ContinueTraversal
    @JvmField val SkipSubtreeAndContinueTraversal = TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
    @JvmField val CancelTraversal = TraverseDescendantsAction.CancelTraversal
}
