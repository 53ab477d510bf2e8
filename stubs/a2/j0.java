// Stand-in for a shortened name: androidx.compose.ui.text.TextLinkStyles(style, focusedStyle, hoveredStyle, pressedStyle); the styles may be a2.e0_2 boxes. Holds the real TextLinkStyles in `styles`.
package a2;

import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextLinkStyles;

public final class j0 {
    public final TextLinkStyles styles;

    public j0(Object style, Object focusedStyle, Object hoveredStyle, Object pressedStyle) {
        this.styles = new TextLinkStyles(span(style), span(focusedStyle), span(hoveredStyle), span(pressedStyle));
    }

    private static SpanStyle span(Object style) {
        return style instanceof e0_2 ? ((e0_2) style).style : (SpanStyle) style;
    }
}
