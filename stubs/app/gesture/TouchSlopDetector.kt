// Stands in for a library helper foundation 1.7 lacks (later versions' internal TouchSlopDetector): adds up a pointer's moves and tells when they pass the touch slop, along the orientation's axis or in any direction when there is none.
package app.gesture

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.math.abs
import kotlin.math.sign

class TouchSlopDetector(private val orientation: Orientation? = null) {
    /** The moves added since the gesture began (or since it was last set back). */
    var totalPositionChange: Offset = Offset.Zero

    /** Adds [dragEvent]'s move; once the total passes [touchSlop], the part of it beyond the slop, else null. */
    fun addPointerInputChange(dragEvent: PointerInputChange, touchSlop: Float): Offset? {
        totalPositionChange += dragEvent.position - dragEvent.previousPosition
        val moved = if (orientation == null) totalPositionChange.getDistance() else abs(mainAxis(totalPositionChange))
        return if (moved >= touchSlop) postSlopOffset(touchSlop) else null
    }

    private fun mainAxis(offset: Offset): Float = if (orientation == Orientation.Horizontal) offset.x else offset.y

    private fun crossAxis(offset: Offset): Float = if (orientation == Orientation.Horizontal) offset.y else offset.x

    private fun postSlopOffset(touchSlop: Float): Offset {
        if (orientation == null) {
            return totalPositionChange - totalPositionChange / totalPositionChange.getDistance() * touchSlop
        }
        val main = mainAxis(totalPositionChange) - sign(mainAxis(totalPositionChange)) * touchSlop
        val cross = crossAxis(totalPositionChange)
        return if (orientation == Orientation.Horizontal) Offset(main, cross) else Offset(cross, main)
    }
}
