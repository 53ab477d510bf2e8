// Stand-in for a shortened name: a shrinker-merged class; collectAsStateWithLifecycle = androidx.lifecycle.compose.FlowExtKt
// (owner, state and context left to their defaults), isDarkThemeActive = androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme.
package app.ui.compose;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.StateFlow;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static <T> State<T> collectAsStateWithLifecycle(StateFlow<? extends T> flow, Composer composer) {
        return FlowExtKt.collectAsStateWithLifecycle(flow, (LifecycleOwner) null, null, null, composer, 0, 14);
    }

    public static boolean isDarkThemeActive(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }

    /**
     * QdPullToRefreshBox(isRefreshing, onRefresh, modifier, content) = material3 PullToRefreshBox with its state,
     * alignment and indicator at their defaults; only the force bit and the first three slots of changed pass on.
     */
    public static void QdPullToRefreshBox(boolean isRefreshing, Function0 onRefresh, Modifier modifier, Function3 content,
            Composer composer, int changed) {
        PullToRefreshKt.PullToRefreshBox(isRefreshing, onRefresh, modifier, null, null, null, content, composer,
                changed & 0x3ff, 0x38);
    }
}
