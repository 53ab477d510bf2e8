// Stand-in for a shortened name: androidx.compose.ui.Alignment.Companion's values (Center, TopStart, Start, CenterHorizontally, Top, CenterVertically).
package ui;

public final class BoxAlignment {
    private BoxAlignment() {
    }

    public static final AlignmentValue Center = Alignments.CENTER;
    public static final AlignmentValue TopStart = Alignments.TOP_START;
    public static final HorizontalValue Start = Alignments.START;
    public static final HorizontalValue CenterHorizontally = Alignments.CENTER_HORIZONTALLY;
    public static final VerticalValue Top = Alignment.top;
    public static final VerticalValue CenterVertically = Alignments.CENTER_VERTICALLY;
}
