// Stand-in for a shortened name: androidx.compose.ui.Alignment (as a type) and Alignment.Companion's values (Center, CenterVertically, centerVertically, start, top).
package ui;

public interface Alignment extends androidx.compose.ui.Alignment {
    AlignmentValue Center = new AlignmentValue(androidx.compose.ui.Alignment.Companion.getCenter());
    VerticalValue CenterVertically = new VerticalValue(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    VerticalValue centerVertically = CenterVertically;
    VerticalValue top = new VerticalValue(androidx.compose.ui.Alignment.Companion.getTop());
    HorizontalValue start = new HorizontalValue(androidx.compose.ui.Alignment.Companion.getStart());
}
