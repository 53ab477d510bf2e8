// Stands in for a shortened name: kotlin.coroutines.jvm.internal.SuspendLambda (base class of compiled suspend lambdas)
package l8;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }
}
