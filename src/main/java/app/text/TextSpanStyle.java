package app.text;

import androidx.compose.ui.text.SpanStyle;

/** One span style of a link (colour, weight, decoration ...); a later style laid over an earlier one wins where it sets a value. */
public final class TextSpanStyle {
    public final SpanStyle style;

    public TextSpanStyle(SpanStyle style) {
        this.style = style;
    }

    /** This style with other laid over it; a null other leaves it as it is. */
    public TextSpanStyle merge(TextSpanStyle other) {
        return other == null ? this : new TextSpanStyle(style.merge(other.style));
    }
}
