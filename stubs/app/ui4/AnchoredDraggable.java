// Stands in for a shortened name: app.ui4.AnchoredDraggable = a draggable's pending drag offset (offset, not yet sent).
package app.ui4;

public final class AnchoredDraggable {
    public float offset;
}
