/*
 * Re-runs v8.a_2.f with the captured text, start delay and delay when invoked with a Composer. The
 * Integer argument is read but not used. The stored changed value, with bit 1 ORed in, goes
 * through RecomposeScopeImplKt.updateChangedFlags and is passed as the last argument.
 */
package album.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class AlbumTextLambda implements kotlin.jvm.functions.Function2 {
    public final int $$changed;
    public final long $delay;
    public final long $startDelay;
    public final String $text;

    public AlbumTextLambda(String text, int changed, long startDelay, long delay) {
        this.$text = text;
        this.$startDelay = startDelay;
        this.$delay = delay;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        long startDelay = this.$startDelay;
        long delay = this.$delay;
        v8.a_2.f(this.$text, startDelay, delay, composer, updateChangedFlags);
        return f8.c0_2.a;
    }
}
