// Stands in for a misplaced name: kotlin.coroutines.jvm.internal.SuspendLambda (base class of compiled suspend lambdas)
package l8;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
