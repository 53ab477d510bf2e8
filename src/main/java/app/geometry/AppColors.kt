package app.geometry

import androidx.compose.runtime.compositionLocalOf
import graphics.Color2
import graphics.ColorFactory

object AppColors {
    /**
     * Reading this without a provider falls back to ThemeDefaults.colorsFactory.
     */
    val LocalAppColors = compositionLocalOf(defaultFactory = ThemeDefaults.colorsFactory)
    val primaryTint = run {
        val base = ColorFactory.fromArgb(4282550004L)
        // Same color at 40% alpha as the second shade
        TintedColor(base, Color2.withAlpha(0.4f, base))
    }
}
