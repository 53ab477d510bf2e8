/*
 * Restart callback that calls DecorationComponents.StatusLabel again with the status, modifier and
 * color it captured.
 */
package app.decoration.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

// Draws the ownership or usability label for one decoration card.
public final class StatusLabelLambda implements kotlin.jvm.functions.Function2 {
    public final ItemStatus status;
    public final androidx.compose.ui.Modifier modifier;
    public final long color;
    public final int changedFlags;

    public StatusLabelLambda(ItemStatus status, androidx.compose.ui.Modifier modifier, long color, int changedFlags) {
        this.status = status;
        this.modifier = modifier;
        this.color = color;
        this.changedFlags = changedFlags;
    }

    /**
     * The second argument is unboxed but ignored. The label receives the stored changedFlags with
     * bit 1 ORed in and passed through updateChangedFlags.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        DecorationComponents.StatusLabel(this.status, this.modifier, this.color, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return f8.c0_2.a;
    }
}
