package app.ui.theme

import androidx.compose.ui.graphics.Color

// The dark chat theme's colours that the chat screen's message row, muted bar and reply quote read.
val GreenPrimary = Color(0xFF2E7D5B)
val SurfaceDark = Color(0xFF15171C)
val SurfaceVariantDark = Color(0xFF262A33)
val TextSecondaryDark = Color(0xFFA0A6B4)
val YellowWarning = Color(0xFFF5B400)
val RedDanger = Color(0xFFE5484D)
val ProgressTint = Color(0xFF8A90A3)
val MutedBarBackground = Color(0xFF3A2F33)
