// Stands in for a shortened name: foundation's default bring-into-view parent of a node (asks the node's Android view to show the rectangle).
package app.coroutines

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.requireView
import kotlin.coroutines.Continuation

class l_2(private val node: DelegatableNode) : a0.a_2 {
    override fun O(childCoordinates: LayoutCoordinates, boundsProvider: Function0<Rect?>, continuation: Continuation<Unit>): Any? {
        val rect = boundsProvider.invoke() ?: return Unit
        val r = rect.translate(childCoordinates.positionInRoot())
        node.requireView().requestRectangleOnScreen(
            android.graphics.Rect(r.left.toInt(), r.top.toInt(), r.right.toInt(), r.bottom.toInt()), false)
        return Unit
    }
}
