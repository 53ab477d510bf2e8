/*
 * Keeps the arguments of one ProfileInfoComponents.titledAction call and repeats it with the
 * Composer given to invoke, forcing recomposition by setting bit 0 of the stored flags.
 */
package app.ui.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class WeightedComposable implements kotlin.jvm.functions.Function2 {
    public final String subtitle;
    public final String title;
    public final kotlin.jvm.functions.Function0 onClick;
    public final float scale;
    public final int changedFlags;
    public final int extraFlags;

    /**
     * Title comes before subtitle here and in the titledAction call, although the subtitle field
     * is declared first.
     */
    public WeightedComposable(String title, String subtitle, kotlin.jvm.functions.Function0 onClick, float scale, int changedFlags, int extraFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.scale = scale;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        ProfileInfoComponents.titledAction(this.title, this.subtitle, this.onClick, this.scale, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.extraFlags);
        return f8.c0_2.a;
    }
}
