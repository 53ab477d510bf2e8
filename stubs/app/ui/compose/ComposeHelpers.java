// Stand-in for a shortened name: a shrinker-merged class; collectAsStateWithLifecycle = androidx.lifecycle.compose.FlowExtKt
// (owner, state and context left to their defaults), isDarkThemeActive = androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme.
package app.ui.compose;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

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
}
