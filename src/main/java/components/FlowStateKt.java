package components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlinx.coroutines.flow.StateFlow;

/** A screen's flows read as Compose state. */
public final class FlowStateKt {
    private FlowStateKt() {
    }

    /** The flow's value as state, recomposing its readers on each new value (collectAsState). */
    public static State collectState(StateFlow flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
    }
}
