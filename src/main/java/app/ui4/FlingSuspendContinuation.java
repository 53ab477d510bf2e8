/*
 * Carries the locals of a suspended gestures a_2.a call across suspension: the pointer event,
 * channel, offsets, velocity, time, frame callback and loop counters. invokeSuspend stores the
 * result, sets the sign bit of label and re-enters a_2.a with itself as the continuation.
 */
package app.ui4;

public final class FlingSuspendContinuation extends l8.c_2 {

    public androidx.compose.ui.input.pointer.PointerEvent animation;
    public kotlinx.coroutines.channels.Channel source;
    public Object result;

    public androidx.compose.ui.input.pointer.AwaitPointerEventScope owner;

    public float offset;
    public float target;
    public boolean reverse;
    public float velocity;
    public long time;

    public kotlin.jvm.functions.Function1 onFrame;

    public int index;
    public int count;
    public int size;

    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return androidx.compose.foundation.gestures.a_2.a(null, false, null, null, this);
    }

    public FlingSuspendContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
