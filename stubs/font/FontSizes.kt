// Stands in for a read Java can't write: androidx.compose.ui.text.TextStyle.fontSize (getFontSize-XSAIIZE), as TextUnit's packed long.
package font

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit

object FontSizes {
    @JvmStatic
    @JvmName("of")
    fun of(style: TextStyle): TextUnit = style.fontSize
}
