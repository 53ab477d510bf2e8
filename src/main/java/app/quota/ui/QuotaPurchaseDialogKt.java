/*
 * Composables for the quota purchase dialog. QdQuotaPurchaseDialog looks up the purchase terms for
 * an action type, remembers a selected count and shows QuotaPurchaseDialogContent inside
 * QuotaDialogFrame, which calls illustratedDialog. QuotaLoading shows a fixed status text with no
 * parameters, and QuotaLoadError shows a given message with a retry action built by QuotaAction.
 * Each composable opens a restart group, builds per-parameter changed bits and may skip its body.
 * It then registers a restart lambda holding the same arguments, so Compose can replay the call.
 */
package app.quota.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import actions.MessageActionRestartLambda;

import app.profile.ComposeScreenDispatcher;
import app.theme.QdTypography;
import app.ui.compose.ComposeScreens;

import androidx.compose.ui.text.TextStyle;

import cc.taltero.qiaodao.data.model.QuotaEntryConfigDto;
import cc.taltero.qiaodao.data.model.QuotaPurchaseTerms;

import com.moyu.social.R;

import dialogs.QuotaFrameRestartLambda;

import locals.LocalDefaultLambda;

import o0.h8_2;
import o0.q5_2;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import t8.Intrinsics;

public abstract class QuotaPurchaseDialogKt {
    /**
     * A static composition local. QdQuotaPurchaseDialog reads it for the cancel callback whenever
     * it computes its defaults.
     */
    public static final ProvidableCompositionLocal LocalQuotaDefault;
    /**
     * The three colours are set once in the static block. accentColor is used for the load-error
     * message, mutedColor for the loading text, and trackColor is passed to the q5_2.a call in
     * QuotaLoading.
     */
    public static final long accentColor;
    public static final long mutedColor;
    public static final long trackColor;

