// Stands in for misplaced library names, the interfaces of a text field's input node: PositionAwareModifier = GlobalPositionAwareModifierNode (onTextLayout = onGloballyPositioned, given the node's LayoutCoordinates, here TextLayoutResult), KeyInputModifier = PlatformTextInputModifierNode, FocusAwareModifier = CompositionLocalConsumerModifierNode.
package node

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.GlobalPositionAwareModifierNode
import androidx.compose.ui.platform.PlatformTextInputModifierNode

typealias TextLayoutResult = LayoutCoordinates

typealias KeyInputModifier = PlatformTextInputModifierNode

typealias FocusAwareModifier = CompositionLocalConsumerModifierNode

interface PositionAwareModifier : GlobalPositionAwareModifierNode {
    /** The node's coordinates after each layout pass. */
    fun onTextLayout(textLayoutResult: TextLayoutResult)

    override fun onGloballyPositioned(coordinates: LayoutCoordinates) = onTextLayout(coordinates)
}
