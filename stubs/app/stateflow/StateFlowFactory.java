// Stand-in for a wrong name: kotlinx.coroutines.flow.StateFlowKt (StateFlowFactory.create(value) = MutableStateFlow(value); as flow.StateFlowFactory).
package app.stateflow;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlowFactory {
    private StateFlowFactory() {}

    public static MutableStateFlow create(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
