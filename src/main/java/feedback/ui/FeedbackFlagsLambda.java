/*
 * Keeps the arguments of one SubmitWideButton call and replays them when Compose restarts that
 * button's scope. The button then redraws with the same enabled, submitting and report flags and
 * the same submit action.
 */
package feedback.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of FeedbackScreenKt.SubmitWideButton: re-runs it with the captured arguments. */
public final class FeedbackFlagsLambda implements Function2 {
    public final boolean enabled;
    public final boolean submitting;
    public final boolean isReport;
    public final Function0 onSubmit;
    public final int flags;

    public FeedbackFlagsLambda(boolean enabled, boolean submitting, boolean isReport, Function0 onSubmit, int flags) {
        this.enabled = enabled;
        this.submitting = submitting;
        this.isReport = isReport;
        this.onSubmit = onSubmit;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The force argument is ignored. The captured flags with bit 1 set make the replayed call
        // recompose instead of skipping.
        FeedbackScreenKt.SubmitWideButton(this.enabled, this.submitting, this.isReport, this.onSubmit, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
