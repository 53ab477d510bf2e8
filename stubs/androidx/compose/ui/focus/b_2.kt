// Stands in for a shortened name: androidx.compose.ui.focus.FocusManager's moveFocus, with the direction as its int (3 left, 4 right, 5 up, 6 down, ...).
package androidx.compose.ui.focus

interface b_2 {
    /** Moves focus in the direction; true when it moved. */
    fun e(direction: Int): Boolean
}
