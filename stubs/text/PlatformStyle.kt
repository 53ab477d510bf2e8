// Stands in for a shortened name: androidx.compose.ui.text.PlatformTextStyle (new PlatformStyle(): a box of PlatformTextStyle(includeFontPadding = false); style() = the real one).
package text

import androidx.compose.ui.text.PlatformTextStyle

class PlatformStyle {
    private val style = PlatformTextStyle(includeFontPadding = false)

    fun style(): PlatformTextStyle = style
}
