// Stands in for a shortened name: app.ui4.DragDelta = foundation's drag event DragDelta (delta, a packed Offset).
package app.ui4;

public final class DragDelta {
    public final long delta;

    public DragDelta(long delta) {
        this.delta = delta;
    }
}
