/*
 * Two composable bodies share this class, chosen by variant: 0 runs invoke and any other value
 * runs invokeEmpty. Unless skipped, both draw StateComposables.skeletonList(8, 6) between trace
 * markers and differ only in their trace key, so both singletons render the same skeleton.
 */
package app.compose.content;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.quota.ui.StateComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PagedListPreviewLambda implements Function2 {
    public static final PagedListPreviewLambda footerPreview = new PagedListPreviewLambda(0);
    public static final PagedListPreviewLambda emptyPreview = new PagedListPreviewLambda(1);
    /**
     * Fixed at construction; footerPreview uses 0 and emptyPreview uses 1.
     */
    public final int variant;

    public PagedListPreviewLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.variant) {
            case 0:
                // The second argument must be a Number, or the cast throws before anything is
                // drawn.
                return invoke((Composer) object, ((Number) object2).intValue());
            default:
                return invokeEmpty((Composer) object, ((Number) object2).intValue());
        }
    }

    private final Object invoke(Composer composer, int i) {
        // (i & 3) == 2 means bit 2 set and bit 1 clear; e.g. i = 2 may skip when the composer
        // allows it, while i = 3 always draws.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1746846481, i, -1, "com.example.app.core.ui.ComposableSingletons$PagedListScreenKt.lambda-2.<anonymous> (PagedListScreen.kt:57)");
            }
            StateComposables.skeletonList(8, 6, composer, null);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    private final Object invokeEmpty(Composer composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-665274817, i, -1, "com.example.app.core.ui.ComposableSingletons$PagedListScreenKt.lambda-3.<anonymous> (PagedListScreen.kt:103)");
            }
            StateComposables.skeletonList(8, 6, composer, null);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
