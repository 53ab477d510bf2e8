// Stands in for a wrong name: the app's palette (app.theme.AppPalette) as Colors for Kotlin callers.
package theme

import androidx.compose.ui.graphics.Color
import app.theme.AppPalette

object QdColors {
    val Primary: Color get() = c(AppPalette.Primary)
    val TextPrimary: Color get() = c(AppPalette.TextPrimary)
    val TextSecondary: Color get() = c(AppPalette.TextSecondary)
    val TextHint: Color get() = c(AppPalette.textHint)
    val PageBackground: Color get() = c(AppPalette.pageBackground)
    val Error: Color get() = c(AppPalette.error)

    private fun c(v: Long) = Color(v.toULong())
}
