package app.theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

// The theme names the chat screen reads, on the app's palette and type scale.
val Primary: Color get() = PaletteColors.Primary
val Accent: Color get() = PaletteColors.primaryVariant
val Danger: Color get() = PaletteColors.error
val TextSecondary: Color get() = PaletteColors.TextSecondary
val TextHint: Color get() = PaletteColors.TextTertiary
val BodyStyle: TextStyle get() = AppTypography.body
val CaptionStyle: TextStyle get() = AppTypography.captionLarge
