/*
 * Re-invokes one of two rows with the same two callbacks and one flag word. Kind 0 calls
 * ChatComponents.InsufficientBalanceTip, and any other kind calls VipScreenKt.AgreementRow.
 */
package app.chat;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.vip.ui.VipScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogActions implements Function2 {
    public final int kind;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final int flags;

    public DialogActions(Function0 onConfirm, Function0 onCancel, int flags, int kind) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                ((Integer) changed).intValue();
                // The stored flags get bit 0 set before going through updateChangedFlags.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ChatComponents.InsufficientBalanceTip(this.onConfirm, this.onCancel, (Composer) composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                ((Integer) changed).intValue();
                int agreementFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                VipScreenKt.AgreementRow(this.onConfirm, this.onCancel, (Composer) composer, agreementFlags);
                return Unit.INSTANCE;
        }
    }
}
