// Stands in for a wrong name: kotlinx.coroutines.flow.StateFlowKt (c(value) = MutableStateFlow(value)).
package h9;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlowFactory {
    private StateFlowFactory() {}

    public static MutableStateFlow c(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
