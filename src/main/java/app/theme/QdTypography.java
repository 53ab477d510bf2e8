/*
 * Creates the text styles once, at class load. Each named style is either built by textStyle from
 * a size, a line height and a weight taken from f2.k_2, or is an alias of one that was. Many names
 * share one TextStyle object, so a change to a base style reaches every alias. The getters return
 * those same static objects.
 */
package app.theme;

import a2.l0;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.LineHeightStyle;

import app.ui.compose.BottomBarKt;

public abstract class QdTypography {
    public static final TextStyle titleLarge;
    public static final TextStyle titleMedium;
    public static final TextStyle titleSmall;
    public static final TextStyle body;
    public static final TextStyle bodySmall;
    public static final TextStyle caption;
    public static final TextStyle captionSmall;
    public static final TextStyle labelLarge;
    public static final TextStyle labelMedium;
    public static final TextStyle labelSmall;
    public static final TextStyle tag;
    public static final TextStyle sectionTitle;
    public static final TextStyle hint;
    public static final TextStyle headlineSmall;
    public static final TextStyle headlineMedium;
    public static final TextStyle headlineLarge;
    public static final TextStyle display;

    static {
        // titleWeight is shared by the title, headline and display styles.
        FontWeight titleWeight = f2.k_2.f;
        titleLarge = textStyle(16, 22, titleWeight);
        titleMedium = textStyle(15, 21, titleWeight);
        FontWeight subtitleWeight = f2.k_2.d;
        // titleSmall has the same size and line height as titleMedium and differs only in weight.
        titleSmall = textStyle(15, 21, subtitleWeight);
        FontWeight bodyWeight = f2.k_2.c;
        body = textStyle(14, 21, bodyWeight);
        bodySmall = textStyle(12, 18, bodyWeight);
        caption = textStyle(11, 16, bodyWeight);
        captionSmall = textStyle(10, 14, bodyWeight);
        FontWeight labelWeight = f2.k_2.e;
        labelLarge = textStyle(16, 22, labelWeight);
        labelMedium = textStyle(14, 20, labelWeight);
        // labelSmall uses subtitleWeight rather than labelWeight, unlike the two larger labels.
        labelSmall = textStyle(12, 18, subtitleWeight);
        textStyle(11, 16, subtitleWeight);
        tag = textStyle(11, 14, subtitleWeight);
        // sectionTitle and hint are the same objects as titleMedium and bodySmall, not copies.
        sectionTitle = titleMedium;
        hint = bodySmall;
        // headlineSmall repeats titleLarge's size, height and weight, but it is a separate object.
        headlineSmall = textStyle(16, 22, titleWeight);
        headlineMedium = textStyle(22, 28, titleWeight);
        textStyle(16, 22, labelWeight);
        headlineLarge = textStyle(28, 36, titleWeight);
        display = textStyle(36, 44, titleWeight);
        l0.b(textStyle(22, 26, f2.k_2.h), 0L, 0L, null, null, BottomBarKt.fromInt(2), null, 0L, null, null, 16777087);
    }

    public static TextStyle getBody() {
        return body;
    }

    public static TextStyle getTitleSmall() {
        return titleSmall;
    }

    public static TextStyle getBodySmall() {
        return bodySmall;
    }

    /**
     * Both integers pass through BottomBarKt.fromInt, letter spacing is fixed at zero, and the
     * line-height style is built from 0.5f and 0. For example, textStyle(14, 21, bodyWeight)
     * yields body, with size from 14 and line height from 21.
     */
    public static TextStyle textStyle(int fontSize, int lineHeight, FontWeight fontWeight) {
        long size = BottomBarKt.fromInt(fontSize);
        long height = BottomBarKt.fromInt(lineHeight);
        long letterSpacing = BottomBarKt.fromInt(0);
        LineHeightStyle lineHeightStyle = l0.lineHeightStyle(0.5f, 0);
        return l0.create(0L, size, fontWeight, letterSpacing, 0, height, lineHeightStyle, 15597401);
    }

    // The same styles under the other names the screens read (one style, several names).
    public static final TextStyle displayXLarge = display;
    /**
     * These aliases are initialized after the static block, in textual order, so the base styles
     * are already set. Moving any of them above the block would leave it null.
     */
    public static final TextStyle displayLarge = headlineLarge;
    public static final TextStyle displayMedium = headlineMedium;
    public static final TextStyle bodyMedium = body;
    public static final TextStyle BodyMedium = body;
    public static final TextStyle BODY = body;
    public static final TextStyle Body = body;
    public static final TextStyle bodyStyle = body;
    /**
     * bodyLarge is body itself, so large and medium body text render alike.
     */
    public static final TextStyle bodyLarge = body;
    public static final TextStyle messageStyle = body;
    public static final TextStyle captionLarge = bodySmall;
    public static final TextStyle CAPTION = caption;
    public static final TextStyle Caption = caption;
    public static final TextStyle captionStyle = caption;
    public static final TextStyle timeStyle = caption;
    public static final TextStyle badgeText = tag;
    public static final TextStyle LABEL = labelMedium;
    public static final TextStyle Label = labelMedium;
    public static final TextStyle label = labelMedium;
    public static final TextStyle LabelSmall = labelSmall;
    public static final TextStyle button = labelLarge;
    public static final TextStyle chipLabel = labelSmall;
    public static final TextStyle optionLabel = labelMedium;
    public static final TextStyle LinkMedium = labelMedium;
    public static final TextStyle TITLE = titleMedium;
    public static final TextStyle Title = titleMedium;
    public static final TextStyle title = titleMedium;
    public static final TextStyle TitleMedium = titleMedium;
    public static final TextStyle titleStyle = titleMedium;
    public static final TextStyle shortcutTitle = titleSmall;
    public static final TextStyle senderStyle = labelSmall;
    public static final TextStyle subtitle = titleSmall;
    public static final TextStyle subtitleStyle = titleSmall;
    public static final TextStyle headline = headlineMedium;
    public static final TextStyle Headline = headlineMedium;
    public static final TextStyle price = titleLarge;
    /**
     * statNumber follows headlineSmall, which matches titleLarge in size and weight but is a
     * different object from price.
     */
    public static final TextStyle statNumber = headlineSmall;

    /**
     * This returns the same object as the LabelSmall, chipLabel and senderStyle aliases.
     */
    public static TextStyle getLabelSmall() {
        return labelSmall;
    }
}
