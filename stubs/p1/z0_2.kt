// Stands in for a shortened name: androidx.compose.ui.layout.LayoutCoordinatesKt (e = boundsInRoot; sizeRect = the coordinates' own size as a rect at 0,0).
@file:JvmName("z0_2")

package p1

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.unit.toSize
import androidx.compose.ui.geometry.toRect

fun e(coordinates: LayoutCoordinates): Rect = coordinates.boundsInRoot()

fun sizeRect(coordinates: LayoutCoordinates): Rect = coordinates.size.toSize().toRect()
