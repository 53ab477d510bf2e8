/*
 * Holds six packed Compose color values, built once in the static initializer from ARGB hex
 * literals, plus an integer flag set to 0.
 */
package app.chat;

import z0.ColorKt;

public abstract class ChatColors {
    public static final long backgroundColor;

    public static final long primaryTextColor;
    public static final long secondaryTextColor;
    public static final long accentColor;
    public static final long borderColor;
    public static final long highlightColor;

    public static final int defaultFlag;

    static{
        defaultFlag = 0;
        // Each literal's top byte 0xFF gives full opacity. backgroundColor also serves as the icon
        // tint in ChatSingletonLambda.
        backgroundColor = ColorKt.Color(0xFF292044L);
        primaryTextColor = ColorKt.Color(0xFF81758FL);
        secondaryTextColor = ColorKt.Color(0xFFAD37EDL);
        accentColor = ColorKt.Color(0xFFEDE4F8L);
        borderColor = ColorKt.Color(0xFFEEDCFFL);
        highlightColor = ColorKt.Color(0xFFFCFAFFL);
    }
}
