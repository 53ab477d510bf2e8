// Stand-in for a shortened name: androidx.compose.ui.text.AndroidParagraph's parts a selection path is drawn from (text = its char sequence, layoutCache = its text layout).
package a2;

public final class TextLayoutHolder {
    public final CharSequence text;
    public final b2.LayoutCache layoutCache;

    public TextLayoutHolder(CharSequence text, b2.LayoutCache layoutCache) {
        this.text = text;
        this.layoutCache = layoutCache;
    }
}
