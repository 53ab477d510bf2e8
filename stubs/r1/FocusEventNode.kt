// Stands in for a shortened name: r1.FocusEventNode = androidx.compose.ui.node.PointerInputModifierNode (layoutChildren = onPointerEvent with boxed event and pass and the bounds packed; onReset = onCancelPointerInput).
package r1

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.node.PointerInputModifierNode
import androidx.compose.ui.unit.IntSize
import l1.LayoutConstraints
import l1.LayoutSpec

interface FocusEventNode : PointerInputModifierNode {
    fun layoutChildren(layoutSpec: LayoutSpec, layoutConstraints: LayoutConstraints, size: Long)

    fun onReset()

    override fun onPointerEvent(pointerEvent: PointerEvent, pass: PointerEventPass, bounds: IntSize) =
        layoutChildren(LayoutSpec(pointerEvent), LayoutConstraints(pass), (bounds.width.toLong() shl 32) or (bounds.height.toLong() and 0xffffffffL))

    override fun onCancelPointerInput() = onReset()
}
