/*
 * Keeps the arguments of one SubmitButton call and replays them when Compose restarts that
 * button's scope. Unlike the wide button, it carries no report flag.
 */
package feedback.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of FeedbackScreenKt.SubmitButton: re-runs it with the captured arguments. */
public final class FeedbackOptionLambda implements Function2 {
    public final boolean enabled;
    public final boolean submitting;
    public final Function0 onSubmit;
    public final int flags;

    public FeedbackOptionLambda(boolean enabled, boolean submitting, Function0 onSubmit, int flags) {
        this.enabled = enabled;
        this.submitting = submitting;
        this.onSubmit = onSubmit;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Bit 1 added to the captured flags forces the body to run. The composer is cast and
        // passed on, and the force argument goes unused.
        FeedbackScreenKt.SubmitButton(this.enabled, this.submitting, this.onSubmit, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
