/*
 * Keeps one SubmitButton call's values and changed flags so the Compose runtime can re-run the
 * button with them through invoke.
 */
package agreement;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.vip.ui.VipScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of VipScreenKt.SubmitButton: re-runs it with the label, enabled flag, modifier and click it had. */
public final class SubmitButtonUpdateLambda implements Function2<Composer, Integer, Unit> {
    private final String label;
    private final boolean enabled;
    private final Modifier modifier;
    private final Function0 onClick;
    private final int changed;

    public SubmitButtonUpdateLambda(String label, boolean enabled, Modifier modifier, Function0 onClick, int changed) {
        this.label = label;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // SubmitButton takes the changed flags first and the enabled flag last, unlike the
        // constructor's order. ORing 1 sets the low bit of the stored flags before
        // updateChangedFlags, and the runtime's Integer argument is ignored.
        VipScreenKt.SubmitButton(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer, label, modifier, onClick, enabled);
        return Unit.INSTANCE;
    }
}
