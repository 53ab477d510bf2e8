package gift;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

/** A gift's title art: the style's image, described by the title text, placed and scaled as asked. */
public final class GiftTitleText {
    private GiftTitleText() {
    }

    public static void giftTitle(Modifier modifier, GiftTitleStyle style, String title, Alignment alignment, ContentScale contentScale,
            Composer composer, int changed) {
        app.chat.ui.MergedScreenParts.DescribedImage(modifier, style.painter, title, alignment, contentScale, composer, 0);
    }
}
