package app.geometry

import app.theme.QdSkin
import app.theme.QdSkinLocal

/**
 * The default values that app.geometry's composition locals fall back to when no provider is
 * above the reader: the app's theme is the default skin (the one QdSkinLocal builds).
 */
object ThemeDefaults {
    @JvmField
    val themeFactory: () -> QdSkin = { QdSkinLocal.skin }

    /** The colours AppColors.LocalAppColors holds when no provider is above the reader: the default tint pair. */
    @JvmField
    val colorsFactory: () -> TintedColor = { AppColors.primaryTint }
}
