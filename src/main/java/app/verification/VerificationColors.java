/*
 * Defines color constants as longs. Accent comes from AppPalette, and GradientStart and
 * GradientEnd are the a fields of two entries of AppPalette.gradientColors. The remaining
 * constants are built by p0_2.d from fixed numbers.
 */
package app.verification;

import java.util.List;

import app.theme.AppPalette;
import app.theme.ColorPalette;

import z0.p0_2;

public abstract class VerificationColors {
    /**
     * Accent is assigned before the static block runs, since static field initializers and static
     * blocks run in source order.
     */
    public static final long Accent = AppPalette.primaryColor;
    public static final long Slate;
    public static final long SlateGray;
    public static final long GradientStart;
    public static final long GradientEnd;
    public static final long Green;
    public static final long Red;
    public static final long Teal;
    public static final long Blue;
    public static final long OffWhite;
    public static final long LightGray;
    public static final long BorderGray;
    public static final long MutedGray;
    public static final long PaleGray;

    static {
        // Reading ColorPalette makes sure it is initialized first
        int paletteValue = ColorPalette.defaultValue;
        Slate = p0_2.d(4281089616L);
        SlateGray = p0_2.d(4286878374L);
        List gradient = AppPalette.gradientColors;
        // The chosen list elements are cast to z0.x_2 and their a field is taken; a list holding
        // any other type fails here with a ClassCastException.
        GradientStart = ((z0.x_2) g8.s_2.y0(gradient)).a;
        GradientEnd = ((z0.x_2) g8.s_2.F0(gradient)).a;
        Green = p0_2.d(4280790624L);
        Red = p0_2.d(4293348412L);
        Teal = p0_2.d(4278241430L);
        Blue = p0_2.d(4280391411L);
        OffWhite = p0_2.d(4294507002L);
        LightGray = p0_2.d(4293520623L);
        BorderGray = p0_2.d(4292797158L);
        MutedGray = p0_2.d(4285298045L);
        PaleGray = p0_2.d(4294046708L);
    }
}
