// Stands in for a misnamed class: PointerInteropFilter's dispatch state (1 unknown, 2 dispatching to the view, 3 not dispatching).
package app.touch;

public final class TouchState {
    public int state = 1;
}
