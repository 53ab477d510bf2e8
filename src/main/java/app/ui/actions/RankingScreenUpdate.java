/*
 * Keeps RankingContent's back and open-user callbacks, modifier, view model and change flags, so
 * each invoke with a Composer re-runs RankingContent with exactly those values when its scope is
 * recomposed.
 */
package app.ui.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ranking.RankingScreen;
import ranking.RankingViewModel;

/** The ranking screen's restart: composes RankingContent again with the same arguments (the force bit set). */
public final class RankingScreenUpdate implements Function2 {
    public final Function0 onBack;
    public final Function1 onOpenUser;
    public final Modifier modifier;
    public final RankingViewModel viewModel;
    /**
     * The change flags from the original call; only their value ORed with 1 reaches
     * RankingContent.
     */
    public final int changed;
    public final int kind;

    public RankingScreenUpdate(Function0 onBack, Function1 onOpenUser, Modifier modifier, RankingViewModel viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.onOpenUser = onOpenUser;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        // updateChangedFlags adjusts the flags before the call, and the Unit returned satisfies
        // the Function2 contract.
        RankingScreen.RankingContent(this.onBack, this.onOpenUser, this.modifier, this.viewModel, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
