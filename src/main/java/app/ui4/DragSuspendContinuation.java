/*
 * Holds the pointer scope, callback and label of a suspended CursorDrawer.drag call. invokeSuspend
 * stores the result, sets the sign bit of label and re-enters drag with itself.
 */
package app.ui4;

public final class DragSuspendContinuation extends l8.c_2 {

    public Object result;

    public androidx.compose.ui.input.pointer.AwaitPointerEventScope owner;

    public kotlin.jvm.functions.Function1 source;

    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return CursorDrawer.drag(null, 0L, null, this);
    }

    public DragSuspendContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
