package actions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.quota.ui.QuotaPurchaseDialogKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A shrinker-merged restart lambda of composables taking a message and an action; kind 9 (the only one built)
 * is QuotaPurchaseDialogKt.QuotaLoadError(message, onRetry), composed again with the captured arguments.
 */
public final class MessageActionRestartLambda implements Function2 {
    public final String message;
    public final Function0 action;
    public final int changed;
    public final int kind;

    public MessageActionRestartLambda(String message, Function0 action, int changed, int kind) {
        this.message = message;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        QuotaPurchaseDialogKt.QuotaLoadError(message, action, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
