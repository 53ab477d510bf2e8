// Stand-in for a shortened name: androidx.compose.ui.text.AnnotatedString.Builder (b(AnnotatedString) / c(String) = append, d(index) = pop, e(link) = pushLink, f(style) = pushStyle, g() = toAnnotatedString). Holds a real Builder; links may come as a2.k_2 boxes, span styles as a2.e0_2 boxes.
package a2;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.SpanStyle;

public final class d_2 {
    public final AnnotatedString.Builder builder = new AnnotatedString.Builder(16);

    public void b(AnnotatedString text) {
        builder.append(text);
    }

    public void c(String text) {
        builder.append(text);
    }

    public void d(int index) {
        builder.pop(index);
    }

    public int e(Object link) {
        return builder.pushLink(link instanceof k_2 ? ((k_2) link).link : (LinkAnnotation) link);
    }

    public int f(Object style) {
        return builder.pushStyle(style instanceof e0_2 ? ((e0_2) style).style : (SpanStyle) style);
    }

    public AnnotatedString g() {
        return builder.toAnnotatedString();
    }
}
