/*
 * Recomposition callback that draws CreatePostScreenKt.Waveform again with the stroke value and
 * modifier captured from the earlier call. Compose invokes it with a Composer and an Integer that
 * is ignored. The saved $$changed value, with bit 0 forced on, goes through updateChangedFlags,
 * and $$default is passed on unchanged.
 */
package app.post;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class ImageGridUpdate implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Modifier $modifier;
    public final long $stroke;

    public ImageGridUpdate(long j9, Modifier modifier, int i6, int i10) {
        this.$stroke = j9;
        this.$modifier = modifier;
        this.$$changed = i6;
        this.$$default = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        CreatePostScreenKt.Waveform(this.$stroke, this.$modifier, composer, changedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
