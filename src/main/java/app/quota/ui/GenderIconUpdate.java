/*
 * Keeps one GenderIcon call's female flag, size, modifier and $changed mask so Compose can compose
 * it again when its scope is invalidated. invoke ignores its own changed argument. It sets bit 0
 * of the stored mask to force the body to run, then passes the mask through updateChangedFlags.
 */
package app.quota.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of GenderBadgeKt.GenderIcon: composes it again with the captured arguments. */
public final class GenderIconUpdate implements Function2 {
    public final boolean female;
    public final float size;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;

    public GenderIconUpdate(boolean female, float size, androidx.compose.ui.Modifier modifier, int changed) {
        this.female = female;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        GenderBadgeKt.GenderIcon(female, size, modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
