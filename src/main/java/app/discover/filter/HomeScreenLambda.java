/*
 * Implements five small composable blocks in one Function3 class, choosing the block by the index
 * given at construction. Index 0 draws a caption line in a lazy grid item, with a secondary colour
 * and the captionLarge style. Indexes 1 to 4 each draw a single text label inside a button's row
 * scope. Every branch follows the same steps: cast the arguments, check the receiver, skip when
 * nothing changed, otherwise trace and emit the text.
 */
package app.discover.filter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.ui.collectionsheet.GradientPalette;

import kotlin.Unit;

import o0.TextKt;

import kotlin.jvm.functions.Function3;

import t8.Intrinsics;

import app.theme.QdTypography;

import v.g1_2;

public final class HomeScreenLambda implements Function3 {
    public static final HomeScreenLambda HomeTitleLambda = new HomeScreenLambda(0);
    public static final HomeScreenLambda RetryButtonLambda = new HomeScreenLambda(1);
    public static final HomeScreenLambda FilterButtonLambda = new HomeScreenLambda(2);
    public static final HomeScreenLambda ResetButtonLambda = new HomeScreenLambda(3);
    public static final HomeScreenLambda ApplyButtonLambda = new HomeScreenLambda(4);
    /**
     * Selects the branch in invoke; 4 and any value outside 0 to 3 reach the default branch.
     */
    public final int index;

    public HomeScreenLambda(int index) {
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Each case casts scopeArg to the receiver its block expects: index 0 needs a
        // LazyGridItemScope and the rest need a RowScope. Pairing an instance with the wrong scope
        // type throws ClassCastException.
        switch (index) {
            case 0: {
                androidx.compose.foundation.lazy.grid.LazyGridItemScope itemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.f(itemScope, "$this$item");
                // The block re-runs unless bit 16 is set, bit 1 is clear and the composer may
                // skip. Changed 16 gives 16 & 17 = 16 and may skip, while 17 gives 17 and always
                // draws.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        // The trace key equals the key HomeScreenComposables gives this block, so
                        // traces line up with the wrapping lambda.
                        ComposerKt.traceEventStart(-1601718377, changed, -1, "cc.taltero.qiaodao.feature.home.ComposableSingletons$HomeScreenKt.lambda-1.<anonymous> (HomeScreen.kt:132)");
                    }
                    // This call passes GradientPalette.colorSecondary and
                    // QdTypography.captionLarge where the button labels pass 0L and null.
                    TextKt.b("为你寻找同城的人 · 可在筛选中切换城市", null, GradientPalette.colorSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, QdTypography.captionLarge, composer, 6, 0, 65530);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping jumps to the end of the group, so the text emitted last time stays
                    // in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.f(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1358285961, changed, -1, "cc.taltero.qiaodao.feature.home.ComposableSingletons$HomeScreenKt.lambda-3.<anonymous> (HomeScreen.kt:147)");
                    }
                    // The label text is fixed and the block reads only its arguments, so one
                    // shared instance serves every use.
                    TextKt.b("重试", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.f(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1520203775, changed, -1, "cc.taltero.qiaodao.feature.home.ComposableSingletons$HomeScreenKt.lambda-4.<anonymous> (HomeScreen.kt:152)");
                    }
                    // Same pattern; cases 1 to 4 differ only in the receiver name checked, the
                    // trace key and the text.
                    TextKt.b("调整筛选", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // This case checks OutlinedButton's receiver name and the default case checks
                // Button's, while cases 1 and 2 check TextButton's.
                Intrinsics.f(buttonScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1446533268, changed, -1, "cc.taltero.qiaodao.feature.home.ComposableSingletons$HomeScreenKt.lambda-8.<anonymous> (HomeScreen.kt:297)");
                    }
                    TextKt.b("重置", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Covers index 4 and any other index, so an out-of-range index still draws this last
            // label instead of failing.
            default: {
                androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.f(buttonScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(23087062, changed, -1, "cc.taltero.qiaodao.feature.home.ComposableSingletons$HomeScreenKt.lambda-9.<anonymous> (HomeScreen.kt:299)");
                    }
                    TextKt.b("应用", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
