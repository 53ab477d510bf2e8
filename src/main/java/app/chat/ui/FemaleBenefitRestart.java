/*
 * Re-runs femaleBenefitMessage when Compose restarts its recompose scope, passing back the message
 * and the two click callbacks captured at the first call, along with that call's changed flags.
 */
package app.chat.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda of SystemNotificationScreenKt.femaleBenefitMessage (kind 0, the only one). */
public final class FemaleBenefitRestart implements Function2<Composer, Integer, Unit> {
    public final String message;
    public final kotlin.jvm.functions.Function0 onVerifyClick;
    public final kotlin.jvm.functions.Function0 onWithdrawClick;
    public final int changed;
    public final int kind;

    public FemaleBenefitRestart(String message, kotlin.jvm.functions.Function0 onVerifyClick, kotlin.jvm.functions.Function0 onWithdrawClick, int changed, int kind) {
        this.message = message;
        this.onVerifyClick = onVerifyClick;
        this.onWithdrawClick = onWithdrawClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Setting the low bit (changed | 1) makes the composable run in full rather than skip, and
        // updateChangedFlags rewrites the captured flags for the restart.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        SystemNotificationScreenKt.femaleBenefitMessage(message, onVerifyClick, onWithdrawClick, composer, flags);
        return Unit.INSTANCE;
    }
}
