/*
 * Holds the composition local supplying the app theme from ThemeDefaults.
 */
package app.geometry

import androidx.compose.runtime.compositionLocalOf

object LocalAppTheme {
    val LocalAppTheme = compositionLocalOf(defaultFactory = ThemeDefaults.themeFactory)
}
