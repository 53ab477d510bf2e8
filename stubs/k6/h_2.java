// Stand-in for a shortened name: statics merged into one class: r(flow, composer) = collectAsState(stateFlow); h = material3 PullToRefreshBox(isRefreshing, onRefresh, modifier, content), its one $default (state, contentAlignment, indicator default) folded in by the shrinker; G = throwIllegalStateException.
package k6;

import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.StateFlow;

public final class h_2 {
    private h_2() {
    }

    public static State r(StateFlow flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 1);
    }

    public static void h(boolean isRefreshing, Function0 onRefresh, Modifier modifier, Function3 content, Composer composer, int changed) {
        int defaults = (1 << 3) | (1 << 4) | (1 << 5);
        PullToRefreshKt.PullToRefreshBox(isRefreshing, onRefresh, modifier, null, null, null, content, composer, changed, defaults);
    }

    /** throwIllegalStateException(message) (compose-ui's inline-class helper). */
    public static void G(String message) {
        androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException(message);
    }
}
