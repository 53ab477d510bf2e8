// Stand-in for a wrong name: kotlin.coroutines.jvm.internal.ContinuationImpl (the base of a compiled suspend function's state).
package app.continuation;

public abstract class Continuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Continuation(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
