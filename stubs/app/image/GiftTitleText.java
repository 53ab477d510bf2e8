// Stand-in for a shortened name: coil's AsyncImage (RemoteImage(model, contentDescription, modifier, contentScale, composer, changed, defaults)), as v6.k_2.b.
package app.image;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

public final class GiftTitleText {
    private GiftTitleText() {
    }

    public static void RemoteImage(Object model, String contentDescription, Modifier modifier, ContentScale contentScale,
            Composer composer, int changed, int defaults) {
        v6.k_2.b(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
