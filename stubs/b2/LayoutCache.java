// Stand-in for a shortened name: androidx.compose.ui.text.android.TextLayout's parts (layout = the platform Layout, topPadding = the space added above the first line).
package b2;

public final class LayoutCache {
    public final android.text.Layout layout;
    public final int topPadding;

    public LayoutCache(android.text.Layout layout, int topPadding) {
        this.layout = layout;
        this.topPadding = topPadding;
    }
}
