package app.theme;

import c0.d_2;
import c0.e_2;

public abstract class QdShapes {
    public static final d_2 baseShape = e_2.a();
    public static final d_2 cardShape;
    public static final d_2 chipShape;

    static {
        // The card corner radius comes from QdDimens.cardCorner when this class initializes.
        float f = QdDimens.cardCorner;
        // Only the top corners are rounded.
        cardShape = e_2.c(f, f, 0, 0);
        chipShape = e_2.a();
    }
}
