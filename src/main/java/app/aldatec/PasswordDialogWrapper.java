package app.aldatec;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that re-invokes PasswordDialog with the arguments it captured, so Compose can
 * rerun that call on its own.
 */
public final class PasswordDialogWrapper implements Function2 {
    public final String title;
    public final String message;
    public final String code;
    public final Function1 onCodeChange;
    public final String tip;
    public final boolean tipIsError;
    public final boolean showCancel;
    public final boolean isSubmitting;
    public final Function0 onCancel;
    public final Function0 onConfirm;
    public final int changed;

    public PasswordDialogWrapper(String title, String message, String code, Function1 onCodeChange, String tip, boolean tipIsError, boolean showCancel, boolean isSubmitting, Function0 onCancel, Function0 onConfirm, int changed) {
        this.title = title;
        this.message = message;
        this.code = code;
        this.onCodeChange = onCodeChange;
        this.tip = tip;
        this.tipIsError = tipIsError;
        this.showCancel = showCancel;
        this.isSubmitting = isSubmitting;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Setting the low bit on the captured flags makes the rerun recompose instead of skipping.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        AldaTecScreenKt.PasswordDialog(this.title, this.message, this.code, this.onCodeChange, this.tip, this.tipIsError, this.showCancel, this.isSubmitting, this.onCancel, this.onConfirm, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
