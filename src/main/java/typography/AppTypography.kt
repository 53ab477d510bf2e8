// The app's type scale as the quota dialogs read it (the same styles as app.theme.AppTypography).
package typography

object AppTypography {
    @JvmField val labelSmall = app.theme.AppTypography.labelSmall
    @JvmField val titleMedium = app.theme.AppTypography.titleMedium
    @JvmField val captionLarge = app.theme.AppTypography.captionLarge
}
