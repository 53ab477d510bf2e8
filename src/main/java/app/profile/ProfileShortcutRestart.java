/*
 * Stores every argument of one ProfileShortcut call, including the modifier and subtitle, so
 * Compose can run it again when its scope is invalidated; invoke passes them back in their
 * original order with the composer it receives.
 */
package app.profile;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ProfileScreenKt.ProfileShortcut: calls it again with the same arguments and defaults. */
public final class ProfileShortcutRestart implements Function2 {
    private final String title;
    private final int iconRes;
    private final ProfileAction action;
    private final Function1 onAction;
    private final Modifier modifier;
    private final String subtitle;
    private final int changed;
    /**
     * Marks which optional parameters were left out on the first call; it is passed back unchanged
     * so a replay falls back to defaults for those same parameters.
     */
    private final int defaults;

    public ProfileShortcutRestart(String title, int iconRes, ProfileAction action, Function1 onAction, Modifier modifier,
            String subtitle, int changed, int defaults) {
        this.title = title;
        this.iconRes = iconRes;
        this.action = action;
        this.onAction = onAction;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Setting the lowest bit of changed makes the replay run instead of skipping.
        ProfileScreenKt.ProfileShortcut(title, iconRes, action, onAction, modifier, subtitle, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
