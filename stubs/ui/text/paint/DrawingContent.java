// Stands in for a misnamed library class: androidx.compose.ui.graphics.vector.GroupComponent, the vector's root group (root = the library's group).
package ui.text.paint;

public final class DrawingContent {
    public final androidx.compose.ui.graphics.vector.GroupComponent root;

    public DrawingContent(androidx.compose.ui.graphics.vector.GroupComponent root) {
        this.root = root;
    }
}
