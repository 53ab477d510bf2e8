/*
 * Replays AgreementRow with the checked flag, the toggle and agreement-link callbacks, and the
 * change flags captured when the row last composed; Compose calls it with a composer when the
 * row's scope must recompose.
 */
package recompose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import feature.auth.ui.LoginScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart lambda of the login screen's AgreementRow (kind 1, the only one constructed). */
public final class ToggleRowRestart implements Function2 {
    public final boolean checked;
    public final Function0 onToggle;
    public final Function1 onOpenAgreement;
    public final int changed;
    public final int kind;

    public ToggleRowRestart(boolean checked, Function0 onToggle, Function1 onOpenAgreement, int changed, int kind) {
        this.checked = checked;
        this.onToggle = onToggle;
        this.onOpenAgreement = onOpenAgreement;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The force argument is ignored; setting the low bit of the saved flags forces the rerun,
        // so the row is drawn again rather than skipped.
        LoginScreenKt.AgreementRow(this.checked, this.onToggle, this.onOpenAgreement, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
