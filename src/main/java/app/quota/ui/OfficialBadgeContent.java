/*
 * Wraps one OnlineDot call in the two-argument composable lambda shape. When invoked with a
 * composer, it forwards the captured size, spacing and default flags to UiComposables.OnlineDot.
 */
package app.quota.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.compose.UiComposables;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class OfficialBadgeContent implements Function2 {
    public final float size;
    public final float spacing;
    public final int changedFlags;
    public final int defaultFlags;

    public OfficialBadgeContent(float size, float spacing, int changedFlags, int defaultFlags) {
        this.size = size;
        this.spacing = spacing;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        // The incoming changed argument is only cast and null-checked. The flags passed on are the
        // captured ones with bit 0 forced on, run through updateChangedFlags.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int defaults = this.defaultFlags;
        float dotSize = this.size;
        float dotSpacing = this.spacing;
        UiComposables.OnlineDot(dotSize, dotSpacing, composer, updatedFlags, defaults);
        return Unit.INSTANCE;
    }
}
