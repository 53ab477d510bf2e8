// Stand-in for a shortened name: androidx.compose.ui.text.AnnotatedString.Builder (append, pushStyle, pop, toAnnotatedString); holds a real Builder and hands on.
package text;

import androidx.compose.ui.text.AnnotatedString;

public final class AnnotatedStringBuilder {
    public final AnnotatedString.Builder builder = new AnnotatedString.Builder(16);

    public void append(String text) {
        builder.append(text);
    }

    public int pushStyle(TextSpanStyle style) {
        return builder.pushStyle(style.style);
    }

    public void pop(int index) {
        builder.pop(index);
    }

    public AnnotatedString toAnnotatedString() {
        return builder.toAnnotatedString();
    }
}
