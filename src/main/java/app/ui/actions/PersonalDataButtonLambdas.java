/*
 * Supplies four TextButton content lambdas as shared singletons, each taking a RowScope receiver,
 * a Composer and an int of change flags. The kind set by the constructor picks which label, colour
 * and style are passed to h8_2.b. Each body either runs, wrapped in trace start and end calls when
 * a trace is active, or tells the composer to skip to the group end. The ids given to
 * traceEventStart for kinds 0 and 1 match the keys PersonalDataComposableHolder uses when wrapping
 * the first two singletons.
 */
package app.ui.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.ui.text.TextStyle;
import o0.h8_2;
import kotlin.jvm.functions.Function3;
import t8.Intrinsics;
import app.theme.AppPalette;
import app.theme.AppTypography;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;

public final class PersonalDataButtonLambdas implements Function3 {
    /**
     * One instance per kind, 0 through 3; kind 3 is reached through the default branch of invoke.
     */
    public static final PersonalDataButtonLambdas buttonLambda1 = new PersonalDataButtonLambdas(0);
    public static final PersonalDataButtonLambdas buttonLambda2 = new PersonalDataButtonLambdas(1);
    public static final PersonalDataButtonLambdas buttonLambda3 = new PersonalDataButtonLambdas(2);
    public static final PersonalDataButtonLambdas buttonLambda4 = new PersonalDataButtonLambdas(3);
    public final int kind;

    public PersonalDataButtonLambdas(int i) {
        kind = i;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    RowScope rowScope = (RowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    // The flags arrive boxed as a Number. With changed = 16 and a composer that is
                    // skipping, 16 & 17 = 16, so the body is skipped; with changed = 17 the mask
                    // gives 17, which is not 16, so the body runs.
                    int changed = ((Number) changedArg).intValue();
                    // Throws at once if the receiver is null, before any composition work.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    // Skip recomposition when nothing changed and skipping is allowed
                    if ((changed & 17) != 16 || !composer.getSkipping()) {
                        // Tracing calls come in pairs: the traceEventEnd below runs only when a
                        // trace is active, matching this start.
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-929139540, changed, -1, "cc.taltero.qiaodao.feature.personaldata.ComposableSingletons$PersonalDataContentKt.lambda-1.<anonymous> (PersonalDataContent.kt:98)");
                        }
                        // Kind 0 passes ProfileInfoComponents.accentColor with the bodyMedium
                        // style; kind 1 below uses the same colour with captionLarge.
                        TextStyle textStyle = AppTypography.bodyMedium;
                        h8_2.b("管理相册 ›", null, ProfileInfoComponents.accentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 390, 0, 65530);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        // Skipping keeps the content composed earlier in place, and the lambda
                        // still returns Unit.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    RowScope rowScope = (RowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    // Uses the same skip test and trace pairing as kind 0, with its own trace id.
                    if ((changed & 17) != 16 || !composer.getSkipping()) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(289142442, changed, -1, "cc.taltero.qiaodao.feature.personaldata.ComposableSingletons$PersonalDataContentKt.lambda-2.<anonymous> (PersonalDataContent.kt:185)");
                        }
                        TextStyle textStyle = AppTypography.captionLarge;
                        h8_2.b("撤销本次头像更换", null, ProfileInfoComponents.accentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 390, 0, 65530);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    RowScope rowScope = (RowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 17) != 16 || !composer.getSkipping()) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1992443142, changed, -1, "cc.taltero.qiaodao.feature.personaldata.ComposableSingletons$PersonalDataScreenKt.lambda-1.<anonymous> (PersonalDataScreen.kt:853)");
                        }
                        // Kind 2 passes AppPalette.primaryColor and a null style, with trailing
                        // integers that differ from kinds 0 and 1.
                        h8_2.b("确定", null, AppPalette.primaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    RowScope rowScope = (RowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 17) != 16 || !composer.getSkipping()) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(379273724, changed, -1, "cc.taltero.qiaodao.feature.personaldata.ComposableSingletons$PersonalDataScreenKt.lambda-2.<anonymous> (PersonalDataScreen.kt:856)");
                        }
                        // The default branch, used by kind 3 and any other kind, passes 0L as the
                        // colour argument and null as the style, unlike every other branch.
                        h8_2.b("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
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
