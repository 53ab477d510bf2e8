// Stand-in for a shortened name: a shrinker-merged class; collectAsState(flow, composer) = androidx.compose.runtime.collectAsState(StateFlow) (as k6.h_2.r).
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlinx.coroutines.flow.StateFlow;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static State collectAsState(StateFlow flow, Composer composer) {
        return k6.h_2.r(flow, composer);
    }
}
