/*
 * One Function3 class serves three composable bodies, each taking a RowScope receiver, a Composer
 * and changed flags, and the kind field fixed at construction picks among them. Kind 0 passes
 * d_2.s(s0.n_2.a, 48) to b_2.b, kind 1 passes the label 删除 to TextKt.b, and every other kind
 * passes 取消. Each path uses the same skip test and wraps its work in trace events keyed like the
 * matching instance in DynamicNoteComposables.
 */
package app.feed2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import o0.TextKt;

import kotlin.jvm.functions.Function3;

import t8.Intrinsics;

import androidx.compose.foundation.layout.RowScope;
import v.b_2;

public final class DynamicNoteButtonLambdas implements Function3 {
    public static final DynamicNoteButtonLambdas NAV_BAR = new DynamicNoteButtonLambdas(0);
    public static final DynamicNoteButtonLambdas DELETE_BUTTON = new DynamicNoteButtonLambdas(1);
    public static final DynamicNoteButtonLambdas CANCEL_BUTTON = new DynamicNoteButtonLambdas(2);
    /**
     * Chosen once per instance; the three constants use 0, 1 and 2, and any other value falls
     * through to the 取消 branch.
     */
    public final int kind;

    public DynamicNoteButtonLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        switch (this.kind) {
            case 0: {
                RowScope navBar = (RowScope) obj;
                Composer composer = (Composer) obj1;
                int intValue = ((Number) obj2).intValue();
                Intrinsics.f(navBar, "$this$QdNavBar");
                // Mask 17 keeps bits 0 and 4, and the body is skipped only when they read 16 and
                // the composer is skipping, so flags 16 or 18 can skip while 17 always emits.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(435105489, intValue, -1, "cc.taltero.qiaodao.feature.dynamicnote.ComposableSingletons$DynamicNoteScreenKt.lambda-2.<anonymous> (DynamicNoteScreen.kt:101)");
                    }
                    // The int 48 is widened to float before d_2.s receives it together with
                    // s0.n_2.a.
                    float spacerSize = 48;
                    b_2.b(androidx.compose.foundation.layout.d_2.s(s0.n_2.a, spacerSize), composer, 6);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope textButton = (RowScope) obj;
                Composer composer = (Composer) obj1;
                int intValue = ((Number) obj2).intValue();
                Intrinsics.f(textButton, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2107483140, intValue, -1, "cc.taltero.qiaodao.feature.dynamicnote.ComposableSingletons$DynamicNoteScreenKt.lambda-3.<anonymous> (DynamicNoteScreen.kt:362)");
                    }
                    // Only the text and the composer differ from the 取消 call below; every other
                    // argument, including the trailing 131070, is the same, so both labels are
                    // built the same way.
                    TextKt.b("删除", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope textButton = (RowScope) obj;
                Composer composer = (Composer) obj1;
                int intValue = ((Number) obj2).intValue();
                Intrinsics.f(textButton, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(784304194, intValue, -1, "cc.taltero.qiaodao.feature.dynamicnote.ComposableSingletons$DynamicNoteScreenKt.lambda-4.<anonymous> (DynamicNoteScreen.kt:363)");
                    }
                    TextKt.b("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
