// Stands in for a shortened name: l1.LayoutSpec = androidx.compose.ui.input.pointer.PointerEvent, boxed (a = the event).
package l1

import androidx.compose.ui.input.pointer.PointerEvent

class LayoutSpec(@JvmField val a: PointerEvent)
