// Stand-in for a shortened name: kotlinx.coroutines.flow.StateFlowKt (StateFlowKt.MutableStateFlow(value) = MutableStateFlow(value), handed out as an h9.d1_2 as r0_2.c does).
package h9;

public final class StateFlowKt {
    private StateFlowKt() {}

    public static d1_2 MutableStateFlow(Object value) {
        return new d1_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
