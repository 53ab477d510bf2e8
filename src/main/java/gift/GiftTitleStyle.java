package gift;

import androidx.compose.ui.graphics.painter.Painter;

/** The art a gift title is drawn with (GiftTitleText.giftTitle). */
public final class GiftTitleStyle {
    public final Painter painter;

    public GiftTitleStyle(Painter painter) {
        this.painter = painter;
    }
}
