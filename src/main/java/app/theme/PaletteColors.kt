/*
 * Each property is a getter, so every read converts the AppPalette long again through c, and
 * nothing is cached. The upper-case twins carry JvmName annotations because, for example, primary
 * and Primary would both compile to getPrimary and clash on the JVM.
 */
package app.theme

import androidx.compose.ui.graphics.Color

/**
 * AppPalette's colours as Color values for Kotlin callers (Java reads AppPalette's longs). Kotlin files
 * import it under the name they use: `import app.theme.PaletteColors as AppPalette`.
 */
object PaletteColors {
    /**
     * toULong keeps the long's bits as they are, so a negative long becomes a large unsigned value
     * and reaches Color's ULong constructor unchanged.
     */
    private fun c(v: Long) = Color(v.toULong())

    val primary get() = c(AppPalette.primary)
    @get:JvmName("getPrimaryUpper")
    val Primary get() = c(AppPalette.Primary)
    val PrimaryLight get() = c(AppPalette.PrimaryLight)
    val primaryVariant get() = c(AppPalette.primaryVariant)
    val secondary get() = c(AppPalette.secondary)
    val textPrimary get() = c(AppPalette.textPrimary)
    @get:JvmName("getTextPrimaryUpper")
    val TextPrimary get() = c(AppPalette.TextPrimary)
    val textSecondary get() = c(AppPalette.textSecondary)
    @get:JvmName("getTextSecondaryUpper")
    val TextSecondary get() = c(AppPalette.TextSecondary)
    val secondaryText get() = c(AppPalette.secondaryText)
    val iconTint get() = c(AppPalette.iconTint)
    val mutedText get() = c(AppPalette.mutedText)
    val disabledContent get() = c(AppPalette.disabledContent)
    val textTertiary get() = c(AppPalette.textTertiary)
    @get:JvmName("getTextTertiaryUpper")
    val TextTertiary get() = c(AppPalette.TextTertiary)
    /**
     * textHighlight has no AppPalette field of its own and reads the brand colour.
     */
    val textHighlight get() = c(AppPalette.primary)
    val divider get() = c(AppPalette.divider)
    val background get() = c(AppPalette.background)
    val screenBackground get() = c(AppPalette.screenBackground)
    val pageBackground get() = c(AppPalette.pageBackground)
    val placeholder get() = c(AppPalette.placeholder)
    val ImagePlaceholder get() = c(AppPalette.ImagePlaceholder)
    val balanceBackground get() = c(AppPalette.balanceBackground)
    val surface get() = c(AppPalette.surface)
    val error get() = c(AppPalette.error)
}
