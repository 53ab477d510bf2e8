// Stand-in for a shortened name: androidx.compose.ui.Alignment.Vertical (as a type).
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
