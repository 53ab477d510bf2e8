// Stands in for a shortened name: the draggable state a Scroller reads (is a drag or a fling animation running).
package app.ui4;

public final class ScrollerDraggable {
    public boolean dragging;
    public boolean animating;

    public boolean isDragging() {
        return dragging;
    }

    public boolean isAnimating() {
        return animating;
    }
}
