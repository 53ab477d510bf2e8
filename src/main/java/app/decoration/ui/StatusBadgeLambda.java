/*
 * Restart callback that calls DecorationComponents.StatusBadge again with the selection flag,
 * image URL, status, color and variant it captured.
 */
package app.decoration.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

// Emits the status badge for a decorative profile item.
public final class StatusBadgeLambda implements kotlin.jvm.functions.Function2 {
    public final boolean selected;
    public final String imageUrl;
    public final ItemStatus status;
    public final long color;
    public final int variant;
    public final int changedFlags;

    public StatusBadgeLambda(boolean selected, String imageUrl, ItemStatus status, long color, int variant, int changedFlags) {
        this.selected = selected;
        this.imageUrl = imageUrl;
        this.status = status;
        this.color = color;
        this.variant = variant;
        this.changedFlags = changedFlags;
    }

    /**
     * The incoming int is unboxed but not used. The flags passed on are the stored changedFlags
     * with bit 1 set and run through updateChangedFlags, so the badge gets the same inputs as the
     * call that created this callback.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        DecorationComponents.StatusBadge(this.selected, this.imageUrl, this.status, this.color, this.variant, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return f8.c0_2.a;
    }
}
