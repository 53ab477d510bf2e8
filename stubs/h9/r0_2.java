// Stand-in for a shortened name: kotlinx.coroutines.flow.FlowKt / SharedFlowKt / StateFlowKt (r0_2.m = first(flow, predicate), r0_2.b = MutableSharedFlow(0, extraBufferCapacity, onBufferOverflow), r0_2.c = MutableStateFlow(value), r0_2.o = stateIn(flow, scope, started, initial) as an h9.l0, r0_2.j = distinctUntilChanged(flow)).
package h9;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class r0_2 {
    private r0_2() {
    }

    public static Object m(Flow flow, Function2 predicate, Continuation continuation) {
        return FlowKt.first(flow, predicate, continuation);
    }

    /**
     * Replay is fixed at 0 here, while the library's MutableSharedFlow takes it as its first
     * argument.
     */
    public static MutableSharedFlow b(int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        return SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity, onBufferOverflow);
    }

    public static d1_2 c(Object value) {
        return new d1_2(StateFlowKt.MutableStateFlow(value));
    }

    public static l0 o(Flow flow, CoroutineScope scope, SharingStarted started, Object initial) {
        return new l0(FlowKt.stateIn(flow, scope, started, initial));
    }

    public static Flow j(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }
}
