// Stand-in for a shortened name: androidx.compose.ui.text.LinkAnnotation.Clickable(tag, styles, linkInteractionListener) (fields a tag, b styles, c listener); styles may be an a2.j0 box. Holds the real annotation in `link`.
package a2;

import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.LinkInteractionListener;
import androidx.compose.ui.text.TextLinkStyles;

public final class k_2 {
    public final String a;
    public final TextLinkStyles b;
    public final LinkInteractionListener c;
    public final LinkAnnotation.Clickable link;

    public k_2(String tag, Object styles, LinkInteractionListener listener) {
        this.a = tag;
        this.b = styles instanceof j0 ? ((j0) styles).styles : (TextLinkStyles) styles;
        this.c = listener;
        this.link = new LinkAnnotation.Clickable(tag, b, listener);
    }
}
