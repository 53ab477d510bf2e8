/*
 * Keeps one QdGenderDot call's female flag, modifier, dot and icon sizes and $changed mask. It
 * replays that call with the composer it is given. The second invoke argument is ignored. The
 * stored mask gets bit 0 set, which asks Compose to run the body even when no argument changed.
 */
package app.quota.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of GenderBadgeKt.QdGenderDot: composes it again with the captured arguments. */
public final class QdGenderDotUpdate implements Function2 {
    public final boolean female;
    public final androidx.compose.ui.Modifier modifier;
    public final float dotSize;
    public final float iconSize;
    public final int changed;

    public QdGenderDotUpdate(boolean female, androidx.compose.ui.Modifier modifier, float dotSize, float iconSize, int changed) {
        this.female = female;
        this.modifier = modifier;
        this.dotSize = dotSize;
        this.iconSize = iconSize;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        GenderBadgeKt.QdGenderDot(female, modifier, dotSize, iconSize, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
