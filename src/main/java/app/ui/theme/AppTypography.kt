package app.ui.theme

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * The app's type scale as the Kotlin screens name it: the same sizes, line heights and weights as
 * app.theme.QdTypography (font size and line height in sp, no letter spacing).
 */
object AppTypography {
    private fun style(fontSize: Int, lineHeight: Int, weight: FontWeight) = TextStyle(
        fontSize = fontSize.sp,
        lineHeight = lineHeight.sp,
        fontWeight = weight,
        letterSpacing = 0.sp,
    )

    @JvmField val titleLarge = style(16, 22, FontWeight.Bold)
    @JvmField val titleMedium = style(15, 21, FontWeight.Bold)
    @JvmField val titleSmall = style(15, 21, FontWeight.Medium)
    @JvmField val body = style(14, 21, FontWeight.Normal)
    @JvmField val bodySmall = style(12, 18, FontWeight.Normal)
    @JvmField val caption = style(11, 16, FontWeight.Normal)
    @JvmField val captionSmall = style(10, 14, FontWeight.Normal)
    @JvmField val labelLarge = style(16, 22, FontWeight.SemiBold)
    @JvmField val labelMedium = style(14, 20, FontWeight.SemiBold)
    @JvmField val labelSmall = style(12, 18, FontWeight.Medium)
}
