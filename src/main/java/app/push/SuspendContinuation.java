/*
 * Resumes OppoPushClient.awaitRegisterId after a suspension.
 */
package app.push;

public final class SuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int count;
    public int position;
    public final OppoPushClient outer;
    public Object result;
    public int index;
    public OppoPushClient savedClient;
    public Class type;

    public SuspendContinuation(OppoPushClient oppoPushClient, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.outer = oppoPushClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed value in result and sets the sign bit of index, then calls
        // awaitRegisterId again with null and this same continuation, so the method receives its
        // saved state.
        this.index |= Integer.MIN_VALUE;
        return this.outer.awaitRegisterId(null, this);
    }
}
