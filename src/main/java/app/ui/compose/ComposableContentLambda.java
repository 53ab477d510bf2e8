/*
 * Provides the bodies of several small composable slots, and each one shows or passes on the
 * single stored text. invoke receives the Composer and the changed-flags integer that the Compose
 * runtime hands to a two-argument composable lambda. switch picks a branch from variant, which is
 * fixed at construction. Every branch has the same shape: it skips the whole group when the
 * runtime reports nothing to redo. Otherwise it opens a trace section if tracing is on, emits its
 * content, closes the section and returns Unit.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.theme.AppPalette;
import app.theme.QdTypography;

import app.quota.ui.QdSettingsCells;

import kotlin.Unit;

import o0.TextKt;
import androidx.compose.material3.Typography;
import o0.TypographyKt;

import kotlin.jvm.functions.Function2;

/**
 * Instances differ only in variant and text, so each slot body is one branch of invoke rather than
 * a class of its own.
 */
public final class ComposableContentLambda implements Function2 {
    /**
     * Branch selector: 0 to 7 pick their own case, and any other value, negative ones included,
     * falls to default.
     */
    public final int variant;
    /**
     * The only content data; every branch uses it, and branch 1 adds a fixed prefix first.
     */
    public final String text;

    /**
     * Arguments arrive text first and variant second, the reverse of the field order.
     */
    public ComposableContentLambda(String str, int i) {
        this.variant = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int iIntValue = ((Number) obj2).intValue();
                // The low two bits of the changed flags decide skipping. A value of 6 gives 6 & 3
                // = 2, so while the composer is skipping this branch jumps to the group end and
                // emits nothing. A value of 1 gives 1, so the content runs even when the composer
                // could skip.
                int i = iIntValue & 3;
                if (i != 2 || !composer.getSkipping()) {
                    // Tracing is checked separately before the content and after it, and each
                    // start here is paired with one end under the same check; the label string
                    // names the composable being traced.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2129569847, iIntValue, -1, "cc.taltero.qiaodao.feature.settings.RoundedField.<anonymous> (SetPasswordScreen.kt:213)");
                    }
                    // Passes text, AppPalette.hintColor, QdTypography.labelMedium and the composer
                    // to TextKt.b; the remaining arguments are zeros and nulls.
                    TextKt.b(this.text, null, AppPalette.hintColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, QdTypography.labelMedium, composer, 0, 0, 65530);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Needed on the skip path so the composer moves past this group's recorded
                    // content and the output from the earlier pass is kept.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                int i2 = iIntValue2 & 3;
                if (i2 != 2 || !composer2.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1882854189, iIntValue2, -1, "cc.taltero.qiaodao.feature.verification.DocumentPicker.<anonymous>.<anonymous>.<anonymous> (IdentityVerificationScreen.kt:184)");
                    }
                    // Prepends 重选 to the text, and also passes a modifier built from s0.n_2.a with
                    // the value 8, plus z0.x_2.d. The trailing flags differ from the plain
                    // branches because more arguments are supplied.
                    TextKt.b("重选".concat(this.text), androidx.compose.foundation.layout.a_2.m(s0.n_2.a, 8), z0.x_2.d, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 432, 0, 131064);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                int i3 = iIntValue3 & 3;
                if (i3 != 2 || !composer3.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1617461955, iIntValue3, -1, "cc.taltero.qiaodao.feature.verification.VideoVerificationScreen.<anonymous>.<anonymous> (VideoVerificationScreen.kt:207)");
                    }
                    // Plain form: only the text and the composer carry values, and everything else
                    // is zero or null.
                    TextKt.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int iIntValue4 = ((Number) obj2).intValue();
                int i4 = iIntValue4 & 3;
                if (i4 != 2 || !composer4.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1780087723, iIntValue4, -1, "cc.taltero.qiaodao.core.designsystem.component.QdSettingsRow.<anonymous>.<anonymous> (QdSettingsCells.kt:115)");
                    }
                    // Branches 3 and 4 both hand the text to QdSettingsCells.cellValue with a zero
                    // flag; they differ only in their trace key and label.
                    QdSettingsCells.cellValue(composer4, 0, this.text);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                int iIntValue5 = ((Number) obj2).intValue();
                int i5 = iIntValue5 & 3;
                if (i5 != 2 || !composer5.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-394496105, iIntValue5, -1, "cc.taltero.qiaodao.core.designsystem.component.QdSettingsValueRow.<anonymous> (QdSettingsCells.kt:127)");
                    }
                    QdSettingsCells.cellValue(composer5, 0, this.text);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                int iIntValue6 = ((Number) obj2).intValue();
                int i6 = iIntValue6 & 3;
                if (i6 != 2 || !composer6.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2020693154, iIntValue6, -1, "cc.taltero.qiaodao.feature.vip.AlertDialogSimple.<anonymous> (VipScreen.kt:558)");
                    }
                    // A second trace section nests inside the first around the typography lookup,
                    // so two ends must follow: one right after the lookup and one after the
                    // content.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    // Reads the Typography currently provided through LocalTypography, so the
                    // style passed below follows whatever theme encloses this slot.
                    Typography typography = (Typography) composer6.consume(TypographyKt.LocalTypography);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Uses bodyMedium from that Typography as the style argument, which is why its
                    // trailing mask differs from the plain branches.
                    TextKt.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodyMedium(), composer6, 0, 0, 65534);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                // Branches 6, 7 and default make the identical plain call and differ only in trace
                // key and label.
                Composer composer7 = (Composer) obj;
                int iIntValue7 = ((Number) obj2).intValue();
                int i7 = iIntValue7 & 3;
                if (i7 != 2 || !composer7.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(992638014, iIntValue7, -1, "cc.taltero.qiaodao.feature.dynamicnote.ConfirmDialog.<anonymous> (DynamicNoteScreen.kt:360)");
                    }
                    TextKt.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                int iIntValue8 = ((Number) obj2).intValue();
                int i8 = iIntValue8 & 3;
                if (i8 != 2 || !composer8.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(331048541, iIntValue8, -1, "cc.taltero.qiaodao.feature.dynamicnote.ConfirmDialog.<anonymous> (DynamicNoteScreen.kt:361)");
                    }
                    TextKt.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any variant outside 0 to 7 ends here, so an unexpected number still yields the plain
            // text call instead of failing.
            default:
                Composer composer9 = (Composer) obj;
                int iIntValue9 = ((Number) obj2).intValue();
                int i9 = iIntValue9 & 3;
                if (i9 != 2 || !composer9.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(243439449, iIntValue9, -1, "cc.taltero.qiaodao.feature.home.DiscoverFilterSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HomeScreen.kt:281)");
                    }
                    TextKt.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
