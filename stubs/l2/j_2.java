// Stands in for a shortened name: androidx.compose.ui.text.style.TextDecoration.Companion (b None, c Underline, d LineThrough); as a type: TextDecoration
package l2;

import androidx.compose.ui.text.style.TextDecoration;

public final class j_2 {
    private j_2() {}

    public static final TextDecoration b = TextDecoration.Companion.getNone();
    public static final TextDecoration c = TextDecoration.Companion.getUnderline();
    public static final TextDecoration d = TextDecoration.Companion.getLineThrough();
}
