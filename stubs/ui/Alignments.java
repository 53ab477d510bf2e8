// Stand-in for a shortened name: androidx.compose.ui.Alignment.Companion's values (upper-case and lower-case names).
package ui;


public final class Alignments {
    private Alignments() {
    }

    /**
     * These wrappers hand on alignment but not equals or hashCode, so none equals the library's
     * value it wraps.
     */
    public static final AlignmentValue CENTER = ui.Alignment.Center;
    public static final AlignmentValue center = CENTER;
    public static final AlignmentValue BOTTOM_CENTER = new AlignmentValue(androidx.compose.ui.Alignment.Companion.getBottomCenter());
    public static final AlignmentValue TOP_START = new AlignmentValue(androidx.compose.ui.Alignment.Companion.getTopStart());
    public static final VerticalValue CENTER_VERTICALLY = ui.Alignment.CenterVertically;
    public static final VerticalValue centerVertically = CENTER_VERTICALLY;
    public static final VerticalValue BOTTOM = new VerticalValue(androidx.compose.ui.Alignment.Companion.getBottom());
    public static final HorizontalValue START = ui.Alignment.start;
    public static final HorizontalValue END = new HorizontalValue(androidx.compose.ui.Alignment.Companion.getEnd());
    public static final HorizontalValue CENTER_HORIZONTALLY = new HorizontalValue(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
}
