// Stand-in for a shortened name: androidx.compose.ui.Alignment (a box's content alignment, as a type).
package ui;

public interface ContentAlignment extends androidx.compose.ui.Alignment {
}
