// Stand-in for a shortened name: androidx.compose.ui.layout.Placeable.PlacementScope's place calls as statics (d = place, f = placeRelative, g = placeRelativeWithLayer, i = placeWithLayer with defaults); as a type, p1.s0_2 is Placeable.PlacementScope (pointed in place).
@file:JvmName("s0_2")

package p1

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.layout.Placeable

fun d(scope: Placeable.PlacementScope, placeable: Placeable, x: Int, y: Int) = with(scope) { placeable.place(x, y) }

fun f(scope: Placeable.PlacementScope, placeable: Placeable, x: Int, y: Int) = with(scope) { placeable.placeRelative(x, y) }

fun g(scope: Placeable.PlacementScope, placeable: Placeable, x: Int, y: Int) =
    with(scope) { placeable.placeRelativeWithLayer(x, y) }

/** placeWithLayer(x, y, zIndex, layerBlock): mask bit 2 leaves zIndex at 0, bit 3 the layer block at the library's default. */
fun i(scope: Placeable.PlacementScope, placeable: Placeable, x: Int, y: Int, layerBlock: ((GraphicsLayerScope) -> Unit)?, mask: Int) =
    with(scope) {
        if (mask and 8 != 0 || layerBlock == null) placeable.placeWithLayer(x, y) else placeable.placeWithLayer(x, y, 0f, layerBlock)
    }
