// Stand-in for a shortened name: androidx.compose.ui.Alignment.Horizontal (as a type).
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
