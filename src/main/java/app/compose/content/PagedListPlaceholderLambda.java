/*
 * Composable body with a g1_2 receiver that draws no UI: apart from the skip check it only opens
 * and closes a trace section under key 1515210707.
 */
package app.compose.content;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import v.g1_2;

public final class PagedListPlaceholderLambda implements Function3 {
    public static final PagedListPlaceholderLambda instance = new PagedListPlaceholderLambda();

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        g1_2 buttonScope = (g1_2) object;
        Composer composer = (Composer) object2;
        int i = ((Number) object3).intValue();
        // Throws if the receiver is null, before any composer call.
        Intrinsics.checkNotNullParameter(buttonScope, "<this>");
        // Skips only when bit 16 is set, bit 1 is clear and the composer permits skipping; e.g. i
        // = 16 may skip, while i = 17 or i = 0 always runs.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1515210707, i, -1, "com.example.app.core.ui.ComposableSingletons$PagedListScreenKt.lambda-1.<anonymous> (PagedListScreen.kt:55)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
