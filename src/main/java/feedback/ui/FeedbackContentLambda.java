package feedback.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of FeedbackScreenKt.FeedbackScreen: re-runs it with the captured arguments. */
public final class FeedbackContentLambda implements Function2 {
    public final Function0 onBack;
    public final Modifier modifier;
    public final FeedbackViewModel viewModel;
    public final int flags;
    public final int kind;

    public FeedbackContentLambda(Function0 onBack, Modifier modifier, FeedbackViewModel viewModel, int flags, int kind) {
        this.onBack = onBack;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        FeedbackScreenKt.FeedbackScreen(this.onBack, this.modifier, this.viewModel, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
