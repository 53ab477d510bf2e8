// Stands in for Compose's LayoutCoordinates.findRootCoordinates() and boundsInRoot() on the node.NodeCoordinator stand-in
package layout

import androidx.compose.ui.geometry.Rect
import node.NodeCoordinator

fun findRootCoordinates(coordinator: NodeCoordinator): NodeCoordinator {
    var root = coordinator
    while (true) root = root.wrappedBy ?: return root
}

fun boundsInRootOf(coordinator: NodeCoordinator): Rect =
    findRootCoordinates(coordinator).localBoundingBoxOf(coordinator, true)
