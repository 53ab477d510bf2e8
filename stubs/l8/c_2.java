// Stands in for a shortened name: kotlin.coroutines.jvm.internal.ContinuationImpl (base class of compiled suspend functions' continuations)
package l8;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public c_2(Continuation completion) {
        super(completion);
    }
}
