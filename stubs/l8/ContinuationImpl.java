// Stands in for a misplaced name: kotlin.coroutines.jvm.internal.ContinuationImpl (base class of compiled suspend functions' continuations)
package l8;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }

    /** The form with the lambda's arity first (a suspend lambda's continuation); the arity is not kept. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ContinuationImpl(int arity, Continuation completion) {
        this(completion);
    }
}
