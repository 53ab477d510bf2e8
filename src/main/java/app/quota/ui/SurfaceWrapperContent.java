/*
 * Stores a modifier, a float and two flag words so that invoking the object with a Composer
 * repeats the MutableState2.SurfaceWrapper call.
 */
package app.quota.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SurfaceWrapperContent implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final float weight;
    public final int changedFlags;
    public final int extraFlags;

    public SurfaceWrapperContent(androidx.compose.ui.Modifier modifier, float weight, int changedFlags, int extraFlags) {
        this.modifier = modifier;
        this.weight = weight;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only changedFlags gets bit 0 set, for example 0 becomes 1; extraFlags is passed as
        // stored.
        MutableState2.SurfaceWrapper(modifier, weight, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), extraFlags);
        return f8.c0_2.a;
    }
}
