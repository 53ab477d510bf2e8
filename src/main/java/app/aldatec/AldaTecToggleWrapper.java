package app.aldatec;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that reruns youthHeroCard with the captured enabled and verifyMode values.
 */
public final class AldaTecToggleWrapper implements Function2 {
    public final boolean enabled;
    public final boolean verifyMode;
    public final int changed;

    public AldaTecToggleWrapper(boolean enabled, boolean verifyMode, int changed) {
        this.enabled = enabled;
        this.verifyMode = verifyMode;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Low bit set so the rerun recomposes instead of skipping.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        AldaTecScreenKt.youthHeroCard(this.enabled, this.verifyMode, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
