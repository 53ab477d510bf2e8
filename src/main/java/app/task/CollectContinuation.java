/*
 * Continuation for g8.t_2.y. On resume it stores the result, sets the top bit of stateBits and
 * calls g8.t_2.y again with two null arguments and itself.
 */
package app.task;

import java.io.Serializable;
import java.util.Iterator;

public final class CollectContinuation extends l8.c_2 {
    public Serializable key;
    public Iterator iterator;
    public Object result;
    public int stateBits;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return g8.t_2.y(null, null, this);
    }

    public CollectContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
