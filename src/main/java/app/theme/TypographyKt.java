/*
 * Builds the app's Material Typography from QdTypography styles, passed positionally so slot order
 * decides each role. Four of the styles fill two adjacent slots each.
 */
package app.theme;

import androidx.compose.material3.Typography;

public abstract class TypographyKt {

    /**
     * Must stay above QiaodaoTypography, which copies this field during static initialization and
     * would otherwise get null.
     */
    public static final Typography typography = new Typography(QdTypography.displayXLarge, QdTypography.displayMedium, QdTypography.displayLarge, QdTypography.titleLarge, QdTypography.titleLarge, QdTypography.titleMedium, QdTypography.titleMedium, QdTypography.labelLarge, QdTypography.labelLarge, QdTypography.labelMedium, QdTypography.labelMedium, QdTypography.labelSmall, QdTypography.headlineMedium, QdTypography.bodyMedium, QdTypography.captionLarge);

    /** The type scale under the name the theme's content lambda reads. */
    public static final Typography QiaodaoTypography = typography;
}
