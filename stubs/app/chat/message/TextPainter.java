// Stands in for a misnamed class: the scope a text link's styling block runs in; its target collects the styles laid over ranges of the text (androidx.compose.ui.text.AnnotatedString.Builder.addStyle).
package app.chat.message;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;

import java.util.ArrayList;
import java.util.List;

public final class TextPainter {
    public final Target target;

    public TextPainter(AnnotatedString.Builder builder) {
        this.target = new Target(builder);
    }

    public static final class Target {
        private final AnnotatedString.Builder builder;
        /** Every style applied, as {style, start, end}, in order. */
        public final List<Object[]> applied = new ArrayList<>();

        Target(AnnotatedString.Builder builder) {
            this.builder = builder;
        }

        /** Lays the style over start..end: a library SpanStyle (or the one an app.text.TextSpanStyle holds) goes onto the builder too. */
        public void applyAndDraw(Object style, int start, int end) {
            applied.add(new Object[] {style, start, end});
            if (builder != null && style instanceof SpanStyle) {
                builder.addStyle((SpanStyle) style, start, end);
            } else if (builder != null && style instanceof app.text.TextSpanStyle) {
                builder.addStyle(((app.text.TextSpanStyle) style).style, start, end);
            }
        }
    }
}
