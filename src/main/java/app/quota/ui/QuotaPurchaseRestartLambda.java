/*
 * Holds the eleven arguments of one QdQuotaPurchaseDialog call and its two changed words. It calls
 * the dialog again with the composer handed to invoke, ignoring invoke's second argument. The
 * first word gets the force bit before updateChangedFlags, while the second only passes through
 * it. With no defaults word, every argument is replayed exactly as captured, including a null
 * error or balance.
 */
package app.quota.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import cc.taltero.qiaodao.data.model.QuotaEntryConfigDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of QuotaPurchaseDialogKt.QdQuotaPurchaseDialog: composes it again with the captured arguments and both flag words. */
public final class QuotaPurchaseRestartLambda implements Function2 {
    public final ActionType type;
    public final QuotaEntryConfigDto config;
    public final boolean busy;
    /**
     * The confirm callback takes one argument, unlike the other five callbacks, which take none.
     */
    public final Function1 onConfirm;
    public final Function0 onDismiss;
    public final Function0 onCancel;
    public final boolean loading;
    public final String error;
    /**
     * Boxed so a missing balance can be null.
     */
    public final Integer balance;
    public final Function0 onRetry;
    public final Function0 onRecharge;
    public final int changed;
    /**
     * The second changed word, replayed without the force bit.
     */
    public final int changed1;

    public QuotaPurchaseRestartLambda(ActionType type, QuotaEntryConfigDto config, boolean busy, Function1 onConfirm, Function0 onDismiss, Function0 onCancel,
            boolean loading, String error, Integer balance, Function0 onRetry, Function0 onRecharge, int changed, int changed1) {
        this.type = type;
        this.config = config;
        this.busy = busy;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onCancel = onCancel;
        this.loading = loading;
        this.error = error;
        this.balance = balance;
        this.onRetry = onRetry;
        this.onRecharge = onRecharge;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Both words go through updateChangedFlags, but only changed is ORed with 1.
        QuotaPurchaseDialogKt.QdQuotaPurchaseDialog(type, config, busy, onConfirm, onDismiss, onCancel, loading, error, balance, onRetry, onRecharge,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
