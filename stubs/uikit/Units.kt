// Stands in for a shortened name: androidx.compose.ui.unit.TextUnitKt's Int.sp (sp(value) = the TextUnit as its long).
package uikit

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

object Units {
    @JvmStatic @JvmName("sp") fun sp(value: Int): TextUnit = value.sp
}
