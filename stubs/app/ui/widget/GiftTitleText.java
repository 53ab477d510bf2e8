// Stand-in for a shortened name: a shrinker-merged image composable; IconText(resId, contentDescription, modifier, contentScale, composer, changed, defaults) = foundation's Image(painterResource(resId), contentDescription, modifier, contentScale) (a null contentScale keeps Fit).
package app.ui.widget;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

public final class GiftTitleText {
    private GiftTitleText() {
    }

    public static void IconText(int resId, String contentDescription, Modifier modifier, ContentScale contentScale, Composer composer,
            int changed, int defaults) {
        ImageKt.Image(w1.d_2.g(resId, composer, 0), contentDescription, modifier == null ? Modifier.Companion : modifier,
                Alignment.Companion.getCenter(), contentScale == null ? ContentScale.Companion.getFit() : contentScale, 1.0f, null,
                composer, changed & 0x70, 0);
    }
}
