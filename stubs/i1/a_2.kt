// Stands in for a shortened name: androidx.compose.ui.input.InputMode, boxed (field a = its value: 1 Touch, 2 Keyboard); inputMode(manager) = InputModeManager.inputMode's value, which Java can't read by its JVM name.
package i1

import androidx.compose.ui.input.InputMode
import androidx.compose.ui.input.InputModeManager

class a_2(@JvmField val a: Int) {
    companion object {
        @JvmStatic fun inputMode(manager: InputModeManager): Int = if (manager.inputMode == InputMode.Touch) 1 else 2
    }
}
