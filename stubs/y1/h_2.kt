// Stands in for a shortened name: androidx.compose.ui.semantics.Role (boxed value class; new h_2(0) = Role.Button)
package y1

import androidx.compose.ui.semantics.Role

class h_2(@JvmField val a: Int) {
    companion object {
        /** The Role for its int value (Button 0, Checkbox 1, Switch 2, RadioButton 3, Tab 4, Image 5, DropdownList 6). */
        @JvmStatic @JvmName("role")
        fun role(value: Int): Role = when (value) {
            1 -> Role.Checkbox
            2 -> Role.Switch
            3 -> Role.RadioButton
            4 -> Role.Tab
            5 -> Role.Image
            6 -> Role.DropdownList
            else -> Role.Button
        }
    }
}
