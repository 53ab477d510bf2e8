package app.ui.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import feature.dailycheck.ui.DailyCheckScreenKt;
import feature.dailycheck.ui.DailyCheckViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A shrinker-merged restart lambda; kind 14 recomposes DailyCheckScreen with the arguments it resolved,
 * bit 0 set on the captured flags as Compose does when it re-invokes a composable from its scope.
 */
public final class z_2 implements Function2 {
    public final Function0 onBack;
    public final Function1 onNavigate;
    public final Modifier modifier;
    public final DailyCheckViewModel viewModel;
    public final int changed;
    public final int kind;

    public z_2(Function0 onBack, Function1 onNavigate, Modifier modifier, DailyCheckViewModel viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.onNavigate = onNavigate;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        DailyCheckScreenKt.DailyCheckScreen(this.onBack, this.onNavigate, this.modifier, this.viewModel, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
