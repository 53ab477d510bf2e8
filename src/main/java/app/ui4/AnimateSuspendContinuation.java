/*
 * Keeps the locals of a suspended CursorDrawer.animate call in these fields. On resumption,
 * invokeSuspend stores the incoming result, marks label and calls animate again with this object
 * as its continuation.
 */
package app.ui4;

public final class AnimateSuspendContinuation extends l8.c_2 {

    public androidx.compose.foundation.gestures.Orientation state;

    public Object result;

    public androidx.compose.ui.input.pointer.AwaitPointerEventScope target;

    public androidx.compose.ui.input.pointer.AwaitPointerEventScope owner;

    public kotlin.jvm.functions.Function1 source;

    public kotlin.jvm.internal.Ref.LongRef spec;

    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering animate.
        this.label |= 0x80000000;
        return CursorDrawer.animate(null, 0L, null, this);
    }

    public AnimateSuspendContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
