// Stands in for foundation's drag-detector names the app/ui4 gesture code reads unqualified: awaitFirstDown (TapGestureDetector's), isPointerUp and mouseToTouchSlopRatio (DragGestureDetector's, internal there); Offset's packed form (packedValue and Offset(Long), internal in ui-geometry).
package app.ui4

import androidx.compose.foundation.gestures.awaitFirstDown as foundationAwaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange

/** The mouse's touch slop against a finger's (0.125 dp against 18 dp). */
internal const val mouseToTouchSlopRatio: Float = 0.125f / 18f

/** Waits for the first pointer to go down (unconsumed only where [requireUnconsumed]), seen on [pass]. */
internal suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange = foundationAwaitFirstDown(requireUnconsumed, pass)

/** True when the pointer [pointerId] is in this event and no longer pressed. */
internal fun PointerEvent.isPointerUp(pointerId: PointerId): Boolean =
    changes.firstOrNull { it.id == pointerId }?.pressed != true

/** The offset packed in one long: x in the high 32 bits, y in the low (as the library packs it). */
internal val Offset.packedValue: Long
    get() = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

/** The offset packed in [packedValue]. */
internal fun Offset(packedValue: Long): Offset =
    Offset(Float.fromBits((packedValue ushr 32).toInt()), Float.fromBits(packedValue.toInt()))
