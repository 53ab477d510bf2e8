/*
 * Restart lambda that calls OfficialBadges.OfficialBadge again with the modifier, width and height
 * captured at construction.
 */
package app.quota.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class GenderBadgeLambda implements kotlin.jvm.functions.Function2 {
    public GenderBadgeLambda(androidx.compose.ui.Modifier modifier, float width, float height, int changedFlags) {
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.changedFlags = changedFlags;
    }

    public final androidx.compose.ui.Modifier modifier;

    public final float width;

    public final float height;

    public final int changedFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Setting bit 0 of the stored flags forces the rerun instead of letting it skip.
        OfficialBadges.OfficialBadge(this.modifier, this.width, this.height, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
