/*
 * Renders one cell of a lazy grid as a fixed placeholder. The item index is unboxed but never
 * used, so every cell shows the same StateComposables.skeletonBox. HomeScreenComposables wraps the
 * single shared instance as discoverListLambda.
 */
package app.discover.filter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.quota.ui.StateComposables;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import t8.Intrinsics;

public final class DiscoverListLambda implements Function4 {
    public static final DiscoverListLambda Instance = new DiscoverListLambda();

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.grid.LazyGridItemScope itemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) scopeArg;
        ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.f(itemScope, "$this$items");
        // The cell is skipped only when bit 128 of changed is set, bit 1 is clear and the composer
        // allows skipping. For example, changed 128 gives 128 & 129 = 128 and may skip, while 129
        // forces a re-run.
        if ((changed & 129) == 128 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(146091705, changed, -1, "cc.taltero.qiaodao.feature.home.ComposableSingletons$HomeScreenKt.lambda-2.<anonymous> (HomeScreen.kt:135)");
            }
            // The modifier chain and the arguments 10, 54 and 0 are constants, so the placeholder
            // never varies between items.
            StateComposables.skeletonBox(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(s0.n_2.a, 1.0f), 0.65f), 10, composer, 54, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
