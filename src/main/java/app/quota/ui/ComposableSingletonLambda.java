/*
 * Implements four fixed composable bodies plus a fallback as one Function3, chosen by index. Each
 * call receives a layout scope, a Composer and a changed-flags number. The branch casts them,
 * passes the scope to t8.k_2.f, and then either skips the group or opens a trace section whose key
 * matches a lambda wrapper in AvatarPreviewLambdas or BarsPreviewLambdas. The four static
 * instances are shared and hold no per-call state beyond index.
 */
package app.quota.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.ui.compose.BottomBarKt;

import o0.h8_2;

import typography.AppTypography;

import v.g1_2;

public final class ComposableSingletonLambda implements kotlin.jvm.functions.Function3 {

    // Selects which composable body this instance renders.
    public final int index;
    /**
     * Index 0 expects a BoxScope as its first argument and backs
     * AvatarPreviewLambdas.AvatarPreview.
     */
    public static final ComposableSingletonLambda Default = new ComposableSingletonLambda(0);
    /**
     * Indexes 1 to 3 expect a RowScope as their first argument and back the three
     * BarsPreviewLambdas fields in order.
     */
    public static final ComposableSingletonLambda Bars = new ComposableSingletonLambda(1);
    public static final ComposableSingletonLambda BarsSecond = new ComposableSingletonLambda(2);
    public static final ComposableSingletonLambda BarsThird = new ComposableSingletonLambda(3);

    public ComposableSingletonLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                androidx.compose.foundation.layout.BoxScope scope = (androidx.compose.foundation.layout.BoxScope) obj;
                Composer composer = (Composer) obj2;
                // obj3 may be any Number; only its int value is used for the skip test and the
                // trace call.
                int intValue = ((Number) obj3).intValue();
                t8.k_2.f(scope, "<this>");
                // Skipping is allowed only when bit 4 is set, bit 0 is clear and the composer
                // reports skipping: flags 16 give (16 ^ 16) == 0 and may skip, while 17 gives 1
                // and 0 gives 16, so both run the body.
                if (((intValue & 17) ^ 16) == 0 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Trace start and end are each guarded by isTraceInProgress, so no trace calls
                    // happen while tracing is off; 1719439951 is the same key AvatarPreviewLambdas
                    // built its lambda with.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1719439951, intValue, -1, "cc.taltero.qiaodao.core.designsystem.component.ComposableSingletons$QdAvatarKt.lambda-1.<anonymous> (QdAvatar.kt:55)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return f8.c0_2.a;
            case 1:
                // From here on obj must be a RowScope, or the cast throws ClassCastException.
                androidx.compose.foundation.layout.RowScope scope2 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                t8.k_2.f(scope2, "<this>");
                // Same skip test as index 0; only the trace key differs, matching
                // BarsPreviewLambdas.BarsPreview.
                if (((intValue2 & 17) ^ 16) == 0 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1193059164, intValue2, -1, "cc.taltero.qiaodao.core.designsystem.component.ComposableSingletons$QdBarsKt.lambda-1.<anonymous> (QdBars.kt:55)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return f8.c0_2.a;
            case 2:
                androidx.compose.foundation.layout.RowScope scope3 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                t8.k_2.f(scope3, "<this>");
                // Same skip test; the trace key -728930503 matches BarsPreviewSecond.
                if (((intValue3 & 17) ^ 16) == 0 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-728930503, intValue3, -1, "cc.taltero.qiaodao.core.designsystem.component.ComposableSingletons$QdBarsKt.lambda-2.<anonymous> (QdBars.kt:214)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return f8.c0_2.a;
            case 3:
                androidx.compose.foundation.layout.RowScope scope4 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                t8.k_2.f(scope4, "<this>");
                // Same skip test; the trace key 2119523982 matches BarsPreviewThird.
                if (((intValue4 & 17) ^ 16) == 0 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2119523982, intValue4, -1, "cc.taltero.qiaodao.core.designsystem.component.ComposableSingletons$QdBarsKt.lambda-3.<anonymous> (QdBars.kt:215)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return f8.c0_2.a;
            // Reached by any index other than 0 to 3; none of the four static instances uses it,
            // so only a separately constructed instance gets here.
            default:
                androidx.compose.foundation.layout.RowScope scope5 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                // This branch passes a different label string to t8.k_2.f than the other four
                // branches do.
                t8.k_2.f(scope5, "$this$TextButton");
                if (((intValue5 & 17) ^ 16) == 0 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(46626811, intValue5, -1, "cc.taltero.qiaodao.core.designsystem.component.QdDialogFrame.<anonymous>.<anonymous>.<anonymous>.<anonymous> (QdDialogs.kt:61)");
                    }
                    // Both h8_2.b calls below share this one color value from z0.x_2.d.
                    long color = z0.x_2.d;
                    h8_2.b("关闭", null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.labelSmall, composer5, 6, 0, 65530);
                    // The second call adds BottomBarKt.fromInt(26) in the fourth argument position
                    // and uses different flag arguments from the first.
                    h8_2.b(" ×", null, color, BottomBarKt.fromInt(26), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3462, 0, 131058);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return f8.c0_2.a;
        }
    }
}
