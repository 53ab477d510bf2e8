// Stand-in for a shortened name: compose runtime's collectAsState(stateFlow) (SnapshotStateKt), as k6.h_2.r.
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowStateKt {
    private FlowStateKt() {
    }

    public static State collectState(StateFlow flow, Composer composer) {
        return k6.h_2.r(flow, composer);
    }
}
