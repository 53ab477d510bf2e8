package images;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

/** An image loaded from a URL (coil's AsyncImage); a null URL draws nothing in the given bounds. */
public final class NetworkImageKt {
    private NetworkImageKt() {
    }

    /** changed and defaults are the callers' flags for the original, longer parameter list: the image is always drawn afresh from the given values. */
    public static void NetworkImage(String url, String contentDescription, Modifier modifier, ContentScale contentScale,
            Composer composer, int changed, int defaults) {
        // AsyncImage's transform, onState, alignment, alpha, colorFilter and filterQuality keep their defaults (mask 0x3b8).
        v6.k_2.b(url, contentDescription, modifier, contentScale, composer, 0, 0x3b8);
    }
}
