/*
 * Captures one QdGenderBadge call with its $changed and $default words, then replays it with the
 * composer passed to invoke. The call's values are the female flag, modifier, optional count, icon
 * size, text size held as a long, corner radius and content padding. Only $changed is rewritten,
 * by setting bit 0 and passing it through updateChangedFlags.
 */
package app.quota.ui;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of GenderBadgeKt.QdGenderBadge: composes it again with the captured arguments and defaults word. */
public final class QdGenderBadgeUpdate implements Function2 {
    public final boolean female;
    public final androidx.compose.ui.Modifier modifier;
    /**
     * Boxed so the call can pass null, and null is replayed as null.
     */
    public final Integer count;
    public final float iconSize;
    /**
     * The text size is kept as a raw long and passed back as is.
     */
    public final long textSize;
    public final float cornerRadius;
    public final PaddingValues contentPadding;
    public final int changed;
    /**
     * defaults returns unchanged, so parameters omitted in the first call stay omitted on every
     * replay.
     */
    public final int defaults;

    public QdGenderBadgeUpdate(boolean female, androidx.compose.ui.Modifier modifier, Integer count, float iconSize, long textSize, float cornerRadius, PaddingValues contentPadding, int changed, int defaults) {
        this.female = female;
        this.modifier = modifier;
        this.count = count;
        this.iconSize = iconSize;
        this.textSize = textSize;
        this.cornerRadius = cornerRadius;
        this.contentPadding = contentPadding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        GenderBadgeKt.QdGenderBadge(female, modifier, count, iconSize, textSize, cornerRadius, contentPadding, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
