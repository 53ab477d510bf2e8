/*
 * Holds the suspend state of GreetingSender.sendGreeting between suspensions; resuming stores the
 * result and calls sendGreeting again with this object.
 */
package app.chat;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public GreetingSender state;
    public Object result;
    public int label;
    public final GreetingSender owner;

    public SuspendContinuation(GreetingSender owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and leaves its lower bits as they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendGreeting(null, null, null, null, this);
    }
}
