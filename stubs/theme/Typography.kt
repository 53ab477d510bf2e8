// Stands in for the design system's text styles under the names the screens read (theme.AppTypography, theme.AppTextStyles, theme.TextStyles), with the sizes and weights of app.theme.QdTypography
package theme

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

private fun style(size: Int, lineHeight: Int, weight: FontWeight) =
    TextStyle(fontSize = size.sp, lineHeight = lineHeight.sp, fontWeight = weight)

object AppTypography {
    @JvmField val titleLarge = style(16, 22, FontWeight.Bold)
    @JvmField val titleMedium = style(15, 21, FontWeight.Bold)
    @JvmField val titleSmall = style(15, 21, FontWeight.Medium)
    @JvmField val body = style(14, 21, FontWeight.Normal)
    @JvmField val bodyMedium = body
    @JvmField val bodySmall = style(12, 18, FontWeight.Normal)
    @JvmField val caption = style(11, 16, FontWeight.Normal)
    @JvmField val captionLarge = bodySmall
    @JvmField val captionSmall = style(10, 14, FontWeight.Normal)
    @JvmField val small = captionSmall
    @JvmField val labelLarge = style(16, 22, FontWeight.SemiBold)
    @JvmField val labelMedium = style(14, 20, FontWeight.SemiBold)
    @JvmField val labelSmall = style(12, 18, FontWeight.Medium)
    @JvmField val label = labelMedium
    @JvmField val button = labelLarge
    @JvmField val tag = style(11, 14, FontWeight.Medium)
    @JvmField val sectionTitle = titleMedium
    @JvmField val title = titleMedium
    @JvmField val itemTitle = titleSmall
    @JvmField val hint = bodySmall
    @JvmField val promptStyle = body
    @JvmField val counterStyle = captionSmall
    @JvmField val highlight = labelMedium
    @JvmField val e = body
    @JvmField val headlineSmall = style(16, 22, FontWeight.Bold)
    @JvmField val headlineMedium = style(22, 28, FontWeight.Bold)
    @JvmField val headlineLarge = style(28, 36, FontWeight.Bold)
    @JvmField val display = style(36, 44, FontWeight.Bold)
}

object AppTextStyles {
    @JvmField val title = AppTypography.titleLarge
    @JvmField val body = AppTypography.body
    @JvmField val caption = AppTypography.caption
    @JvmField val display = AppTypography.display
}

object TextStyles {
    @JvmField val title = AppTypography.titleLarge
    @JvmField val body = AppTypography.body
}
