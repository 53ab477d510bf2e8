package app.theme;

import o0.k8_2;

public abstract class TypographyKt {

    /**
     * titleLarge, titleMedium, labelLarge and labelMedium each fill two adjacent slots.
     */
    public static final k8_2 typography = new k8_2(QdTypography.displayXLarge, QdTypography.displayMedium, QdTypography.displayLarge, QdTypography.titleLarge, QdTypography.titleLarge, QdTypography.titleMedium, QdTypography.titleMedium, QdTypography.labelLarge, QdTypography.labelLarge, QdTypography.labelMedium, QdTypography.labelMedium, QdTypography.labelSmall, QdTypography.headlineMedium, QdTypography.bodyMedium, QdTypography.captionLarge);
}
