package app.quota.ui;

import androidx.compose.foundation.shape.RoundedCornerShape;
import c0.e_2;

import app.ui.recharge.t_2;

import j3.a_2;

import z0.Color;
import androidx.compose.ui.graphics.Brush;
import z0.p0_2;

/**
 * Holds shared cell colours, two three-stop gradients and a rounded shape. All values are built
 * once at class load and shared by every caller.
 */
public abstract class CellColors {
    public static final long accentColor = p0_2.d(4291169511L);
    public static final RoundedCornerShape roundedShape = e_2.b(28);
    public static final long primaryColor = p0_2.d(4281869394L);
    public static final Brush primaryGradient = a_2.s(t_2.X(new Color[]{new Color(p0_2.d(4294697971L)), new Color(p0_2.d(4294966519L)), new Color(p0_2.d(4292737015L))}), 0L, 0L, 14);
    public static final long secondaryColor = p0_2.d(4286673551L);
    public static final Brush secondaryGradient = a_2.v(t_2.X(new Color[]{new Color(p0_2.d(4294425328L)), new Color(p0_2.d(4293499117L)), new Color(p0_2.d(4293825498L))}));

    /** The primary button's background brush: the primary gradient. */
    public static final Brush primaryBrush = primaryGradient;

    /** The modal bottom sheet's background brush: the primary gradient. */
    public static final Brush sheetBackground = primaryGradient;

    /** The sheets' title and content text colour. */
    public static final long text = primaryColor;
}
