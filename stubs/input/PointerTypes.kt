// Helper for a pointed name (input.DragState -> PointerInputChange): the change's pointer type as the compiled code compares it, an int (Unknown 0, Touch 1, Mouse 2, Stylus 3, Eraser 4), since Java can't read the value class.
package input

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType

object PointerTypes {
    @JvmStatic fun type(change: PointerInputChange): Int = when (change.type) {
        PointerType.Touch -> 1
        PointerType.Mouse -> 2
        PointerType.Stylus -> 3
        PointerType.Eraser -> 4
        else -> 0
    }
}
