// Stands in for a shortened name: androidx.compose.ui.text.TextStyle.copy with defaults (copy(style, ..., platformStyle, lineHeightStyle, mask): the shrunk call keeps only these; mask bit 19 platformStyle, bit 20 lineHeightStyle, as in TextStyle.copy$default; a set bit keeps the style's own).
package text

import androidx.compose.ui.text.TextStyle
import textstyle.LineHeightSpec

object TextStyleSpec {
    @JvmStatic fun copy(
        style: TextStyle, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, letterSpacing: Long,
        baselineShift: Any?, background: Long, platformStyle: PlatformStyle?, lineHeightStyle: LineHeightSpec?, mask: Int,
    ): TextStyle = style.copy(
        platformStyle = if (mask and (1 shl 19) != 0) style.platformStyle else platformStyle?.style(),
        lineHeightStyle = if (mask and (1 shl 20) != 0) style.lineHeightStyle else lineHeightStyle?.style(),
    )
}
