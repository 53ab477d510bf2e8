// Stands in for a misnamed class: coil.compose AsyncImage (b, RemoteImage = AsyncImage(model, contentDescription, modifier, contentScale), as v6.k_2.b)
package v6;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

public final class GiftTitleText {
    private GiftTitleText() {}

    /**
     * Via k_2.b, transform, onState and alignment are passed as null.
     */
    public static void b(Object model, String contentDescription, Modifier modifier, ContentScale contentScale,
            Composer composer, int changed, int defaults) {
        k_2.b(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }

    public static void RemoteImage(Object model, String contentDescription, Modifier modifier, ContentScale contentScale,
            Composer composer, int changed, int defaults) {
        k_2.b(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
