/*
 * Suspension state for PresenceCollector.handle, with fields for the owner, a saved collector, a
 * label and the last result. invokeSuspend stores the resumed value and calls handle again with
 * null and this object.
 */
package app.chat2;

public final class GreetContinuation extends l8.c_2 {

    public final PresenceCollector owner;
    public PresenceCollector savedCollector;
    public int label;
    public Object result;

    public GreetContinuation(PresenceCollector presenceCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = presenceCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags this call as a resumption of the suspended method.
        this.label |= 0x80000000;
        return this.owner.handle(null, this);
    }
}
