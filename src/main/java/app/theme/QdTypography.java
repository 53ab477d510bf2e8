package app.theme;

import a2.l0;

import app.ui.compose.BottomBarKt;

public abstract class QdTypography {
    public static final l0 titleLarge;
    public static final l0 titleMedium;
    public static final l0 titleSmall;
    public static final l0 body;
    public static final l0 bodySmall;
    public static final l0 caption;
    public static final l0 captionSmall;
    public static final l0 labelLarge;
    public static final l0 labelMedium;
    public static final l0 labelSmall;
    public static final l0 tag;
    public static final l0 sectionTitle;
    public static final l0 hint;
    public static final l0 headlineSmall;
    public static final l0 headlineMedium;
    public static final l0 headlineLarge;
    public static final l0 display;

    static {
        // Four weights are shared across the styles below. subtitleWeight also serves labelSmall
        // and tag.
        f2.k_2 titleWeight = f2.k_2.f;
        titleLarge = textStyle(16, 22, titleWeight);
        titleMedium = textStyle(15, 21, titleWeight);
        f2.k_2 subtitleWeight = f2.k_2.d;
        titleSmall = textStyle(15, 21, subtitleWeight);
        f2.k_2 bodyWeight = f2.k_2.c;
        body = textStyle(14, 21, bodyWeight);
        bodySmall = textStyle(12, 18, bodyWeight);
        caption = textStyle(11, 16, bodyWeight);
        captionSmall = textStyle(10, 14, bodyWeight);
        f2.k_2 labelWeight = f2.k_2.e;
        labelLarge = textStyle(16, 22, labelWeight);
        labelMedium = textStyle(14, 20, labelWeight);
        labelSmall = textStyle(12, 18, subtitleWeight);
        textStyle(11, 16, subtitleWeight);
        tag = textStyle(11, 14, subtitleWeight);
        // sectionTitle and hint are the same instances as titleMedium and bodySmall, not copies.
        // Changing those two also changes these.
        sectionTitle = titleMedium;
        hint = bodySmall;
        headlineSmall = textStyle(16, 22, titleWeight);
        headlineMedium = textStyle(22, 28, titleWeight);
        textStyle(16, 22, labelWeight);
        headlineLarge = textStyle(28, 36, titleWeight);
        display = textStyle(36, 44, titleWeight);
        l0.b(textStyle(22, 26, f2.k_2.h), 0L, 0L, null, null, BottomBarKt.fromInt(2), null, 0L, null, null, 16777087);
    }

    public static l0 getBody() {
        return body;
    }

    public static l0 getTitleSmall() {
        return titleSmall;
    }

    public static l0 getBodySmall() {
        return bodySmall;
    }

    /**
     * Builds a style from a font size and a line height with zero letter spacing. For body, 14 and
     * 21 give a line height of 1.5 times the font size.
     */
    public static l0 textStyle(int fontSize, int lineHeight, f2.k_2 fontWeight) {
        long size = BottomBarKt.fromInt(fontSize);
        long height = BottomBarKt.fromInt(lineHeight);
        long letterSpacing = BottomBarKt.fromInt(0);
        l2.g_2 lineHeightStyle = new l2.g_2(l2.f_2.a, 0);
        return new l0(0L, size, fontWeight, letterSpacing, 0, height, lineHeightStyle, 15597401);
    }
}
