/*
 * Composable body with no parameters that either skips or passes IconSet.d, the text 返回, Color.b
 * and the composer to IconKt.b. Its work sits between trace events under key 943595731, the same
 * key DynamicNoteComposables registers INSTANCE under, and INSTANCE is the one shared object.
 */
package app.feed2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.icons.IconSet;

import kotlin.Unit;

import o0.IconKt;

import kotlin.jvm.functions.Function2;

import z0.Color;

public final class BackButtonLambda implements Function2 {
    public static final BackButtonLambda INSTANCE = new BackButtonLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Skips only when the changed flags' low two bits are 2 and the composer is skipping;
        // flags 2 can skip, while flags 3 or 0 always emit.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(943595731, intValue, -1, "cc.taltero.qiaodao.feature.dynamicnote.ComposableSingletons$DynamicNoteScreenKt.lambda-1.<anonymous> (DynamicNoteScreen.kt:97)");
            }
            IconKt.b(IconSet.d, "返回", null, Color.b, composer, 3120, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
