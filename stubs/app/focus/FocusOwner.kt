// Stands in for a misnamed class: the focus owner a key handler moves focus with (androidx.compose.ui.focus.FocusManager), as b_2.e(direction int).
package app.focus

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.b_2

open class FocusOwner(private val manager: FocusManager) : b_2 {
    override fun e(direction: Int): Boolean {
        val dir = when (direction) {
            1 -> FocusDirection.Next
            2 -> FocusDirection.Previous
            3 -> FocusDirection.Left
            4 -> FocusDirection.Right
            5 -> FocusDirection.Up
            6 -> FocusDirection.Down
            7 -> FocusDirection.Enter
            8 -> FocusDirection.Exit
            else -> return false
        }
        return manager.moveFocus(dir)
    }
}
