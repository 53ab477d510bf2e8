// Stands in for a misnamed class: foundation's ScrollKt (rememberScroll = rememberScrollState(0), scrollContent = Modifier.verticalScroll(state) with its defaults).
package app.ui.compose;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScrollModifiers {
    private ScrollModifiers() {}

    public static ScrollState rememberScroll(Composer composer) {
        return BottomBarKt.rememberScrollState(composer);
    }

    public static Modifier scrollContent(Modifier modifier, ScrollState state) {
        return BottomBarKt.verticalScroll(modifier, state);
    }
}
