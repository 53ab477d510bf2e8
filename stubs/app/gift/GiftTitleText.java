// Stands in for a misnamed class: coil.compose AsyncImage (image = AsyncImage(model, contentDescription, modifier, contentScale), as v6.k_2.b)
package app.gift;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

public final class GiftTitleText {
    private GiftTitleText() {}

    public static void image(Object model, String contentDescription, Modifier modifier, ContentScale contentScale,
            Composer composer, int changed, int defaults) {
        v6.k_2.b(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
