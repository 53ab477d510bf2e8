// Stands in for a misplaced library name: androidx.compose.ui.input.pointer's check that no pointer of an event is still down (every change released).
package checks

import androidx.compose.ui.input.pointer.PointerEvent

/** True when no pointer of [event] is pressed. */
fun isAllUp(event: PointerEvent): Boolean = event.changes.none { it.pressed }