    /**
     * Each parameter takes three bits of i starting at bit 1, with bit 0 as the force bit; ten
     * parameters fill i and onRecharge takes the first slot of i2. A slot is compared only when
     * the caller left it 0, and then gets 4 if the argument changed and 2 if it did not.
     */
    public static final void QdQuotaPurchaseDialog(ActionType actionType, QuotaEntryConfigDto quotaEntryConfigDto, boolean z, kotlin.jvm.functions.Function1 onConfirm, Function0 onDismiss, Function0 onCancel, boolean z2, String str, Integer num, Function0 onRetry, Function0 onRecharge, Composer composer, int i, int i2) {
        Intrinsics.f(actionType, "type");
        Intrinsics.f(onConfirm, "onConfirm");
        Intrinsics.f(onDismiss, "onDismiss");
        Composer composerStartRestartGroup = composer.startRestartGroup(-784101311);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composerStartRestartGroup.changed(actionType) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            // Bit 64 from the caller selects identity comparison (changedInstance) over
            // equals-based changed for the config.
            i3 |= ((i & 64) == 0 ? composerStartRestartGroup.changed(quotaEntryConfigDto) : composerStartRestartGroup.changedInstance(quotaEntryConfigDto)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composerStartRestartGroup.changed(z) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composerStartRestartGroup.changedInstance(onConfirm) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composerStartRestartGroup.changedInstance(onDismiss) ? 16384 : 8192;
        }
        // onCancel, parameter 5 with bits 16–18, is never compared, and its bits are left out of
        // the skip mask below.
        if ((i & 1572864) == 0) {
            i3 |= composerStartRestartGroup.changed(z2) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i3 |= composerStartRestartGroup.changed(str) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            i3 |= composerStartRestartGroup.changed(num) ? 67108864 : 33554432;
        }
        if ((i & 805306368) == 0) {
            i3 |= composerStartRestartGroup.changedInstance(onRetry) ? 536870912 : 268435456;
        }
        int i4;
        if ((i2 & 6) == 0) {
            i4 = i2 | (composerStartRestartGroup.changedInstance(onRecharge) ? 4 : 2);
        } else {
            i4 = i2;
        }
        Function0 function0;
        // 306717842 is the "same" bit of every slot except onCancel's: 2 + 16 + 128 + 1024 + 8192
        // + 524288 + 4194304 + 33554432 + 268435456. The mask adds bit 0, so the body is skipped
        // only when all compared arguments are unchanged, the force bit is clear, onRecharge's
        // slot in i2 is 2 and the composer allows skipping.
        if ((i3 & 306717843) == 306717842 && (i4 & 3) == 2 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
            function0 = onCancel;
        } else {
            composerStartRestartGroup.startDefaults();
            int i5;
            // When the force bit is set, as on a replay, and defaults are still valid, the cancel
            // callback passed in is kept instead of being read again.
            if ((i & 1) != 0 && !composerStartRestartGroup.getDefaultsInvalid()) {
                composerStartRestartGroup.skipToGroupEnd();
                // -458753 is ~458752, and 458752 is 7 × 65536, so this clears bits 16–18.
                // onCancel's slot then carries no changed state once its value comes from the
                // defaults pass.
                i5 = i3 & -458753;
                function0 = onCancel;
            } else {
                // On a fresh defaults pass, the cancel callback is whatever LocalQuotaDefault
                // provides at this point in the tree.
                function0 = (Function0) composerStartRestartGroup.consume(LocalQuotaDefault);
                i5 = i3 & -458753;
            }
            composerStartRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-784101311, i5, i4, "cc.taltero.qiaodao.core.designsystem.component.QdQuotaPurchaseDialog (QdQuotaPurchaseDialog.kt:45)");
            }
            // entry may be null. The count state and the content lambda both receive it as it is.
            QuotaPurchaseTerms entry = QuotaTerms.findTerms(quotaEntryConfigDto, actionType.code);
            composerStartRestartGroup.startReplaceGroup(1569046393);
            // (i5 & 14) == 4 means actionType's slot reported a change. So a new action type or a
            // new entry rebuilds the count state, and otherwise the same state survives
            // recomposition.
            boolean changed = (i5 & 14) == 4 | composerStartRestartGroup.changed(entry);
            Object rememberedValue = composerStartRestartGroup.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                // The selected count starts at the entry's count, or 1 when there is no entry
                rememberedValue = SnapshotIntStateKt.mutableIntStateOf(entry != null ? entry.minimum : 1);
                composerStartRestartGroup.updateRememberedValue(rememberedValue);
            }
            MutableIntState countState = (MutableIntState) rememberedValue;
            composerStartRestartGroup.endReplaceGroup();
            String title;
            // DRAW uses a fixed title. Every other action type passes its label together with two
            // fixed strings to q.l_2.j.
            if (actionType == ActionType.DRAW) {
                title = "\u8865\u5145\u5fc3\u7b3a\u6b21\u6570";
            } else {
                title = q.l_2.j("\u8865\u5145", actionType.label, "\u6b21\u6570");
            }
            // Flags for QuotaDialogFrame. (i5 & 896) keeps z in slot 2, and ((i5 >> 3) & 7168)
            // moves onDismiss from slot 4 (bits 13–15) to slot 3. 48 and 196608 put 3 in slots 1
            // and 5, the static state, for the constant subtitle and the remembered content.
            // Title's slot stays 0 because the title is computed here, and the default mask 0
            // means the icon given here is used.
            QuotaDialogFrame(title, "\u8ba9\u4e0b\u4e00\u6b21\u5fc3\u52a8\uff0c\u7ee7\u7eed\u53d1\u751f", z, onDismiss,
                    R.drawable.qd_dialog_envelope,
                    ComposableLambdaKt.rememberComposableLambda(1066567186, true,
                    new QuotaPurchaseDialogContent(z2, str, onRetry, entry, z, onConfirm, countState, actionType, num, onRecharge), composerStartRestartGroup, 54), composerStartRestartGroup,
                    (i5 & 896) | 196656 | ((i5 >> 3) & 7168), 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // The restart lambda stores function0, the callback chosen above, together with the
        // unmodified i and i2.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new QuotaPurchaseRestartLambda(actionType, quotaEntryConfigDto, z, onConfirm, onDismiss, function0, z2, str, num, onRetry, onRecharge, i, i2));
        }
    }

    public static final void QuotaAction(String str, boolean z, boolean z2, Function0 onClick, String testTag, Composer composer, int i, int i2) {
        Intrinsics.f(str, "text");
        Intrinsics.f(onClick, "onClick");
        Composer composerStartRestartGroup = composer.startRestartGroup(-1703727161);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composerStartRestartGroup.changed(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // Bit 2 of i2 means z was omitted. Its slot is then set to 48, which is 3 (static), so it
        // never counts as changed, and the body later sets z to true. Bits 4 and 16 of i2 do the
        // same for z2 and testTag.
        int i4 = i2 & 2;
        if (i4 != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composerStartRestartGroup.changed(z) ? 32 : 16;
        }
        int i5 = i2 & 4;
        if (i5 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composerStartRestartGroup.changed(z2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composerStartRestartGroup.changedInstance(onClick) ? 2048 : 1024;
        }
        int i6 = i2 & 16;
        String strTag;
        if (i6 != 0) {
            i3 |= 24576;
            strTag = testTag;
        } else if ((i & 24576) == 0) {
            strTag = testTag;
            i3 |= composerStartRestartGroup.changed(testTag) ? 16384 : 8192;
        } else {
            strTag = testTag;
        }
        // 9362 = 2 + 16 + 128 + 1024 + 8192, the "same" bit of all five slots. A defaulted slot
        // holding 3 also has that bit, so it passes too.
        if ((i3 & 9363) == 9362 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            if (i4 != 0) {
                z = true;
            }
            if (i5 != 0) {
                z2 = true;
            }
            if (i6 != 0) {
                strTag = "";
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1703727161, i3, -1, "cc.taltero.qiaodao.core.designsystem.component.QuotaAction (QdQuotaPurchaseDialog.kt:124)");
            }
            // dialogButton takes (text, onClick, modifier, z2, z, style). So onClick moves from
            // slot 3 to slot 1 (>> 6), z2 from slot 2 to slot 3 (<< 3) and z from slot 1 to slot 4
            // (<< 9), while the test-tag modifier's slot stays 0.
            ComposeScreens.dialogButton(str, onClick, androidx.compose.ui.platform.a_2.a(s0.n_2.a, strTag), z2, z, QdTypography.headlineMedium, composerStartRestartGroup, (i3 & 14) | ((i3 >> 6) & 112) | ((i3 << 3) & 7168) | ((i3 << 9) & 57344), 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // After defaults ran, the stored z, z2 and strTag are the resolved values. i2 still
            // marks them as defaulted, so a replay resolves them the same way.
            scopeUpdateScopeEndRestartGroup.updateScope(new QuotaActionRestartLambda(str, z, z2, onClick, strTag, i, i2));
        }
    }

    public static final void QuotaDialogFrame(String str, String str2, boolean z, Function0 onDismiss, int i, kotlin.jvm.functions.Function3 content, Composer composer, int i2, int i3) {
        Intrinsics.f(str, "title");
        Intrinsics.f(onDismiss, "onDismiss");
        Intrinsics.f(content, "content");
        Composer composerStartRestartGroup = composer.startRestartGroup(-2020846319);
        int i4;
        if ((i2 & 6) == 0) {
            i4 = (composerStartRestartGroup.changed(str) ? 4 : 2) | i2;
        } else {
            i4 = i2;
        }
        if ((i2 & 48) == 0) {
            i4 |= composerStartRestartGroup.changed(str2) ? 32 : 16;
        }
        // Bit 4 of i3 marks z as omitted, and it becomes false below. Bit 16 marks the icon i as
        // omitted; its slot is then recorded as unchanged (8192) without a comparison, and the
        // icon becomes R.drawable.qd_dialog_heart_letter.
        int i5 = i3 & 4;
        if (i5 != 0) {
            i4 |= 384;
        } else if ((i2 & 384) == 0) {
            i4 |= composerStartRestartGroup.changed(z) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i4 |= composerStartRestartGroup.changedInstance(onDismiss) ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            int i6;
            if ((i3 & 16) == 0 && composerStartRestartGroup.changed(i)) {
                i6 = 16384;
            } else {
                i6 = 8192;
            }
            i4 |= i6;
        }
        if ((196608 & i2) == 0) {
            i4 |= composerStartRestartGroup.changedInstance(content) ? 131072 : 65536;
        }
        // 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536, the "same" bit of all six slots.
        if ((74899 & i4) == 74898 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            composerStartRestartGroup.startDefaults();
            if ((i2 & 1) != 0 && !composerStartRestartGroup.getDefaultsInvalid()) {
                composerStartRestartGroup.skipToGroupEnd();
                if ((i3 & 16) != 0) {
                    // -57345 is ~57344, which clears bits 13–15, the icon's slot, whenever the
                    // icon comes from the default.
                    i4 &= -57345;
                }
            } else {
                if (i5 != 0) {
                    z = false;
                }
                if ((i3 & 16) != 0) {
                    i4 &= -57345;
                    i = R.drawable.qd_dialog_heart_letter;
                }
            }
            composerStartRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2020846319, i4, -1, "cc.taltero.qiaodao.core.designsystem.component.QuotaDialogFrame (QdQuotaPurchaseDialog.kt:118)");
            }
            // illustratedDialog takes (title, subtitle, icon, onDismiss, dismissible, content).
            // 126 keeps slots 0–1, the icon moves from slot 4 to slot 2 (>> 6, 896), onDismiss
            // stays in slot 3 (7168), z moves from slot 2 to slot 4 (<< 6, 57344) and content
            // stays in slot 5 (458752).
            ComposeScreens.illustratedDialog(str, str2, i, onDismiss, z, content, composerStartRestartGroup, (i4 & 126) | ((i4 >> 6) & 896) | (i4 & 7168) | (57344 & (i4 << 6)) | (i4 & 458752));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new QuotaFrameRestartLambda(str, str2, z, onDismiss, i, content, i2, i3));
        }
    }

    public static final void QuotaLoadError(String message, Function0 onRetry, Composer composer, int i) {
        Intrinsics.f(message, "message");
        Intrinsics.f(onRetry, "onRetry");
        Composer composerStartRestartGroup = composer.startRestartGroup(-1552152684);
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (composerStartRestartGroup.changed(message) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerStartRestartGroup.changedInstance(onRetry) ? 32 : 16;
        }
        // 19 = 16 + 2 + 1, so the body is skipped only when message (2) and onRetry (16) are both
        // reported unchanged and the force bit is clear. For example, a changed message sets 4
        // instead of 2 and the body runs.
        if ((i2 & 19) == 18 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1552152684, i2, -1, "cc.taltero.qiaodao.core.designsystem.component.QuotaLoadError (QdQuotaPurchaseDialog.kt:136)");
            }
            float f = 14;
            Modifier modifier = androidx.compose.foundation.layout.a_2.q(s0.n_2.a, 0.0f, 0.0f, 0.0f, f, 7);
            TextStyle style = QdTypography.labelSmall;
            l2.i_2 textAlign = new l2.i_2(3);
            h8_2.b(message, modifier, accentColor, 0L, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, style, composerStartRestartGroup, (i2 & 14) | 432, 0, 65016);
            // Flags for QuotaAction. onRetry moves from slot 1 to slot 3 (<< 6, 7168), and 54 = 6
            // + 48 marks the constant label and the explicit false in slots 0 and 1 as static. The
            // default mask 20 = 4 + 16 leaves z2 to become true and testTag to become empty.
            QuotaAction("\u91cd\u65b0\u52a0\u8f7d", false, false, onRetry, null, composerStartRestartGroup, ((i2 << 6) & 7168) | 54, 20);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new MessageActionRestartLambda(message, onRetry, i, 9));
        }
    }

    public static final void QuotaLoading(Composer composer, int i) {
        Composer composerStartRestartGroup = composer.startRestartGroup(867058845);
        // With no parameters, the flags can carry only the force bit, so the body is skipped only
        // when i is 0 and the composer allows skipping.
        if (i == 0 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(867058845, i, -1, "cc.taltero.qiaodao.core.designsystem.component.QuotaLoading (QdQuotaPurchaseDialog.kt:130)");
            }
            float f = 18;
            androidx.compose.ui.Modifier companion = s0.n_2.a;
            Modifier modifier = androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.m(companion, f), 24);
            q5_2.a(2, 0, 438, 24, trackColor, 0L, composerStartRestartGroup, modifier);
            Modifier modifier2 = androidx.compose.foundation.layout.a_2.q(companion, 0.0f, 0.0f, 0.0f, f, 7);
            TextStyle style = QdTypography.labelSmall;
            h8_2.b("\u6b63\u5728\u83b7\u53d6\u8d2d\u4e70\u4fe1\u606f\u2026", modifier2, mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerStartRestartGroup, 438, 0, 65528);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new ComposeScreenDispatcher(i, 18));
        }
    }

    static {
        accentColor = z0.p0_2.d(4280885316L);
        mutedColor = z0.p0_2.d(4286674319L);
        trackColor = z0.p0_2.d(4291169511L);
        LocalQuotaDefault = CompositionLocalKt.staticCompositionLocalOf(new LocalDefaultLambda(14));
    }

    // The colours the sheet and dialog bodies read: titles and counts in the app's text colour, hints in the
    // muted colour, the accent as above.
    public static final long titleColor = app.theme.AppPalette.textPrimary;
    /**
     * Static field initializers and static blocks run in textual order, so the static block above
     * has already set mutedColor and accentColor before these fields copy them.
     */
    public static final long TextPrimaryColor = titleColor;
    public static final long subtitleColor = mutedColor;
    public static final long TextSecondaryColor = mutedColor;
    public static final long AccentColor = accentColor;

    /** The quota sheet's message state: the message, a tap on it calls onClick (QuotaMessages.QuotaMessage). */
    public static final void LocalQuotaDefault(String message, Function0 onClick, Composer composer, int changed) {
        QuotaMessages.QuotaMessage(message, onClick, composer, changed);
    }

    /** QdQuotaPurchaseDialog under the name the quota entry's content calls it. */
    public static final void QuotaPurchaseDialog(ActionType actionType, QuotaEntryConfigDto quotaEntryConfigDto, boolean z, kotlin.jvm.functions.Function1 onConfirm, Function0 onDismiss, Function0 onCancel, boolean z2, String str, Integer num, Function0 onRetry, Function0 onRecharge, Composer composer, int i, int i2) {
        // Both flag words pass through unchanged, so the slot layout described for
        // QdQuotaPurchaseDialog applies to callers of this name as well.
        QdQuotaPurchaseDialog(actionType, quotaEntryConfigDto, z, onConfirm, onDismiss, onCancel, z2, str, num, onRetry, onRecharge, composer, i, i2);
    }

    /** The quota notice with its one action (project composable, app/chat/ui/MergedScreenParts.kt). */
    public static void quotaPanel(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        // The action label is a fixed string. Flags 0 leave every slot uncertain, so MessagePanel
        // compares each argument itself.
        app.chat.ui.MergedScreenParts.MessagePanel(text, "去获取", onClick, composer, 0);
    }
}
