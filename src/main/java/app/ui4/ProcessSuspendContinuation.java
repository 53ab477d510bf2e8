/*
 * Holds the pointer scope and event pass of a suspended DefaultAnimations.process call. On
 * resumption it stores the result, sets the sign bit of label and calls process again with itself
 * as the continuation.
 */
package app.ui4;

public final class ProcessSuspendContinuation extends l8.c_2 {

    public androidx.compose.ui.input.pointer.AwaitPointerEventScope owner;

    public androidx.compose.ui.input.pointer.PointerEventPass source;

    public Object result;

    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return DefaultAnimations.process(null, null, this);
    }

    public ProcessSuspendContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
