// Stand-in for a shortened name: androidx.compose.ui.layout.ContentScale.Companion's scales (a Crop, b Fit, c Inside: the shrinker kept only the ones read, in declaration order); as a type, ContentScale (pointed in place).
package p1;

import androidx.compose.ui.layout.ContentScale;

public final class ContentScales {
    private ContentScales() {
    }

    public static final ContentScale a = ContentScale.Companion.getCrop();
    public static final ContentScale b = ContentScale.Companion.getFit();
    public static final ContentScale c = ContentScale.Companion.getInside();
}
