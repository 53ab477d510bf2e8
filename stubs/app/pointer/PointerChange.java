// Stands in for a misnamed class: a pointer input change (androidx.compose.ui.input.pointer.PointerInputChange): its position (packed offset) and whether it was consumed.
package app.pointer;

public final class PointerChange {
    public final long position;
    private boolean consumed;

    public PointerChange(long position) {
        this.position = position;
    }

    public void consume() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
