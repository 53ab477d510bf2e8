// Stands in for a shortened name: androidx.compose.ui.layout.LayoutCoordinatesKt (e = boundsInRoot; sizeRect = the coordinates' own size as a rect at 0,0); with SubcomposeLayoutKt's b(state, modifier, measurePolicy) = SubcomposeLayout.
@file:JvmName("z0_2")

package p1

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.unit.toSize
import androidx.compose.ui.geometry.toRect
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.layout.SubcomposeLayoutState
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.Constraints

fun e(coordinates: LayoutCoordinates): Rect = coordinates.boundsInRoot()

fun sizeRect(coordinates: LayoutCoordinates): Rect = coordinates.size.toSize().toRect()

/** SubcomposeLayout(state, modifier, measurePolicy). */
@Composable
fun b(state: SubcomposeLayoutState, modifier: Modifier, measurePolicy: SubcomposeMeasureScope.(Constraints) -> MeasureResult) {
    SubcomposeLayout(state, modifier, measurePolicy)
}
