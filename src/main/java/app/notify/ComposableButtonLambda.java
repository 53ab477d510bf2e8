/*
 * Supplies the two button bodies as Function3 instances: kind 0 gives the cancel body and any
 * other kind gives the send body. Each call gets the button scope receiver, a Composer and a
 * change mask. It may skip its body; otherwise it passes one fixed label string and
 * QdTypography.labelMedium to h8_2.b, with trace start and end calls around that call when tracing
 * is on.
 */
package app.notify;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.theme.QdTypography;

import f8.c0_2;

import o0.h8_2;

import v.g1_2;

import z0.p0_2;

public final class ComposableButtonLambda implements kotlin.jvm.functions.Function3 {
    /**
     * 0 selects the cancel body; any other value, including the 1 used by sendButtonContent,
     * selects the send body.
     */
    public final int kind;

    public static final ComposableButtonLambda cancelButtonContent;
    public static final ComposableButtonLambda sendButtonContent;

    public ComposableButtonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        switch (this.kind) {
            case 0: {
                g1_2 buttonScope = (g1_2) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changed).intValue();
                t8.k_2.f(buttonScope, "$this$TextButton");
                // The body is skipped only when changed & 17 equals 16 and the composer allows
                // skipping: a mask of 16 can skip, while 17 or 0 always runs the body.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        // This trace key is the same one cancelButtonLambda registers in
                        // PostNoteButtonLambdas, so trace events match that composable group.
                        ComposerKt.traceEventStart(803067187, intValue, -1, "cc.taltero.qiaodao.feature.postnote.ComposableSingletons$PostNoteScreenKt.lambda-1.<anonymous> (PostNoteScreen.kt:281)");
                    }
                    // Unlike the send label, this call fills the third slot with a value from
                    // p0_2.d and passes the masks 390 and 65530 instead of 6 and 65534.
                    h8_2.b("\u53d6\u6d88", null, p0_2.d(4286741660L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, QdTypography.labelMedium, composer, 390, 0, 65530);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return c0_2.a;
            }
            default: {
                g1_2 buttonScope = (g1_2) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changed).intValue();
                t8.k_2.f(buttonScope, "$this$Button");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        // Matches the key sendButtonLambda registers in PostNoteButtonLambdas.
                        ComposerKt.traceEventStart(-1727980384, intValue, -1, "cc.taltero.qiaodao.feature.postnote.ComposableSingletons$PostNoteScreenKt.lambda-2.<anonymous> (PostNoteScreen.kt:287)");
                    }
                    h8_2.b("\u5bc4\u51fa", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, QdTypography.labelMedium, composer, 6, 0, 65534);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return c0_2.a;
            }
        }
    }

    static {
        // PostNoteButtonLambdas reads both fields in its own static initializer, which runs this
        // block first through ordinary class initialization.
        sendButtonContent = new ComposableButtonLambda(1);
        cancelButtonContent = new ComposableButtonLambda(0);
    }
}
