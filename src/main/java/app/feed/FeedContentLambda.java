/*
 * Restartable composable call for four small pieces of UI, chosen by kind: FeedLoadingPlaceholder
 * for 0, UmbrellaIllustration for 1, StatusPill for 2 and FeedbackIntroCard for any other kind,
 * each given the stored enabled flag.
 */
package app.feed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.compose.ComposeHelpers;
import app.aldatec.AldaTecScreenKt;
import feedback.ui.FeedbackScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FeedContentLambda implements Function2 {
    public final boolean enabled;
    public final int flags;
    public final int kind;

    /**
     * Parameter order (flags, kind, enabled) differs from the field order, so callers pass the
     * changed flags first and the kind second.
     */
    public FeedContentLambda(int flags, int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Each branch ORs 1 into the stored flags and normalises them with
                // updateChangedFlags; the int argument of invoke is unboxed but never used.
                ComposeHelpers.FeedLoadingPlaceholder(this.enabled, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            case 1:
                AldaTecScreenKt.UmbrellaIllustration(this.enabled, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            case 2:
                AldaTecScreenKt.StatusPill(this.enabled, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            default:
                FeedbackScreenKt.FeedbackIntroCard(this.enabled, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
