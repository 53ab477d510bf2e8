package ui.text.paint;

import androidx.compose.ui.graphics.vector.ImageVector;

/** How an entry card is drawn: the icon it shows beside its title (CreatePostScreen's MediaEntry). */
public final class CardStyle {
    public final ImageVector icon;

    public CardStyle(ImageVector icon) {
        this.icon = icon;
    }
}
