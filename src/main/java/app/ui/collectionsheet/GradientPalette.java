/*
 * Holds color constants made by ColorKt.d from fixed values. The static block runs after
 * colorAccent and before colorLight, since Java runs static initializers in source order.
 */
package app.ui.collectionsheet;

import app.ui.recharge.t_2;

import j3.a_2;

import z0.Color;
import z0.ColorKt;

public abstract class GradientPalette {
    public static final long colorAccent = ColorKt.d(4291169511L);
    public static final long colorText;
    public static final long colorSecondary;

    static {
        ColorKt.d(4294042874L);
        colorText = ColorKt.d(4280623403L);
        colorSecondary = ColorKt.d(4286940314L);
        a_2.n(t_2.X(new Color[]{new Color(ColorKt.d(4294438399L)), new Color(ColorKt.d(4293786873L))}), 0.0f, 0.0f, 14);
    }

    /** The light tint the class load computes first (the note sheet's tag text). */
    public static final long colorLight = ColorKt.d(4294042874L);
}
