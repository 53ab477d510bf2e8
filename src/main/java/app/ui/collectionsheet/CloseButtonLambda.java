/*
 * Composable body for a text button's content with a RowScope receiver. Unless skipped, it passes
 * the label 关闭, ColorKt.d(4286741660L) and QdTypography.labelSmall to TextKt.b, between trace
 * events keyed 1978731426, the key FinalCollectionSheetComposables registers INSTANCE under.
 */
package app.ui.collectionsheet;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.theme.QdTypography;

import kotlin.Unit;

import o0.TextKt;

import kotlin.jvm.functions.Function3;

import t8.Intrinsics;

import androidx.compose.foundation.layout.RowScope;

import z0.ColorKt;

public final class CloseButtonLambda implements Function3 {
    public static final CloseButtonLambda INSTANCE = new CloseButtonLambda();

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        RowScope textButton = (RowScope) obj;
        Composer composer = (Composer) obj1;
        int intValue = ((Number) obj2).intValue();
        Intrinsics.f(textButton, "$this$TextButton");
        // Skipped only when flag bits 0 and 4 read 16 and the composer is skipping; flags 17
        // always run the body.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1978731426, intValue, -1, "cc.taltero.qiaodao.core.designsystem.finaldesign.ComposableSingletons$FinalCollectionSheetKt.lambda-1.<anonymous> (FinalCollectionSheet.kt:38)");
            }
            TextKt.b("关闭", null, ColorKt.d(4286741660L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, QdTypography.labelSmall, composer, 390, 0, 65530);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
