package app.theme;

import androidx.compose.foundation.shape.RoundedCornerShape;
import c0.e_2;

public abstract class QdShapes {
    public static final RoundedCornerShape baseShape = e_2.a();
    public static final RoundedCornerShape cardShape;
    public static final RoundedCornerShape chipShape;

    static {
        // The card corner radius comes from QdDimens.cardCorner when this class initializes.
        float f = QdDimens.cardCorner;
        // Only the top corners are rounded.
        cardShape = e_2.c(f, f, 0, 0);
        chipShape = e_2.a();
    }

    /** The fully rounded (pill) shape: corners at half the height. */
    public static final RoundedCornerShape Pill = e_2.e();

    /** The circle shape. */
    public static final RoundedCornerShape Circle = e_2.a();

    /** The circle shape, under the name the profile panel reads. */
    public static final RoundedCornerShape circle = Circle;

    /** The shape of a clip that leaves the corners square (the VIP badge, the tier card). */
    public static final androidx.compose.ui.graphics.Shape emptyShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    /** The avatar clip: a circle (the system notice icon). */
    public static final RoundedCornerShape avatarShape = Circle;

    /** The greeting request's accept button: a pill, as the other small buttons. */
    public static final RoundedCornerShape outlineShape = Pill;
}
