// Stands in for a shortened name: androidx.compose.foundation.relocation.BringIntoViewParent (O = bringChildIntoView).
package a0

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import kotlin.coroutines.Continuation

interface a_2 {
    /** Brings the part [boundsProvider] gives (in [childCoordinates]' space) of that child into view. */
    fun O(childCoordinates: LayoutCoordinates, boundsProvider: Function0<Rect?>, continuation: Continuation<Unit>): Any?
}
