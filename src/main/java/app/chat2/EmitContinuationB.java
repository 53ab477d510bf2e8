/*
 * Suspension state for AuthFlowCollector.emit, shaped like EmitContinuation. invokeSuspend keeps
 * the resumed value in result and ORs 0x80000000 into label, so the low 31 bits stay as they were.
 * It then re-enters emit with null and itself.
 */
package app.chat2;

import auth.AuthFlowCollector;

public final class EmitContinuationB extends l8.c_2 {

    public final AuthFlowCollector collector;
    public int label;
    public Object result;
    public EmitContinuationB(AuthFlowCollector authFlowCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.collector = authFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags this call as a resumption of the suspended method.
        this.label |= 0x80000000;
        return this.collector.emit(null, this);
    }
}
