// Stand-in for a shortened name: androidx.compose.ui.text.ParagraphInfo (holder = the paragraph, origin = its top in the whole text's layout, coerce = toLocalIndex: a global offset to the paragraph's own, kept within it).
package a2;

public final class SelectionScope {
    public final TextLayoutHolder holder;
    public final int startIndex;
    public final int endIndex;
    public final float origin;

    public SelectionScope(TextLayoutHolder holder, int startIndex, int endIndex, float origin) {
        this.holder = holder;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.origin = origin;
    }

    /** The paragraph's own offset for a global one, clamped to the paragraph. */
    public int coerce(int index) {
        return Math.max(startIndex, Math.min(index, endIndex)) - startIndex;
    }
}
