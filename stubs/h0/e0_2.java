// Stands in for a shortened name: foundation's TextFieldPreparedSelection (f = the selection as TextRange's packed long, g = the text; the moves and deletes the key commands call).
package h0;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.OffsetMapping;

public final class e0_2 {
    public final g2.a0_2 value;
    public final OffsetMapping mapping;
    public final Object layout;
    public final n0_2 state;
    public long f;
    public AnnotatedString g;

    public e0_2(g2.a0_2 value, OffsetMapping mapping, Object layout, n0_2 state) {
        this.value = value;
        this.mapping = mapping;
        this.layout = layout;
        this.state = state;
        this.f = value.b;
        this.g = value.a;
    }

    public int start() {
        return (int) (f >> 32);
    }

    public int end() {
        return (int) f;
    }

    private static long range(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public void setCursor(int offset) {
        int clamped = Math.max(0, Math.min(offset, g.length()));
        f = range(clamped, clamped);
    }

    /**
     * Unlike the library, this steps one char at a time rather than by grapheme, ignores
     * right-to-left layout, and never reads mapping or layout.
     */
    public void moveLeft() {
        if (start() != end()) setCursor(Math.min(start(), end()));
        else setCursor(end() - 1);
    }

    public void moveRight() {
        if (start() != end()) setCursor(Math.max(start(), end()));
        else setCursor(end() + 1);
    }

    /**
     * Line starts and ends are found only at '\n', not at the soft-wrapped lines the library finds
     * through the text layout.
     */
    public void lineStart() {
        int at = Math.min(start(), end());
        setCursor(g.getText().lastIndexOf('\n', at - 1) + 1);
    }

    public void lineEnd() {
        int at = Math.max(start(), end());
        int next = g.getText().indexOf('\n', at);
        setCursor(next < 0 ? g.length() : next);
    }

    public void selectAll() {
        f = range(0, g.length());
    }

    /** Deletes the selection, or else the character before (back) or after the cursor. */
    public void delete(boolean back) {
        int from = Math.min(start(), end());
        int to = Math.max(start(), end());
        if (from == to) {
            if (back) from = Math.max(0, from - 1);
            else to = Math.min(g.length(), to + 1);
        }
        if (from == to) return;
        String text = g.getText();
        g = new AnnotatedString(text.substring(0, from) + text.substring(to), java.util.Collections.emptyList(), java.util.Collections.emptyList());
        f = range(from, from);
    }

    /** Replaces the selection with the given text and puts the cursor after it. */
    public void insert(String inserted) {
        int from = Math.min(start(), end());
        int to = Math.max(start(), end());
        String text = g.getText();
        g = new AnnotatedString(text.substring(0, from) + inserted + text.substring(to), java.util.Collections.emptyList(), java.util.Collections.emptyList());
        setCursor(from + inserted.length());
    }
}
