/*
 * Holds the object reference and Scroller of a suspended gestures a_2.b call. On resumption it
 * stores the result, sets the sign bit of label and re-enters a_2.b with itself.
 */
package app.ui4;

public final class ScrollSuspendContinuation extends l8.c_2 {

    public Object result;

    public kotlin.jvm.internal.Ref.ObjectRef source;

    public Scroller owner;

    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return androidx.compose.foundation.gestures.a_2.b(null, 0L, this);
    }

    public ScrollSuspendContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
