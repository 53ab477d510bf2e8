// Stands in for a shortened name: kotlin.coroutines.jvm.internal.ContinuationImpl (the base of a suspend function's Java continuation).
package suspending;

public abstract class Continuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Continuation(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
