/*
 * Holds the arguments of one of two composables and, when Compose restarts that composable's
 * scope, calls it again with them. The first constructor serves the feedback screen, and the
 * second serves the NavHost with kind fixed at 1. Fields the chosen kind does not use stay null.
 */
package feedback.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A shrinker-merged restart lambda: kind 0 re-runs FeedbackScreenKt.FeedbackScreen, kind 1 the app's NavHost
 * (app.navigation.NavHostKt.NavHost), each with the captured arguments.
 */
public final class FeedbackContentLambda implements Function2 {
    public final Function0 onBack;
    public final Modifier modifier;
    public final FeedbackViewModel viewModel;
    public final androidx.navigation.NavController navController;
    public final String startDestination;
    public final int flags;
    public final int kind;

    /**
     * The caller passes the kind; invoke treats any value other than 1 as the feedback screen.
     */
    public FeedbackContentLambda(Function0 onBack, Modifier modifier, FeedbackViewModel viewModel, int flags, int kind) {
        this.onBack = onBack;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.navController = null;
        this.startDestination = null;
        this.flags = flags;
        this.kind = kind;
    }

    /**
     * Fixing kind at 1 routes invoke to NavHost, which never reads onBack or viewModel.
     */
    public FeedbackContentLambda(androidx.navigation.NavController navController, String startDestination, Modifier modifier, int flags) {
        this.onBack = null;
        this.modifier = modifier;
        this.viewModel = null;
        this.navController = navController;
        this.startDestination = startDestination;
        this.flags = flags;
        this.kind = 1;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // updateChangedFlags adjusts the captured flags for a fresh call, and the added bit 1
        // marks it as forced, so the body runs instead of skipping.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        // Only kind 1 reaches NavHost, and every other kind reruns the feedback screen.
        if (this.kind == 1) {
            app.navigation.NavHostKt.NavHost(this.navController, this.startDestination, this.modifier, (Composer) composer, changed);
        } else {
            FeedbackScreenKt.FeedbackScreen(this.onBack, this.modifier, this.viewModel, (Composer) composer, changed);
        }
        return Unit.INSTANCE;
    }
}
