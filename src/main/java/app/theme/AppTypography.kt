/*
 * Every named style comes from one private helper, so styles differ only in size, line height and
 * weight. Several names are aliases that hold the same TextStyle object as another field, not a
 * copy. Fields are set in declaration order, so an alias must stay below the field it reads.
 */
package app.theme

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.unit.sp

/**
 * The app's text styles by the names the screens use: the same scale as QdTypography (font size, line height,
 * weight; no letter spacing; lines centred in their height). Java reads them as static fields.
 */
object AppTypography {
    /**
     * Centred with no trim, a line's extra height is split evenly above and below the text: body's
     * 14sp text in a 21sp line gets 3.5sp on each side.
     */
    private fun style(fontSize: Int, lineHeight: Int, weight: FontWeight) = TextStyle(
        fontSize = fontSize.sp,
        fontWeight = weight,
        letterSpacing = 0.sp,
        lineHeight = lineHeight.sp,
        lineHeightStyle = LineHeightStyle(LineHeightStyle.Alignment.Center, LineHeightStyle.Trim.None),
    )

    @JvmField val titleLarge = style(16, 22, FontWeight.Bold)
    @JvmField val titleMedium = style(15, 21, FontWeight.Bold)
    @JvmField val title = titleMedium
    @JvmField val sectionTitle = titleMedium
    @JvmField val itemTitle = style(15, 21, FontWeight.Medium)
    @JvmField val headlineMedium = style(22, 28, FontWeight.Bold)
    /**
     * highlight is its own call with titleLarge's arguments, so changing one leaves the other as
     * it is.
     */
    @JvmField val highlight = style(16, 22, FontWeight.Bold)
    @JvmField val body = style(14, 21, FontWeight.Normal)
    @JvmField val bodyMedium = body
    @JvmField val bodySmall = style(12, 18, FontWeight.Normal)
    @JvmField val small = bodySmall
    @JvmField val promptStyle = bodySmall
    @JvmField val caption = style(11, 16, FontWeight.Normal)
    @JvmField val captionLarge = style(12, 16, FontWeight.Normal)
    @JvmField val captionSmall = style(10, 14, FontWeight.Normal)
    @JvmField val counterStyle = captionSmall
    @JvmField val labelLarge = style(16, 22, FontWeight.SemiBold)
    @JvmField val button = labelLarge
    @JvmField val labelMedium = style(14, 20, FontWeight.SemiBold)
    @JvmField val label = labelMedium
    @JvmField val labelSmall = style(12, 18, FontWeight.Medium)
    @JvmField val e = labelSmall
}
