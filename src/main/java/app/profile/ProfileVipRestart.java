/*
 * Keeps the callback and $changed mask of one ProfileVip call so the Compose runtime can compose
 * it again when its scope is invalidated.
 */
package app.profile;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ProfileScreenKt.ProfileVip (kind 0): calls it again with the same callback. */
public final class ProfileVipRestart implements Function2 {
    private final int changed;
    private final int kind;
    private final Function1 onAction;

    public ProfileVipRestart(int changed, int kind, Function1 onAction) {
        this.changed = changed;
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The second argument is ignored. changed | 1 sets the lowest bit, which asks Compose to
        // run ProfileVip's body instead of skipping it.
        ProfileScreenKt.ProfileVip(onAction, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
