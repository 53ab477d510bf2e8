// Stands in for a misnamed class: the touch handler of androidx.compose.ui.input.pointer.PointerInteropFilter (onTouchEvent: MotionEvent -> Boolean handled).
package app.pointer;

import kotlin.jvm.functions.Function1;

public final class PointerHandlers {
    public final Function1 onTouchEvent;

    public PointerHandlers(Function1 onTouchEvent) {
        this.onTouchEvent = onTouchEvent;
    }
}
