/*
 * Builds a Compose form that runs in report or suggestion mode, chosen by isReport in the view
 * model's FeedbackUiState. FeedbackScreen obtains a FeedbackViewModel and reads its uiState
 * through a State. It then stacks a top bar, an intro card, an optional reported-user card,
 * mode-specific section cards, an image section, a submit button and a footnote, then adds a scrim
 * while submitting and a toast. Actions return to the view model through remembered submit and
 * dismissToast references and an activity-result callback. Each composable folds argument
 * comparisons into Compose changed bits, skips when nothing changed, otherwise emits nodes, then
 * registers a restart lambda.
 */
package feedback.ui;

import a2.l0;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import compose.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.ViewModelProvider.Factory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.actions.ComposeContentLambda;
import app.ui.actions.IntCallbackAction;
import app.ui.actions.LambdaDispatcher;
import app.ui.actions.ScreenLambda2;
import app.ui.actions.SwitchingComposableInvoker;

import app.comment.action.ScreenContentLambda2;

import app.feed.FeedContentLambda;

import app.notify.ComposeContentLambda2;
import app.notify.DelayedActionLambda;

import app.profile.ComposableContentLambda;

import app.decoration.ui.PushSdkProbe;

import app.theme.AppPalette;
import app.theme.QdTypography;

import app.vip.ui.DispatchAction;

import app.topic.create.ComposeLambdaWrapper;
import app.topic.create.SettingsTextLambda;

import action.UserItemRenderer;

import app.coroutine.tasks.ViewModelFactory;

import ranking.RankingSectionContent;

import cc.taltero.qiaodao.data.model.User;

import app.chat.message.l_2;

import app.ui.recharge.t_2;

import java.util.ArrayList;
import java.util.List;

import app.ui.compose.b0_2;

import o0.h8_2;
import o0.q5_2;
import o0.r3;

import r1.j_2;
import r1.k_2;

import s0.n_2;
import androidx.compose.ui.Modifier;

import v.e0_2;
import v.e1_2;
import androidx.compose.ui.layout.MeasurePolicy;
import v.i_2;
import v.r_2;
import androidx.compose.ui.layout.MeasurePolicy;

import z0.h0_2;
import z0.p0_2;
import z0.x0_2;
import z0.x_2;

public abstract class FeedbackScreenKt {
    /**
     * Brush built once in the static block from three p0_2.d values; FeedbackIntroCard and
     * FeedbackScreen's top-bar box both pass it to androidx.compose.foundation.a_2.a, so changing
     * it restyles both places.
     */
    public static final androidx.compose.ui.graphics.Brush cardBorder;
    /**
     * Despite the name, SubmitButton and SubmitWideButton both pick this brush when enabled is
     * true; it wraps AppPalette.brandGradientColors, and the not-enabled case builds its own
     * two-value brush instead.
     */
    public static final androidx.compose.ui.graphics.Brush disabledButtonBrush;
    /**
     * Two-value brush built through j3.a_2.s, while cardBorder and disabledButtonBrush go through
     * j3.a_2.n.
     */
    public static final androidx.compose.ui.graphics.Brush secondaryGradient;
    /**
     * Color passed to the intro card title, every SectionTitle heading and the top bar's title.
     */
    public static final long titleColor;
    /**
     * Secondary text color: intro card body, SectionTitle subtitle, the add-image label and the
     * footnote under the submit button.
     */
    public static final long hintColor;
    /**
     * Used with width 1 for the SectionCard outline and around the add-image tile in ImageRow.
     */
    public static final long outlineColor;

    static {
        // Runs once when the class initializes, so every composition shares these final values;
        // each x_2 array is turned into a list by t_2.X before reaching the brush builder, and the
        // array sizes (three, then two) set how many values each brush receives.
        x_2[] colors = new x_2[3];
        long color1 = p0_2.d(4293975807L);
        colors[0] = new x_2(color1);
        long color2 = p0_2.d(4294965503L);
        colors[1] = new x_2(color2);
        long color3 = p0_2.d(4292737523L);
        colors[2] = new x_2(color3);
        // The trailing 0.0F, 0.0F, 14 recur in every j3.a_2.n call in this file, including the
        // not-enabled brushes in both submit buttons, so those calls differ only in their color
        // lists.
        cardBorder = j3.a_2.n(t_2.X(colors), 0.0F, 0.0F, 14);
        disabledButtonBrush = j3.a_2.n(AppPalette.brandGradientColors, 0.0F, 0.0F, 14);
        x_2[] colors1 = new x_2[2];
        long color4 = p0_2.d(4294636287L);
        colors1[0] = new x_2(color4);
        long color5 = p0_2.d(4294114296L);
        colors1[1] = new x_2(color5);
        secondaryGradient = j3.a_2.s(t_2.X(colors1), 0L, 0L, 14);
        titleColor = p0_2.d(4280886572L);
        hintColor = p0_2.d(4286806667L);
        outlineColor = p0_2.d(4293780977L);
    }

    /**
     * Renders the description input: a column holding a bordered box with the input, plus a
     * mode-specific placeholder while text is empty, and a length counter below. The changed slots
     * follow parameter order: text in bits 1-3, onValueChange in bits 4-6, isReport in bits 7-9.
     * The caller owns text; edits reach it only through onValueChange.
     */
    public static final void DescriptionField(String text, kotlin.jvm.functions.Function1 onValueChange, boolean isReport, Composer composer, int flags) {
        // The restart group key is fixed for this function so the slot table recognises the same
        // call on recomposition; everything up to endRestartGroup belongs to this group.
        Composer restartComposer = composer.startRestartGroup(181284142);
        int changedFlags;
        // A zero slot means the caller gave no verdict, so the argument is compared here: 4
        // records changed, 2 unchanged. When the caller already filled the slot, its verdict is
        // kept and no comparison runs.
        if ((flags & 6) == 0) {
            changedFlags = (restartComposer.changed(text) ? 4 : 2) | flags;
        } else {
            changedFlags = flags;
        }
        // onValueChange is compared by instance, so a fresh lambda object on each caller pass
        // counts as a change even if it behaves the same; a remembered lambda in the caller lets
        // this field skip.
        if ((flags & 0x30) == 0) {
            changedFlags |= restartComposer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            changedFlags |= restartComposer.changed(isReport) ? 256 : 128;
        }
        // 0x93 keeps bit 0 (forced recomposition) and the low bit of each slot; 146 is 2|16|128,
        // meaning all three unchanged with no force. Example: flags 0 with the same text, callback
        // and isReport gives 2|16|128 = 146, so when the composer allows skipping the group is
        // skipped and the earlier UI stays.
        if ((changedFlags & 0x93) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // traceEventStart runs only while a trace is being recorded, and the traceEventEnd at
            // the end of this branch checks the same condition, so the pair stays balanced.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(181284142, changedFlags, -1,
                        "cc.taltero.qiaodao.feature.feedback.DescriptionField (FeedbackScreen.kt:391)");
            }
            // The outer column's measure policy is computed before its node opens because the
            // setters on the new node consume it.
            MeasurePolicy columnPolicy = r_2.a(i_2.c, s0.b_2.m, restartComposer, 0);
            // The composite key hash and the composition-local map are read before
            // startReusableNode, so they describe this call site rather than anything inside the
            // new node.
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap currentCompositionLocalMap = restartComposer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier baseModifier = n_2.a;
            Modifier materialBase = s0.a_2.c(restartComposer, baseModifier);
            k_2.b0.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = j_2.b;
            // Emitting a node needs an applier; without one ComposablesKt.invalidApplier is called
            // before any node work.
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // On first composition (getInserting true) a node is created with nodeFactory; on
            // recomposition the node already in the slot table is reused rather than rebuilt. The
            // same open sequence precedes every node in this file.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            // Properties go onto the new node in a fixed order: measure policy, composition
            // locals, key hash, then modifier; every node below repeats this order.
            Composer nodeComposer = Updater.constructor_impl(restartComposer);
            kotlin.jvm.functions.Function2 setMeasurePolicy = j_2.f;
            Updater.set_impl_2(nodeComposer, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = j_2.e;
            Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, setLocals);
            kotlin.jvm.functions.Function2 setHash = j_2.g;
            // The hash is written on insertion, or when the t8.k_2.a check of the remembered value
            // against the current hash fails, so a node at a new key position gets its hash
            // refreshed without rewriting it on every pass.
            if (nodeComposer.getInserting() || !t8.k_2.a(nodeComposer.rememberedValue(), currentCompositeKeyHash)) {
                app.geometry.ComposeHelperKt.updateCompositeKeyHash(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, setHash);
            }
            kotlin.jvm.functions.Function2 setModifier = j_2.d;
            // The modifier is applied last, after policy, locals and hash.
            Updater.set_impl_2(nodeComposer, materialBase, setModifier);
            // fieldModifier starts from n_2.a with 1.0F and 112 through layout.d_2; radius 13 then
            // goes into both c0.e_2.b shapes so the two layers share one corner.
            Modifier fieldModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F), 112,
                    0.0F, 2);
            float radius = 13;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(k6.r_2.e0(androidx.compose.foundation.a_2.b(b0_2.p(fieldModifier,
                    c0.e_2.b(radius)), p0_2.d(4294637819L), p0_2.a), 1, p0_2.d(4293715440L), c0.e_2.b(radius)), 12);
            // The inner box holds the placeholder and the input; it gets its own hash and local
            // map because it is a separate node.
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = v.n_2.e(s0.b_2.a, false);
            int currentCompositeKeyHash1 = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap currentCompositionLocalMap1 = restartComposer.getCurrentCompositionLocalMap();
            Modifier materialPadded = s0.a_2.c(restartComposer, paddedModifier);
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            Composer boxComposer = app.geometry.ComposeHelperKt.boxNode(restartComposer, boxPolicy, setMeasurePolicy, currentCompositionLocalMap1, setLocals);
            if (boxComposer.getInserting() || !t8.k_2.a(boxComposer.rememberedValue(), currentCompositeKeyHash1)) {
                app.geometry.ComposeHelperKt.updateCompositeKeyHash(currentCompositeKeyHash1, boxComposer, currentCompositeKeyHash1, setHash);
            }
            Updater.set_impl_2(boxComposer, materialPadded, setModifier);
            // The placeholder sits in its own replace group so that appearing or vanishing as the
            // text empties or fills does not shift the slots of the input emitted after it.
            restartComposer.startReplaceGroup(314719068);
            // Placeholder shown only while the field is empty
            if (text.length() == 0) {
                // isReport picks between report wording and suggestion wording; only the hint text
                // differs, style and color are the same in both modes.
                String placeholder = isReport
                        ? "请描述违规内容、发生时间或具体行为…"
                        : "例如：希望增加什么功能，或哪个操作不够方便…";
                androidx.compose.ui.text.TextStyle placeholderStyle = QdTypography.labelMedium;
                h8_2.b(placeholder, null, AppPalette.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, placeholderStyle, restartComposer, 0,
                        0, 65530);
            }
            // Closed whether or not the placeholder was emitted, so the group stays balanced in
            // both cases.
            restartComposer.endReplaceGroup();
            Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F);
            long fontSize = app.ui.compose.TextStyleSizes.fontSizeOf(QdTypography.labelMedium);
            long sp20 = k6.q_2.W(20);
            long textPrimary = AppPalette.textPrimary;
            // The input receives text and onValueChange; its flags pass this method's text slot
            // (changedFlags & 0xe) and callback slot (changedFlags & 0x70) straight through and
            // mark the third argument static with 0x180. Example: changed text (4) and same
            // callback (16) give 4|0x180|16 = 404, so the input recomposes for the new text but
            // knows the callback is unchanged.
            l_2.b(text, onValueChange, fillMaxWidth, false, l0.a(textPrimary, fontSize, null, 0L, 0, sp20, null, 16646140), null, null, false, 0, 0, null,
                    null, null, new x0_2(AppPalette.surface), null, restartComposer, changedFlags & 0xe | 0x180 | changedFlags & 0x70, 0, 49112);
            // Closes the box node; the counter that follows lands in the outer column, under the
            // box.
            restartComposer.endNode();
            // String.length counts UTF-16 code units, so a character outside the Basic
            // Multilingual Plane such as an emoji adds 2; "hello" gives 5, combined with "/200".
            // The counter only reports the length; text reaches the input as given.
            String countText = ViewModelFactory.formatCount(text.length(), "/200");
            androidx.compose.ui.text.TextStyle captionStyle = QdTypography.captionLarge;
            long textSecondary = AppPalette.textSecondary;
            // 8 / 2.0F evaluates to 4.0F, the second of the four float arguments to layout.a_2.q;
            // the counter uses textSecondary and QdTypography.captionLarge.
            h8_2.b(countText,
                    androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F), 0.0F,
                    8 / 2.0F, 0.0F, 0.0F, 13), textSecondary, 0L, null, null, 0L, null, new l2.i_2(6), 0L, 0, false, 0, 0, null,
                    captionStyle, restartComposer, 0, 0, 65016);
            // Closes the outer column opened at the start of this branch.
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when nothing read in this group can invalidate it;
        // otherwise the lambda registered next re-invokes DescriptionField.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The restart lambda carries the original flags, not changedFlags, so a restart
            // compares the arguments afresh instead of reusing this pass's verdicts.
            scope.updateScope(new ComposeContentLambda2(text, onValueChange, isReport, flags, 6));
        }
    }

    /**
     * One-argument card at the top of the form: a row holding a round icon box and a weighted
     * column with a title and body text, each picked by isReport.
     */
    public static final void FeedbackIntroCard(boolean isReport, Composer composer, int flags) {
        Composer restartComposer = composer.startRestartGroup(585192897);
        int changedFlags;
        if ((flags & 6) == 0) {
            changedFlags = (restartComposer.changed(isReport) ? 4 : 2) | flags;
        } else {
            changedFlags = flags;
        }
        // With one slot, mask 3 checks the force bit and the slot's low bit; 2 means isReport was
        // judged unchanged and no recomposition was forced.
        if ((changedFlags & 3) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(585192897, changedFlags, -1,
                        "cc.taltero.qiaodao.feature.feedback.FeedbackIntroCard (FeedbackScreen.kt:271)");
            }
            androidx.compose.ui.Modifier baseModifier = n_2.a;
            Modifier fillModifier = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F);
            float radius = 20;
            // Radius 20 goes into both c0.e_2.b shapes so the card's layers share one corner; the
            // brush is the shared static cardBorder.
            Modifier backgroundModifier = androidx.compose.foundation.a_2.a(b0_2.p(fillModifier, c0.e_2.b(radius)), cardBorder, null, 6);
            long white = x_2.d;
            Modifier insetModifier = androidx.compose.foundation.layout.a_2.n(16, 15, k6.r_2.e0(backgroundModifier, 1, x_2.c(0.9F, white), c0.e_2.b(radius)));
            androidx.compose.ui.Alignment.Vertical verticalAlignment = s0.b_2.k;
            // Row policy with spacing 12 between the icon box and the text column, aligned by
            // s0.b_2.k.
            MeasurePolicy rowPolicy = e1_2.b(i_2.h(12), verticalAlignment, restartComposer, 54);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap currentCompositionLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materialInset = s0.a_2.c(restartComposer, insetModifier);
            k_2.b0.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = j_2.b;
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            Composer rowComposer = Updater.constructor_impl(restartComposer);
            kotlin.jvm.functions.Function2 setMeasurePolicy = j_2.f;
            Updater.set_impl_2(rowComposer, rowPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = j_2.e;
            Updater.set_impl_2(rowComposer, currentCompositionLocalMap, setLocals);
            kotlin.jvm.functions.Function2 setHash = j_2.g;
            if (rowComposer.getInserting() || !t8.k_2.a(rowComposer.rememberedValue(), currentCompositeKeyHash)) {
                app.geometry.ComposeHelperKt.updateCompositeKeyHash(currentCompositeKeyHash, rowComposer, currentCompositeKeyHash, setHash);
            }
            kotlin.jvm.functions.Function2 setModifier = j_2.d;
            Updater.set_impl_2(rowComposer, materialInset, setModifier);
            // The icon box is sized 42 and the icon inside it 22, both through layout.d_2.o.
            Modifier circleModifier = androidx.compose.foundation.a_2.b(b0_2.p(androidx.compose.foundation.layout.d_2.o(baseModifier, 42),
                    c0.e_2.a), x_2.c(0.86F, white), p0_2.a);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = v.n_2.e(s0.b_2.e, false);
            int currentCompositeKeyHash1 = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap currentCompositionLocalMap1 = restartComposer.getCurrentCompositionLocalMap();
            Modifier materialCircle = s0.a_2.c(restartComposer, circleModifier);
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            Composer boxComposer = app.geometry.ComposeHelperKt.boxNode(restartComposer, boxPolicy, setMeasurePolicy, currentCompositionLocalMap1, setLocals);
            if (boxComposer.getInserting() || !t8.k_2.a(boxComposer.rememberedValue(), currentCompositeKeyHash1)) {
                app.geometry.ComposeHelperKt.updateCompositeKeyHash(currentCompositeKeyHash1, boxComposer, currentCompositeKeyHash1, setHash);
            }
            Updater.set_impl_2(boxComposer, materialCircle, setModifier);
            // Report mode shows IconSet.Report and suggestion mode IconSet.Feedback; the tint is
            // AppPalette.surface in both.
            androidx.compose.ui.graphics.vector.ImageVector iconStyle = isReport ? s4.IconSet.Report : s4.IconSet.Feedback;
            long iconTint = AppPalette.surface;
            r3.b(iconStyle, null, androidx.compose.foundation.layout.d_2.o(baseModifier, 22), iconTint, restartComposer, 432, 0);
            restartComposer.endNode();
            // Inlined weight(1f) argument check
            if (!(1.0F > 0.0)) {
                String message = ViewModelFactory.formatMessage("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // LayoutWeightElement(weight, fill = true) gives the text column the row width left
            // after the icon box; weights above Float.MAX_VALUE would be clamped, and with the
            // constant 1.0F neither the clamp nor the exception above can trigger.
            LayoutWeightElement weightElement = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            // Inner column with spacing 4 between title and body.
            MeasurePolicy columnPolicy = r_2.a(i_2.h(4), s0.b_2.m, restartComposer, 6);
            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap currentCompositionLocalMap2 = restartComposer.getCurrentCompositionLocalMap();
            Modifier weightedMaterial = s0.a_2.c(restartComposer, weightElement);
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            Composer columnComposer = app.geometry.ComposeHelperKt.columnNode(restartComposer, columnPolicy, setMeasurePolicy, currentCompositionLocalMap2, setLocals);
            if (columnComposer.getInserting() || !t8.k_2.a(columnComposer.rememberedValue(), currentCompositeKeyHash2)) {
                app.geometry.ComposeHelperKt.updateCompositeKeyHash(currentCompositeKeyHash2, columnComposer, currentCompositeKeyHash2, setHash);
            }
            Updater.set_impl_2(columnComposer, weightedMaterial, setModifier);
            // Title and body are each picked by isReport, so each mode gets one matching pair.
            String title = isReport ? "一起守护友善社区"
                    : "一起把体验做得更好";
            androidx.compose.ui.text.TextStyle titleStyle = QdTypography.titleMedium;
            // The 384 flag marks the third argument, the static titleColor, as static so the text
            // call does not compare it.
            h8_2.b(title, null, titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, restartComposer, 384, 0, 65530);
            String body = isReport
                    ? "平台会认真核实每一条举报，并依据社区规范处理"
                    : "你的使用感受和新想法，会直接帮助我们改进产品";
            androidx.compose.ui.text.TextStyle bodyStyle = QdTypography.labelSmall;
            h8_2.b(body, null, hintColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, restartComposer, 384, 0,
                    65530);
            if (app.geometry.ComposeHelperKt.isTraceEnabled(restartComposer)) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // FeedContentLambda takes flags first and isReport last, with the 3 between them
            // passed as it stands.
            scope.updateScope(new FeedContentLambda(flags, 3, isReport));
        }
    }

    /**
     * Entry composable. onBack is required; modifier and viewModel act as defaulted parameters
     * resolved inside a startDefaults/endDefaults group. The resolved values end up in
     * resolvedModifier and resolvedViewModel and are handed to the restart lambda, so a restarted
     * call reuses the same view model instance.
     */
    public static final void FeedbackScreen(kotlin.jvm.functions.Function0 onBack, Modifier modifier, FeedbackViewModel viewModel, Composer composer, int flags) {
        // onBack is passed to t8.k_2.f with its parameter name before any composer call.
        t8.k_2.f(onBack, "onBack");
        Composer restartComposer = composer.startRestartGroup(832776735);
        int changedFlags;
        if ((flags & 6) == 0) {
            changedFlags = (restartComposer.changedInstance(onBack) ? 4 : 2) | flags;
        } else {
            changedFlags = flags;
        }
        // The modifier slot is forced to 0x30, and when the caller left the view-model slot blank
        // 0x80 is added too, so onBack's comparison and the force bit decide skipping. Example:
        // same onBack with flags 0 gives 2|0xb0 = 0xb2; masked by 0x93 that is 0x92 = 146, so the
        // screen skips.
        int flagsWithDefaults = changedFlags | 0x30;
        if ((flags & 0x180) == 0) {
            flagsWithDefaults = changedFlags | 0xb0;
        }
        Modifier resolvedModifier;
        FeedbackViewModel resolvedViewModel;
        // On a skip the incoming modifier and viewModel become the resolved values so the restart
        // lambda still has them.
        if ((flagsWithDefaults & 0x93) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
        } else {
            // startDefaults/endDefaults bracket the default-value work so that on later passes it
            // can be skipped as a group.
            restartComposer.startDefaults();
            androidx.compose.ui.Modifier baseModifier = n_2.a;
            int flagsAfterDefaults;
            FeedbackViewModel viewModelDefault;
            // Bit 0 set with defaults still valid means the arguments already carry their
            // defaults, so the group is skipped and the passed modifier and viewModel are used;
            // otherwise the view model is looked up and resolvedModifier becomes n_2.a. Both
            // branches clear the view-model bits 0x380 from the flags used afterwards.
            if ((flags & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                viewModelDefault = viewModel;
                flagsAfterDefaults = flagsWithDefaults & ~0x380;
                resolvedModifier = modifier;
            } else {
                restartComposer.startReplaceableGroup(1890788296);
                // The owner comes from v3.b_2.a; a null owner aborts composition with
                // IllegalStateException, so the screen must be composed under a
                // LocalViewModelStoreOwner provider.
                ViewModelStoreOwner owner = v3.b_2.a(restartComposer, 0);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The factory is derived from the owner and the composer by k6.i_2.B before the
                // extras are chosen.
                Factory factory = k6.i_2.B(owner, restartComposer);
                restartComposer.startReplaceableGroup(1729797275);
                // Owners implementing HasDefaultViewModelProviderFactory supply their own default
                // CreationExtras; any other owner gets u3.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : u3.a_2.b;
                // ViewModelFactory.createViewModel receives the class, owner, factory and extras;
                // the cast requires it to return a FeedbackViewModel.
                viewModelDefault = (FeedbackViewModel) ViewModelFactory.createViewModel(FeedbackViewModel.class, owner, factory, creationExtras, restartComposer);
                flagsAfterDefaults = flagsWithDefaults & ~0x380;
                resolvedModifier = baseModifier;
            }
            // endDefaults closes the bracket whichever branch ran, so the trace and all layout
            // below use flagsAfterDefaults.
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(832776735, flagsAfterDefaults, -1,
                        "cc.taltero.qiaodao.feature.feedback.FeedbackScreen (FeedbackScreen.kt:87)");
            }
            // Each uiState.getValue() below is read during composition through a Compose State, so
            // a new state value recomposes this scope and every branch that reads it.
            State uiState = k6.h_2.r(viewModelDefault.uiState, restartComposer);
            h.b_2 launcherContract = new h.b_2(3);
            restartComposer.startReplaceGroup(-1156604715);
            // The launcher's result callback is remembered and rebuilt only when the view model
            // instance changes, so the launcher sees a stable callback across recompositions.
            boolean changedInstance = restartComposer.changedInstance(viewModelDefault);
            Object lambdaRef = restartComposer.rememberedValue();
            if (changedInstance || lambdaRef == Composer.Companion.getEmpty()) {
                lambdaRef = new LambdaDispatcher(viewModelDefault, 21);
                restartComposer.updateRememberedValue(lambdaRef);
            }
            kotlin.jvm.functions.Function1 onCallback = (kotlin.jvm.functions.Function1) lambdaRef;
            restartComposer.endReplaceGroup();
            // fa.l_2.u receives the contract and callback and yields the ActivityResultLauncher
            // that the image section lambda later receives.
            androidx.activity.result.ActivityResultLauncher launcher = fa.l_2.u(launcherContract, onCallback, restartComposer, 0);
            // submitted is a boxed Boolean used as the LaunchedEffect key; the effect is cancelled
            // and relaunched whenever that key changes, for example from false to true.
            Boolean submittedFlag = ((FeedbackUiState) uiState.getValue()).submitted;
            restartComposer.startReplaceGroup(-1156599458);
            // The block is rebuilt when the uiState State object changes or onBack's slot says
            // different (4); LaunchedEffect keeps running the block it launched until its key
            // changes, so a rebuilt block only takes effect at the next key change.
            boolean keyChanged = restartComposer.changed(uiState) | (flagsAfterDefaults & 0xe) == 4;
            Object effectLambda = restartComposer.rememberedValue();
            if (keyChanged || effectLambda == Composer.Companion.getEmpty()) {
                effectLambda = new DelayedActionLambda(onBack, uiState, null, 4);
                restartComposer.updateRememberedValue(effectLambda);
            }
            kotlin.jvm.functions.Function2 effectBlock = (kotlin.jvm.functions.Function2) effectLambda;
            restartComposer.endReplaceGroup();
            // The effect sits before any layout node, so it is tied to this screen's group rather
            // than to any child.
            EffectsKt.LaunchedEffect(submittedFlag, effectBlock, restartComposer, 0);
            Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            Modifier fillMaxSizeModifier = resolvedModifier.then(fillMaxSize);
            long backgroundColor = x_2.d;
            androidx.compose.ui.graphics.Shape rectangleShape = p0_2.a;
            // The outermost box gets x_2.d with p0_2.a; the same backgroundColor value is later
            // used for the spinner and its label.
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSizeModifier, backgroundColor, rectangleShape);
            androidx.compose.ui.Alignment boxAlignment = s0.b_2.a;
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = v.n_2.e(boxAlignment, false);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap currentCompositionLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materialBackground = s0.a_2.c(restartComposer, backgroundModifier);
            k_2.b0.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = j_2.b;
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            Composer boxComposer = Updater.constructor_impl(restartComposer);
            kotlin.jvm.functions.Function2 setMeasurePolicy = j_2.f;
            Updater.set_impl_2(boxComposer, boxPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = j_2.e;
            Updater.set_impl_2(boxComposer, currentCompositionLocalMap, setLocals);
            kotlin.jvm.functions.Function2 setHash = j_2.g;
            if (boxComposer.getInserting() || !t8.k_2.a(boxComposer.rememberedValue(), currentCompositeKeyHash)) {
                app.geometry.ComposeHelperKt.updateCompositeKeyHash(currentCompositeKeyHash, boxComposer, currentCompositeKeyHash, setHash);
            }
            kotlin.jvm.functions.Function2 setModifier = j_2.d;
            Updater.set_impl_2(boxComposer, materialBackground, setModifier);
            // The outermost box has this column as its first child and, while submitting, the
            // scrim after it; the toast call follows both.
            Modifier columnModifier = v.b_2.i(fillMaxSize);
            androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = i_2.c;
            androidx.compose.ui.Alignment.Horizontal startHorizontal = s0.b_2.m;
            MeasurePolicy columnPolicy = r_2.a(topArrangement, startHorizontal, restartComposer, 0);
            int currentCompositeKeyHash1 = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap currentCompositionLocalMap1 = restartComposer.getCurrentCompositionLocalMap();
            Modifier materialColumn = s0.a_2.c(restartComposer, columnModifier);
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            Composer columnComposer = app.geometry.ComposeHelperKt.columnNode(restartComposer, columnPolicy, setMeasurePolicy, currentCompositionLocalMap1, setLocals);
            if (columnComposer.getInserting() || !t8.k_2.a(columnComposer.rememberedValue(), currentCompositeKeyHash1)) {
                app.geometry.ComposeHelperKt.updateCompositeKeyHash(currentCompositeKeyHash1, columnComposer, currentCompositeKeyHash1, setHash);
            }
            Updater.set_impl_2(columnComposer, materialColumn, setModifier);
            // The top-bar box uses the same cardBorder brush as the intro card.
            Modifier topBarModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F), cardBorder, null, 6);
            androidx.compose.ui.layout.MeasurePolicy topPolicy = v.n_2.e(boxAlignment, false);
            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap currentCompositionLocalMap2 = restartComposer.getCurrentCompositionLocalMap();
            Modifier materialTopBar = s0.a_2.c(restartComposer, topBarModifier);
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            Composer topComposer = app.geometry.ComposeHelperKt.boxNode(restartComposer, topPolicy, setMeasurePolicy, currentCompositionLocalMap2, setLocals);
            if (topComposer.getInserting() || !t8.k_2.a(topComposer.rememberedValue(), currentCompositeKeyHash2)) {
                app.geometry.ComposeHelperKt.updateCompositeKeyHash(currentCompositeKeyHash2, topComposer, currentCompositeKeyHash2, setHash);
            }
            Updater.set_impl_2(topComposer, materialTopBar, setModifier);
            String topTitle = ((FeedbackUiState) uiState.getValue()).title;
            long transparent = x_2.g;
            // The top bar's lambda is remembered under key -133517235 and captures the view model
            // and uiState; rememberComposableLambda keeps one object per key and updates it with
            // the newly built block.
            ComposableLambda lambda = ComposableLambdaKt.rememberComposableLambda(-133517235, true,
                    new ComposeContentLambda(19, viewModelDefault, uiState), restartComposer, 54);
            // onBack is the third argument there, so its slot moves from bits 1-3 to bits 7-9 via
            // flagsAfterDefaults << 6 & 0x380. Example: onBack different (4) becomes 256, inside
            // the 0x380 slot; the constant 0x186c00 covers the other arguments.
            k6.q_2.t(topTitle, null, onBack, transparent, titleColor, null, lambda, restartComposer, 0x186c00 | flagsAfterDefaults << 6 & 0x380, 34);
            restartComposer.endNode();
            Modifier scrollRow = androidx.compose.foundation.layout.a_2.n(16, 14,
                    k6.q_2.g0(androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F), k6.q_2.e0(restartComposer)));
            // Every card from the intro card to the trailing spacer is a child of this column,
            // spaced 12 apart.
            MeasurePolicy columnPolicy1 = r_2.a(i_2.h(12), startHorizontal, restartComposer, 6);
            int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap currentCompositionLocalMap3 = restartComposer.getCurrentCompositionLocalMap();
            Modifier materialScroll = s0.a_2.c(restartComposer, scrollRow);
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            Composer scrollComposer = app.geometry.ComposeHelperKt.columnNode(restartComposer, columnPolicy1, setMeasurePolicy, currentCompositionLocalMap3, setLocals);
            if (scrollComposer.getInserting() || !t8.k_2.a(scrollComposer.rememberedValue(), currentCompositeKeyHash3)) {
                app.geometry.ComposeHelperKt.updateCompositeKeyHash(currentCompositeKeyHash3, scrollComposer, currentCompositeKeyHash3, setHash);
            }
            Updater.set_impl_2(scrollComposer, materialScroll, setModifier);
            // The intro card gets flags 0, so it compares isReport itself and skips when the mode
            // has not changed.
            FeedbackIntroCard(((FeedbackUiState) uiState.getValue()).isReport, restartComposer, 0);
            // The reported-user card appears only when the state carries a user; its replace group
            // keeps later cards' slots aligned whether or not it is present.
            User reportedUser = ((FeedbackUiState) uiState.getValue()).reportedUser;
            restartComposer.startReplaceGroup(-1462577431);
            if (reportedUser != null) {
                User.Companion companion = User.Companion;
                // Flags 8 tell ReportedUserCard to compare user by instance with changedInstance
                // instead of by equality.
                ReportedUserCard(reportedUser, restartComposer, 8);
            }
            restartComposer.endReplaceGroup();
            FeedbackViewModel viewModelForLambdas;
            State currentUiState;
            // The first section appears in both modes. Flags 6 fill the content slot so
            // SectionCard treats it as unchanged without comparing, relying on
            // rememberComposableLambda to keep one object per key. viewModelForLambdas and
            // currentUiState are assigned inline and hold the same objects as viewModelDefault and
            // uiState.
            SectionCard(restartComposer, 6,
                    ComposableLambdaKt.rememberComposableLambda(1965885819, true, new FeedbackSectionLambda(viewModelForLambdas = viewModelDefault, currentUiState = uiState, 0),
                    restartComposer, 54));
            // Each mode has its own replace-group key, so switching isReport swaps the sections
            // instead of reusing the other mode's slots. Report mode adds FeedbackSectionLambda
            // kinds 1 and 2 (three sections in all); suggestion mode adds kind 3 (two in all).
            if (((FeedbackUiState) currentUiState.getValue()).isReport) {
                restartComposer.startReplaceGroup(1905665867);
                SectionCard(restartComposer, 6,
                        ComposableLambdaKt.rememberComposableLambda(-1412835626, true, new FeedbackSectionLambda(viewModelForLambdas, currentUiState, 1),
                        restartComposer, 54));
                SectionCard(restartComposer, 6,
                        ComposableLambdaKt.rememberComposableLambda(-1212531891, true, new FeedbackSectionLambda(viewModelForLambdas, currentUiState, 2),
                        restartComposer, 54));
                restartComposer.endReplaceGroup();
            } else {
                restartComposer.startReplaceGroup(1906556838);
                SectionCard(restartComposer, 6,
                        ComposableLambdaKt.rememberComposableLambda(-468085217, true, new FeedbackSectionLambda(viewModelForLambdas, currentUiState, 3),
                        restartComposer, 54));
                restartComposer.endReplaceGroup();
            }
            // The image section appears in both modes and is the only section given the
            // activity-result launcher, together with uiState and the view model.
            SectionCard(restartComposer, 6,
                    ComposableLambdaKt.rememberComposableLambda(-1327282510, true, new ScreenLambda2(launcher, currentUiState, viewModelForLambdas, 10),
                    restartComposer, 54));
            // canSubmit() decides enabled; isSubmitting is passed separately and changes both the
            // label and the click gate inside SubmitWideButton.
            boolean isSubmitEnabled = ((FeedbackUiState) currentUiState.getValue()).canSubmit();
            boolean isSubmitting = ((FeedbackUiState) currentUiState.getValue()).isSubmitting;
            boolean isReportFlag = ((FeedbackUiState) currentUiState.getValue()).isReport;
            restartComposer.startReplaceGroup(-1462468258);
            // Same pattern as the launcher callback: the submit reference is recreated only for a
            // new view model instance, keeping onSubmit stable so SubmitWideButton can skip.
            boolean changedInstance1 = restartComposer.changedInstance(viewModelForLambdas);
            Object submitRef = restartComposer.rememberedValue();
            FeedbackViewModel viewModelForSubmit;
            if (!changedInstance1 && submitRef != Composer.Companion.getEmpty()) {
                viewModelForSubmit = viewModelForLambdas;
            } else {
                // Function reference to FeedbackViewModel.submit()
                submitRef = new DispatchAction(0, viewModelForSubmit = viewModelForLambdas, FeedbackViewModel.class, "submit", "submit()V", 0, 0, 18);
                restartComposer.updateRememberedValue(submitRef);
            }
            // The remembered value is read as t8.i_2 and cast to Function0 when passed on, so
            // whatever is stored must be both.
            t8.i_2 submitFunction = (t8.i_2) submitRef;
            restartComposer.endReplaceGroup();
            // Flags 0 make SubmitWideButton compare all four arguments itself.
            SubmitWideButton(isSubmitEnabled, isSubmitting, isReportFlag, (kotlin.jvm.functions.Function0) submitFunction, restartComposer, 0);
            // Footnote wording by mode, shown in hintColor with l2.i_2(3).
            String description = ((FeedbackUiState) currentUiState.getValue()).isReport
                    ? "举报信息仅用于平台审核，我们会保护你的隐私"
                    : "每一条建议都会进入产品改进清单";
            Modifier descriptionModifier = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F);
            androidx.compose.ui.text.TextStyle captionStyle = QdTypography.captionLarge;
            l2.i_2 textAlign = new l2.i_2(3);
            h8_2.b(description, descriptionModifier, hintColor, 0L, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, captionStyle, restartComposer, 432, 0,
                    65016);
            v.b_2.b(androidx.compose.foundation.layout.d_2.g(baseModifier, 18), restartComposer, 6);
            // The first endNode closes the card column, the second the column under the top bar;
            // the scrim and toast below become further children of the outermost box.
            restartComposer.endNode();
            restartComposer.endNode();
            restartComposer.startReplaceGroup(-1931966934);
            // The scrim exists only while isSubmitting is true; its replace group keeps the
            // toast's slots in place whether or not it is shown.
            if (((FeedbackUiState) currentUiState.getValue()).isSubmitting) {
                long scrimColor = x_2.b;
                Modifier scrimModifier = androidx.compose.foundation.a_2.b(fillMaxSize, x_2.c(0.35F, scrimColor), rectangleShape);
                restartComposer.startReplaceGroup(-1931960335);
                Object clickRef = restartComposer.rememberedValue();
                // Remembered with no keys, so one PushSdkProbe instance serves for as long as the
                // scrim stays in composition; it is recreated after the scrim leaves and returns.
                if (clickRef == Composer.Companion.getEmpty()) {
                    clickRef = new PushSdkProbe(17);
                    restartComposer.updateRememberedValue(clickRef);
                }
                kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) clickRef;
                restartComposer.endReplaceGroup();
                // Clickable scrim keeps touches from reaching the form while submitting
                Modifier clickableModifier = androidx.compose.foundation.a_2.f(scrimModifier, true, null, null, clickAction, 6);
                androidx.compose.ui.layout.MeasurePolicy scrimPolicy = v.n_2.e(s0.b_2.e, false);
                int currentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
                CompositionLocalMap currentCompositionLocalMap4 = restartComposer.getCurrentCompositionLocalMap();
                Modifier materialClickable = s0.a_2.c(restartComposer, clickableModifier);
                if (restartComposer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                restartComposer.startReusableNode();
                if (restartComposer.getInserting()) {
                    restartComposer.createNode(nodeFactory);
                } else {
                    restartComposer.useNode();
                }
                Composer scrimComposer = app.geometry.ComposeHelperKt.boxNode(restartComposer, scrimPolicy, setMeasurePolicy, currentCompositionLocalMap4, setLocals);
                if (scrimComposer.getInserting() || !t8.k_2.a(scrimComposer.rememberedValue(), currentCompositeKeyHash4)) {
                    app.geometry.ComposeHelperKt.updateCompositeKeyHash(currentCompositeKeyHash4, scrimComposer, currentCompositeKeyHash4, setHash);
                }
                Updater.set_impl_2(scrimComposer, materialClickable, setModifier);
                // Spinner panel: a column aligned by s0.b_2.n holding q5_2.a sized 28, a
                // ComposeHelperKt.verticalSpacer and the in-progress label, all colored with
                // backgroundColor.
                Modifier spinnerOuter = androidx.compose.foundation.layout.a_2.n(48 / 2.0F, 40 / 2.0F,
                        androidx.compose.foundation.a_2.b(b0_2.p(baseModifier, c0.e_2.b(24 / 2.0F)), x_2.c(0.75F, scrimColor), rectangleShape));
                MeasurePolicy spinnerPolicy = r_2.a(topArrangement, s0.b_2.n, restartComposer, 48);
                int currentCompositeKeyHash5 = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
                CompositionLocalMap currentCompositionLocalMap5 = restartComposer.getCurrentCompositionLocalMap();
                Modifier materialSpinner = s0.a_2.c(restartComposer, spinnerOuter);
                if (restartComposer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                restartComposer.startReusableNode();
                if (restartComposer.getInserting()) {
                    restartComposer.createNode(nodeFactory);
                } else {
                    restartComposer.useNode();
                }
                Composer spinnerComposer = app.geometry.ComposeHelperKt.columnNode(restartComposer, spinnerPolicy, setMeasurePolicy, currentCompositionLocalMap5, setLocals);
                if (spinnerComposer.getInserting() || !t8.k_2.a(spinnerComposer.rememberedValue(), currentCompositeKeyHash5)) {
                    app.geometry.ComposeHelperKt.updateCompositeKeyHash(currentCompositeKeyHash5, spinnerComposer, currentCompositeKeyHash5, setHash);
                }
                Updater.set_impl_2(spinnerComposer, materialSpinner, setModifier);
                q5_2.a(2, 0, 438, 24, backgroundColor, 0L, restartComposer, androidx.compose.foundation.layout.d_2.o(baseModifier, 28));
                app.geometry.ComposeHelperKt.verticalSpacer(20, 2.0F, baseModifier, restartComposer, 0);
                h8_2.b("提交中...", null, backgroundColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        QdTypography.labelSmall, restartComposer, 390, 0, 65530);
                // Closes the spinner column, then the scrim box.
                restartComposer.endNode();
                restartComposer.endNode();
            }
            restartComposer.endReplaceGroup();
            // toast is read from state on each pass; the dismiss reference is rebuilt only when
            // the view model instance changes.
            String toast = ((FeedbackUiState) currentUiState.getValue()).toast;
            restartComposer.startReplaceGroup(-1931935482);
            // viewModelForSubmit is the same instance as viewModelDefault, carried through the
            // submit block so both references use one key.
            boolean changedInstance2 = restartComposer.changedInstance(viewModelForSubmit);
            Object dismissRef = restartComposer.rememberedValue();
            if (!changedInstance2 && dismissRef != Composer.Companion.getEmpty()) {
                resolvedViewModel = viewModelForSubmit;
            } else {
                // Function reference to FeedbackViewModel.dismissToast()
                dismissRef = new DispatchAction(0, resolvedViewModel = viewModelForSubmit, FeedbackViewModel.class, "dismissToast", "dismissToast()V", 0, 0, 19);
                restartComposer.updateRememberedValue(dismissRef);
            }
            t8.i_2 dismissFunction = (t8.i_2) dismissRef;
            restartComposer.endReplaceGroup();
            // The toast text and dismiss reference go to android.support.v4.media.session.b_2.b;
            // what a null toast shows is decided there.
            android.support.v4.media.session.b_2.b(toast, (kotlin.jvm.functions.Function0) dismissFunction, null, null, 0L, restartComposer, 0);
            // Closes the outermost box.
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // As in the other composables, the restart lambda is registered only when endRestartGroup
        // returns a scope.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the resolved modifier and view model rather than the raw
            // parameters, plus the original flags.
            scope.updateScope(new FeedbackContentLambda(onBack, resolvedModifier, resolvedViewModel, flags, 0));
        }
    }

    /**
     * Renders picked images as a row of 78-sized tiles, each with a remove button, followed by an
     * add tile while list holds fewer than three entries. Elements must be String paths; any other
     * element fails the cast with ClassCastException. Removal hands a tile index to onRemoveImage
     * through IntCallbackAction; the add tile calls onAddImage.
     */
    public static final void ImageRow(ArrayList list, kotlin.jvm.functions.Function0 onAddImage, kotlin.jvm.functions.Function1 onRemoveImage, Composer composer, int flags) {
        // Alignment shared by the remove button's box and the add tile's box.
        androidx.compose.ui.Alignment iconBoxAlignment = s0.b_2.e;
        Composer restartComposer = composer.startRestartGroup(1989779498);
        int changedFlags;
        if ((flags & 6) == 0) {
            changedFlags = (restartComposer.changedInstance(list) ? 4 : 2) | flags;
        } else {
            changedFlags = flags;
        }
        if ((flags & 0x30) == 0) {
            changedFlags |= restartComposer.changedInstance(onAddImage) ? 32 : 16;
        }
        // Same slot logic as the two checks above, written as one expression for onRemoveImage.
        int flagsWithRemove = (flags & 0x180) == 0 ? changedFlags | (restartComposer.changedInstance(onRemoveImage) ? 256 : 128) : changedFlags;
        // Inverted form of the usual skip test: the row is drawn unless all three slots say
        // unchanged and skipping is allowed; the else branch at the end calls skipToGroupEnd.
        if ((flagsWithRemove & 0x93) != 146 || !restartComposer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1989779498, flagsWithRemove, -1,
                        "cc.taltero.qiaodao.feature.feedback.ImageRow (FeedbackScreen.kt:486)");
            }
            // Row policy with spacing 9 between tiles, aligned by s0.b_2.j.
            MeasurePolicy rowPolicy = e1_2.b(i_2.h(9), s0.b_2.j, restartComposer, 6);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap currentCompositionLocalMap = restartComposer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier baseModifier = n_2.a;
            Modifier materialBase = s0.a_2.c(restartComposer, baseModifier);
            k_2.b0.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = j_2.b;
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            Composer rowComposer = Updater.constructor_impl(restartComposer);
            Updater.set_impl_2(rowComposer, rowPolicy, j_2.f);
            Updater.set_impl_2(rowComposer, currentCompositionLocalMap, j_2.e);
            kotlin.jvm.functions.Function2 setHash = j_2.g;
            if (rowComposer.getInserting() || !t8.k_2.a(rowComposer.rememberedValue(), currentCompositeKeyHash)) {
                app.geometry.ComposeHelperKt.updateCompositeKeyHash(currentCompositeKeyHash, rowComposer, currentCompositeKeyHash, setHash);
            }
            Updater.set_impl_2(rowComposer, materialBase, j_2.d);
            restartComposer.startReplaceGroup(1306438377);
            // size is read once, so the loop covers the entries present when it started; index
            // walks the list and itemIndex counts tiles for the remove action.
            int size = list.size();
            int index = 0;
            int itemIndex = 0;
            androidx.compose.ui.graphics.Shape rectangleShape;
            while (true) {
                // rectangleShape is set on every pass, including the exiting one, so it is
                // assigned even for an empty list before the add tile uses it.
                rectangleShape = p0_2.a;
                if (index >= size) {
                    break;
                }
                Object item = list.get(index);
                index++;
                int nextIndex = itemIndex + 1;
                // itemIndex only goes negative after int overflow; that path calls t_2.e0 and
                // throws.
                if (itemIndex < 0) {
                    t_2.e0();
                    throw null;
                }
                // Each element is cast to String and handed as the first argument to v6.k_2.b.
                String path = (String) item;
                // Each tile box is sized 78, matching the add tile so the row stays even.
                Modifier itemOuter = androidx.compose.foundation.layout.d_2.o(baseModifier, 78);
                androidx.compose.ui.layout.MeasurePolicy itemPolicy = v.n_2.e(s0.b_2.a, false);
                int currentCompositeKeyHash1 = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
                CompositionLocalMap currentCompositionLocalMap1 = restartComposer.getCurrentCompositionLocalMap();
                Modifier materialItem = s0.a_2.c(restartComposer, itemOuter);
                k_2.b0.getClass();
                kotlin.jvm.functions.Function0 itemFactory = j_2.b;
                if (restartComposer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                restartComposer.startReusableNode();
                if (restartComposer.getInserting()) {
                    restartComposer.createNode(itemFactory);
                } else {
                    restartComposer.useNode();
                }
                Composer itemComposer = Updater.constructor_impl(restartComposer);
                kotlin.jvm.functions.Function2 itemSetMeasure = j_2.f;
                Updater.set_impl_2(itemComposer, itemPolicy, itemSetMeasure);
                kotlin.jvm.functions.Function2 itemSetLocals = j_2.e;
                Updater.set_impl_2(itemComposer, currentCompositionLocalMap1, itemSetLocals);
                kotlin.jvm.functions.Function2 itemSetHash = j_2.g;
                if (itemComposer.getInserting() || !t8.k_2.a(itemComposer.rememberedValue(), currentCompositeKeyHash1)) {
                    app.geometry.ComposeHelperKt.updateCompositeKeyHash(currentCompositeKeyHash1, itemComposer, currentCompositeKeyHash1, itemSetHash);
                }
                kotlin.jvm.functions.Function2 itemSetModifier = j_2.d;
                Updater.set_impl_2(itemComposer, materialItem, itemSetModifier);
                v6.k_2.b(path, null,
                        androidx.compose.foundation.a_2.b(b0_2.p(androidx.compose.foundation.layout.d_2.c, c0.e_2.b(12)),
                        p0_2.d(4294637819L), rectangleShape), p1.i_2.a, restartComposer, 1572912, 4024);
                androidx.compose.ui.Alignment topEnd = s0.b_2.c;
                Modifier removeButtonModifier = androidx.compose.foundation.a_2.b(b0_2.p(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.b_2.a.a(baseModifier,
                        topEnd), 4), 20), c0.e_2.a), x_2.c(0.5F, x_2.b), rectangleShape);
                restartComposer.startReplaceGroup(829087310);
                // Tiles have no keys, so slot n always pairs with index n and changed(itemIndex)
                // rarely fires; the action is mainly rebuilt when onRemoveImage's slot says
                // different (256). Example: removing A from A, B, C leaves the first tile showing
                // B and still passing 0, which is B's new index.
                boolean changedIndex = (flagsWithRemove & 0x380) == 256 | restartComposer.changed(itemIndex);
                Object removeRef = restartComposer.rememberedValue();
                if (changedIndex || removeRef == Composer.Companion.getEmpty()) {
                    // The action captures itemIndex and onRemoveImage; the 7 between them is
                    // passed as it stands.
                    removeRef = new IntCallbackAction(itemIndex, 7, onRemoveImage);
                    restartComposer.updateRememberedValue(removeRef);
                }
                kotlin.jvm.functions.Function0 removeAction = (kotlin.jvm.functions.Function0) removeRef;
                restartComposer.endReplaceGroup();
                // The remove button's chain takes removeAction through
                // androidx.compose.foundation.a_2.f with false and 7.
                Modifier clickableRemoveButton = androidx.compose.foundation.a_2.f(removeButtonModifier, false, null, null, removeAction, 7);
                androidx.compose.ui.layout.MeasurePolicy removePolicy = v.n_2.e(iconBoxAlignment, false);
                int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
                CompositionLocalMap currentCompositionLocalMap2 = restartComposer.getCurrentCompositionLocalMap();
                Modifier materialRemove = s0.a_2.c(restartComposer, clickableRemoveButton);
                if (restartComposer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                restartComposer.startReusableNode();
                if (restartComposer.getInserting()) {
                    restartComposer.createNode(itemFactory);
                } else {
                    restartComposer.useNode();
                }
                Composer removeComposer = app.geometry.ComposeHelperKt.boxNode(restartComposer, removePolicy, itemSetMeasure, currentCompositionLocalMap2, itemSetLocals);
                if (removeComposer.getInserting() || !t8.k_2.a(removeComposer.rememberedValue(), currentCompositeKeyHash2)) {
                    app.geometry.ComposeHelperKt.updateCompositeKeyHash(currentCompositeKeyHash2, removeComposer, currentCompositeKeyHash2, itemSetHash);
                }
                Updater.set_impl_2(removeComposer, materialRemove, itemSetModifier);
                androidx.compose.ui.graphics.vector.ImageVector removeIcon = s4.IconSet.Close;
                long removeTint = x_2.d;
                r3.b(removeIcon, "移除图片", androidx.compose.foundation.layout.d_2.o(baseModifier, 13), removeTint, restartComposer,
                        3504, 0);
                // Closes the remove button box, then the tile box.
                restartComposer.endNode();
                restartComposer.endNode();
                // itemIndex advances only after a tile is fully emitted, so it stays equal to the
                // element's position.
                itemIndex = nextIndex;
            }
            restartComposer.endReplaceGroup();
            // The add tile has its own group so its presence does not disturb tile slots. Example:
            // 2 paths give two tiles plus the add tile; 3 give no add tile; more than 3 show every
            // tile and still no add tile, since list is not trimmed here.
            restartComposer.startReplaceGroup(1306471591);
            // The add tile is shown until three images are picked
            if (list.size() < 3) {
                Modifier addOuter = androidx.compose.foundation.layout.d_2.o(baseModifier, 78);
                float addRadius = 12;
                Modifier addBorder = androidx.compose.foundation.a_2.f(k6.r_2.e0(androidx.compose.foundation.a_2.b(b0_2.p(addOuter,
                        c0.e_2.b(addRadius)), p0_2.d(4294637819L), rectangleShape), 1, outlineColor, c0.e_2.b(addRadius)), false, null, null, onAddImage, 7);
                androidx.compose.ui.layout.MeasurePolicy addPolicy = v.n_2.e(iconBoxAlignment, false);
                int currentCompositeKeyHash1 = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
                CompositionLocalMap currentCompositionLocalMap1 = restartComposer.getCurrentCompositionLocalMap();
                Modifier materialAdd = s0.a_2.c(restartComposer, addBorder);
                k_2.b0.getClass();
                kotlin.jvm.functions.Function0 addFactory = j_2.b;
                if (restartComposer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                restartComposer.startReusableNode();
                if (restartComposer.getInserting()) {
                    restartComposer.createNode(addFactory);
                } else {
                    restartComposer.useNode();
                }
                Composer addComposer = Updater.constructor_impl(restartComposer);
                kotlin.jvm.functions.Function2 addSetMeasure = j_2.f;
                Updater.set_impl_2(addComposer, addPolicy, addSetMeasure);
                kotlin.jvm.functions.Function2 addSetLocals = j_2.e;
                Updater.set_impl_2(addComposer, currentCompositionLocalMap1, addSetLocals);
                kotlin.jvm.functions.Function2 addSetHash = j_2.g;
                if (addComposer.getInserting() || !t8.k_2.a(addComposer.rememberedValue(), currentCompositeKeyHash1)) {
                    app.geometry.ComposeHelperKt.updateCompositeKeyHash(currentCompositeKeyHash1, addComposer, currentCompositeKeyHash1, addSetHash);
                }
                kotlin.jvm.functions.Function2 addSetModifier = j_2.d;
                Updater.set_impl_2(addComposer, materialAdd, addSetModifier);
                androidx.compose.ui.Alignment.Horizontal centerHorizontal = s0.b_2.n;
                // Icon and label stacked with spacing 4, aligned by s0.b_2.n.
                MeasurePolicy addColumnPolicy = r_2.a(i_2.h(4), centerHorizontal, restartComposer, 54);
                int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
                CompositionLocalMap currentCompositionLocalMap2 = restartComposer.getCurrentCompositionLocalMap();
                Modifier materialAddColumn = s0.a_2.c(restartComposer, baseModifier);
                if (restartComposer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                restartComposer.startReusableNode();
                if (restartComposer.getInserting()) {
                    restartComposer.createNode(addFactory);
                } else {
                    restartComposer.useNode();
                }
                Composer addColumnComposer = app.geometry.ComposeHelperKt.columnNode(restartComposer, addColumnPolicy, addSetMeasure, currentCompositionLocalMap2, addSetLocals);
                if (addColumnComposer.getInserting() || !t8.k_2.a(addColumnComposer.rememberedValue(), currentCompositeKeyHash2)) {
                    app.geometry.ComposeHelperKt.updateCompositeKeyHash(currentCompositeKeyHash2, addColumnComposer, currentCompositeKeyHash2, addSetHash);
                }
                Updater.set_impl_2(addColumnComposer, materialAddColumn, addSetModifier);
                androidx.compose.ui.graphics.vector.ImageVector addIcon = s4.IconSet.Add;
                long addTint = AppPalette.surface;
                // The add icon uses AppPalette.surface at size 22, like the intro card's icon.
                r3.b(addIcon, null, androidx.compose.foundation.layout.d_2.o(baseModifier, 22), addTint, restartComposer, 432, 0);
                androidx.compose.ui.text.TextStyle addLabelStyle = QdTypography.captionSmall;
                h8_2.b("添加图片", null, FeedbackScreenKt.hintColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, addLabelStyle, restartComposer, 390, 0, 65530);
                // Closes the icon column, then the add tile box.
                restartComposer.endNode();
                restartComposer.endNode();
            }
            if (app.geometry.ComposeHelperKt.isTraceInProgress(restartComposer)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SwitchingComposableInvoker(list, onAddImage, onRemoveImage, flags, 29));
        }
    }

    /**
     * Lays out options through e0_2.a with spacing 8 in both directions; items, selection and tap
     * handling live in the ComposableContentLambda built from list, selected and onSelect.
     */
    public static final void OptionGrid(List list, String selected, kotlin.jvm.functions.Function1 onSelect, Composer composer, int flags) {
        Composer restartComposer = composer.startRestartGroup(778603141);
        int changedFlags;
        // list is compared by instance, so a new List with the same entries counts as changed;
        // selected is compared by equality.
        if ((flags & 6) == 0) {
            changedFlags = (restartComposer.changedInstance(list) ? 4 : 2) | flags;
        } else {
            changedFlags = flags;
        }
        if ((flags & 0x30) == 0) {
            changedFlags |= restartComposer.changed(selected) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            changedFlags |= restartComposer.changedInstance(onSelect) ? 256 : 128;
        }
        // Standard three-slot skip: 146 means list, selected and onSelect all unchanged with no
        // force.
        if ((changedFlags & 0x93) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(778603141, changedFlags, -1,
                        "cc.taltero.qiaodao.feature.feedback.OptionGrid (FeedbackScreen.kt:438)");
            }
            float spacing = 8;
            // The content lambda is remembered under key -788356608 and updated each pass with the
            // current list, selected and onSelect.
            e0_2.a(null, i_2.h(spacing), i_2.h(spacing), 0, 0, null,
                    ComposableLambdaKt.rememberComposableLambda(-788356608, true, new ComposableContentLambda(list, selected, onSelect), restartComposer, 54),
                    restartComposer, 1573296, 57);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Restart passes the arguments, original flags and the constant 1 to
            // RankingSectionContent.
            scope.updateScope(new RankingSectionContent(list, selected, onSelect, flags, 1));
        }
    }

    /**
     * Wraps one SectionCard whose content, a ScreenContentLambda2 built from user, shows the
     * reported user.
     */
    public static final void ReportedUserCard(User user, Composer composer, int flags) {
        Composer restartComposer = composer.startRestartGroup(64437167);
        int changedFlags;
        if ((flags & 6) == 0) {
            // Bit 8 of flags picks the comparison for user: clear uses changed (equality), set
            // uses changedInstance (identity). FeedbackScreen passes 8.
            changedFlags = (((flags & 8) == 0 ? restartComposer.changed(user) : restartComposer.changedInstance(user)) ? 4 : 2) | flags;
        } else {
            changedFlags = flags;
        }
        // One-slot skip: 2 means user unchanged and no forced recomposition.
        if ((changedFlags & 3) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(64437167, changedFlags, -1,
                        "cc.taltero.qiaodao.feature.feedback.ReportedUserCard (FeedbackScreen.kt:362)");
            }
            // Flags 6 mark the content as unchanged, as in FeedbackScreen's own SectionCard calls.
            SectionCard(restartComposer, 6,
                    ComposableLambdaKt.rememberComposableLambda(549983385, true, new ScreenContentLambda2(user, 10), restartComposer, 54));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Restart passes user, original flags and 5 to UserItemRenderer.
            scope.updateScope(new UserItemRenderer(user, flags, 5));
        }
    }

    /**
     * Card container: a column node with shared styling, radius 18 and an outlineColor outline,
     * for the content lambda. Unlike the other composables, composer and flags come before the
     * content parameter.
     */
    public static final void SectionCard(Composer composer, int flags, kotlin.jvm.functions.Function2 content) {
        Composer restartComposer = composer.startRestartGroup(1671270626);
        int changedFlags;
        if ((flags & 6) == 0) {
            // content is a lambda compared by instance; callers in this file pass 6, so this
            // comparison does not run for them.
            changedFlags = (restartComposer.changedInstance(content) ? 4 : 2) | flags;
        } else {
            changedFlags = flags;
        }
        // One-slot skip: 2 means content unchanged with no force.
        if ((changedFlags & 3) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1671270626, changedFlags, -1,
                        "cc.taltero.qiaodao.feature.feedback.SectionCard (FeedbackScreen.kt:337)");
            }
            Modifier fillModifier = androidx.compose.foundation.layout.d_2.e(n_2.a, 1.0F);
            float radius = 18;
            // Radius 18 goes into every c0.e_2.b shape in the chain so all layers share a corner;
            // w0.j_2.i receives 7 and two p0_2.c values, the outline uses width 1 and
            // outlineColor, and 15 goes to layout.a_2.m.
            Modifier sectionModifier = androidx.compose.foundation.layout.a_2.m(k6.r_2.e0(androidx.compose.foundation.a_2.b(b0_2.p(w0.j_2.i(fillModifier,
                    7, c0.e_2.b(radius), p0_2.c(444422797), p0_2.c(343759501), 4), c0.e_2.b(radius)), x_2.d, p0_2.a), 1, outlineColor,
                    c0.e_2.b(radius)), 15);
            // Default column policy with i_2.c and s0.b_2.m, the same pair DescriptionField uses.
            MeasurePolicy columnPolicy = r_2.a(i_2.c, s0.b_2.m, restartComposer, 0);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap currentCompositionLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materialSection = s0.a_2.c(restartComposer, sectionModifier);
            k_2.b0.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = j_2.b;
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            Composer columnComposer = Updater.constructor_impl(restartComposer);
            Updater.set_impl_2(columnComposer, columnPolicy, j_2.f);
            Updater.set_impl_2(columnComposer, currentCompositionLocalMap, j_2.e);
            kotlin.jvm.functions.Function2 setHash = j_2.g;
            if (columnComposer.getInserting() || !t8.k_2.a(columnComposer.rememberedValue(), currentCompositeKeyHash)) {
                app.geometry.ComposeHelperKt.updateCompositeKeyHash(currentCompositeKeyHash, columnComposer, currentCompositeKeyHash, setHash);
            }
            Updater.set_impl_2(columnComposer, materialSection, j_2.d);
            // content and the changed bits of its slot go to ComposeHelperKt.shouldTraceSection;
            // traceEventEnd runs only when it returns true.
            if (app.geometry.ComposeHelperKt.shouldTraceSection(restartComposer, changedFlags & 0xe, content)) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // ComposeLambdaWrapper gets the original flags, 2 and content.
            scope.updateScope(new ComposeLambdaWrapper(flags, 2, content));
        }
    }

    /**
     * Section heading: a bold title in titleColor with an optional " *" badge in AppPalette.error,
     * and a subtitle in hintColor below it when non-null. flags holds the changed slots for title,
     * showBadge and subtitle; flags2 holds default bits, where bit 2 means showBadge was omitted.
     */
    public static final void SectionTitle(int flags, int flags2, Composer composer, String title, String subtitle, boolean showBadge) {
        Composer restartComposer = composer.startRestartGroup(1594668705);
        int changedFlags;
        // title is compared by equality in slot 0.
        if ((flags & 6) == 0) {
            changedFlags = (restartComposer.changed(title) ? 4 : 2) | flags;
        } else {
            changedFlags = flags;
        }
        // When showBadge is defaulted its slot is set to 0x30, so it counts as static and is not
        // compared.
        int defaultBit = flags2 & 2;
        if (defaultBit != 0) {
            changedFlags |= 0x30;
        } else if ((flags & 0x30) == 0) {
            changedFlags |= restartComposer.changed(showBadge) ? 32 : 16;
        }
        // subtitle is compared by equality in slot 2; null equals null, so a section with no
        // subtitle can still skip.
        if ((flags & 0x180) == 0) {
            changedFlags |= restartComposer.changed(subtitle) ? 256 : 128;
        }
        // Standard three-slot skip: 146 means all three unchanged with no force.
        if ((changedFlags & 0x93) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // The default is applied only when the body runs. Example: flags2 = 2 with showBadge
            // true yields showBadge false and no badge.
            if (defaultBit != 0) {
                showBadge = false;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1594668705, changedFlags, -1,
                        "cc.taltero.qiaodao.feature.feedback.SectionTitle (FeedbackScreen.kt:350)");
            }
            // Outer column with spacing 3; the title row inside uses i_2.a and s0.b_2.j.
            MeasurePolicy columnPolicy = r_2.a(i_2.h(3), s0.b_2.m, restartComposer, 6);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap currentCompositionLocalMap = restartComposer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier baseModifier = n_2.a;
            Modifier materialBase = s0.a_2.c(restartComposer, baseModifier);
            k_2.b0.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = j_2.b;
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            Composer columnComposer = Updater.constructor_impl(restartComposer);
            kotlin.jvm.functions.Function2 setMeasurePolicy = j_2.f;
            Updater.set_impl_2(columnComposer, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = j_2.e;
            Updater.set_impl_2(columnComposer, currentCompositionLocalMap, setLocals);
            kotlin.jvm.functions.Function2 setHash = j_2.g;
            if (columnComposer.getInserting() || !t8.k_2.a(columnComposer.rememberedValue(), currentCompositeKeyHash)) {
                app.geometry.ComposeHelperKt.updateCompositeKeyHash(currentCompositeKeyHash, columnComposer, currentCompositeKeyHash, setHash);
            }
            kotlin.jvm.functions.Function2 setModifier = j_2.d;
            Updater.set_impl_2(columnComposer, materialBase, setModifier);
            MeasurePolicy rowPolicy = e1_2.b(i_2.a, s0.b_2.j, restartComposer, 0);
            int currentCompositeKeyHash1 = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap currentCompositionLocalMap1 = restartComposer.getCurrentCompositionLocalMap();
            Modifier materialRow = s0.a_2.c(restartComposer, baseModifier);
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            Composer rowComposer = app.geometry.ComposeHelperKt.rowNode(restartComposer, rowPolicy, setMeasurePolicy, currentCompositionLocalMap1, setLocals);
            if (rowComposer.getInserting() || !t8.k_2.a(rowComposer.rememberedValue(), currentCompositeKeyHash1)) {
                app.geometry.ComposeHelperKt.updateCompositeKeyHash(currentCompositeKeyHash1, rowComposer, currentCompositeKeyHash1, setHash);
            }
            Updater.set_impl_2(rowComposer, materialRow, setModifier);
            androidx.compose.ui.text.TextStyle titleStyle = QdTypography.titleMedium;
            androidx.compose.ui.text.font.FontWeight bold = f2.k_2.e;
            // 0x30180 plus title's own slot: title's verdict passes through while the other marked
            // arguments count as static.
            h8_2.b(title, null, titleColor, 0L, null, bold, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, restartComposer,
                    changedFlags & 0xe | 0x30180, 0, 65498);
            restartComposer.startReplaceGroup(-699583142);
            // The badge has its own group so its presence does not shift the subtitle's slots.
            if (showBadge) {
                long badgeSize = k6.q_2.W(14);
                h8_2.b(" *", null, AppPalette.error, badgeSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer,
                        3078, 0, 131058);
            }
            restartComposer.endReplaceGroup();
            // Closes the row; the subtitle goes into the column below the title row.
            restartComposer.endNode();
            restartComposer.startReplaceGroup(1712816566);
            // A null subtitle emits nothing.
            if (subtitle != null) {
                androidx.compose.ui.text.TextStyle subtitleStyle = QdTypography.captionLarge;
                h8_2.b(subtitle, null, FeedbackScreenKt.hintColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, restartComposer, 384, 0,
                        65530);
            }
            if (app.geometry.ComposeHelperKt.isTraceInProgress(restartComposer)) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Restart gets title, showBadge as adjusted in this pass, subtitle and both flag
            // words; since flags2 still carries the default bit, a restart applies the default
            // again.
            scope.updateScope(new SettingsTextLambda(title, showBadge, subtitle, flags, flags2));
        }
    }

    /**
     * Compact submit button: a box whose chain hands onSubmit to a_2.f with the gate enabled &&
     * !submitting, showing a fixed label.
     */
    public static final void SubmitButton(boolean enabled, boolean submitting, kotlin.jvm.functions.Function0 onSubmit, Composer composer, int flags) {
        Composer restartComposer = composer.startRestartGroup(9423768);
        int changedFlags;
        if ((flags & 6) == 0) {
            changedFlags = (restartComposer.changed(enabled) ? 4 : 2) | flags;
        } else {
            changedFlags = flags;
        }
        if ((flags & 0x30) == 0) {
            changedFlags |= restartComposer.changed(submitting) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            changedFlags |= restartComposer.changedInstance(onSubmit) ? 256 : 128;
        }
        // Standard three-slot skip: 146 means enabled, submitting and onSubmit all unchanged with
        // no force.
        if ((changedFlags & 0x93) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(9423768, changedFlags, -1,
                        "cc.taltero.qiaodao.feature.feedback.SubmitButton (FeedbackScreen.kt:252)");
            }
            // endPadding is 24 / 2.0F = 12 and radius is 28 / 2.0F = 14; radius is reused as the
            // first argument of layout.a_2.n below.
            float endPadding = 24 / 2.0F;
            Modifier outerModifier = androidx.compose.foundation.layout.a_2.q(n_2.a, 0.0F, 0.0F, endPadding, 0.0F, 11);
            float radius = 28 / 2.0F;
            Modifier clippedModifier = b0_2.p(outerModifier, c0.e_2.b(radius));
            androidx.compose.ui.graphics.Brush buttonBrush;
            // enabled picks the shared disabledButtonBrush; otherwise a fresh two-value brush is
            // built on each run of this branch.
            if (enabled) {
                buttonBrush = disabledButtonBrush;
            } else {
                x_2[] colors = new x_2[2];
                long color1 = p0_2.d(4293123559L);
                colors[0] = new x_2(color1);
                long color2 = p0_2.d(4292470242L);
                colors[1] = new x_2(color2);
                buttonBrush = j3.a_2.n(t_2.X(colors), 0.0F, 0.0F, 14);
            }
            // The gate passed with onSubmit is enabled && !submitting. Example: enabled true with
            // submitting true keeps the enabled brush but passes false.
            Modifier buttonModifier = androidx.compose.foundation.layout.a_2.n(radius, 10 / 2.0F,
                    androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.a(clippedModifier, buttonBrush, null, 6), enabled && !submitting,
                    null, null, onSubmit, 6));
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = v.n_2.e(s0.b_2.a, false);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap currentCompositionLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materialButton = s0.a_2.c(restartComposer, buttonModifier);
            k_2.b0.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = j_2.b;
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            Composer boxComposer = Updater.constructor_impl(restartComposer);
            Updater.set_impl_2(boxComposer, boxPolicy, j_2.f);
            Updater.set_impl_2(boxComposer, currentCompositionLocalMap, j_2.e);
            kotlin.jvm.functions.Function2 setHash = j_2.g;
            if (boxComposer.getInserting() || !t8.k_2.a(boxComposer.rememberedValue(), currentCompositeKeyHash)) {
                app.geometry.ComposeHelperKt.updateCompositeKeyHash(currentCompositeKeyHash, boxComposer, currentCompositeKeyHash, setHash);
            }
            Updater.set_impl_2(boxComposer, materialButton, j_2.d);
            androidx.compose.ui.text.TextStyle labelStyle = QdTypography.labelSmall;
            androidx.compose.ui.text.font.FontWeight bold = f2.k_2.e;
            // Label color: x_2.d when enabled, AppPalette.textDisabled otherwise, in bold
            // labelSmall.
            h8_2.b("提交", null, enabled ? x_2.d : AppPalette.textDisabled, 0L, null, bold, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, restartComposer, 196614, 0, 65498);
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // FeedbackOptionLambda carries the three arguments and the original flags.
            scope.updateScope(new FeedbackOptionLambda(enabled, submitting, onSubmit, flags));
        }
    }

    /**
     * Full-width submit button used by FeedbackScreen, with four change slots; the label depends
     * on submitting first and then isReport.
     */
    public static final void SubmitWideButton(boolean enabled, boolean submitting, boolean isReport, kotlin.jvm.functions.Function0 onSubmit, Composer composer, int flags) {
        Composer restartComposer = composer.startRestartGroup(1690654823);
        int changedFlags;
        if ((flags & 6) == 0) {
            changedFlags = (restartComposer.changed(enabled) ? 4 : 2) | flags;
        } else {
            changedFlags = flags;
        }
        if ((flags & 0x30) == 0) {
            changedFlags |= restartComposer.changed(submitting) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            changedFlags |= restartComposer.changed(isReport) ? 256 : 128;
        }
        // Fourth slot, mask 0xc00: 2048 records onSubmit changed, 1024 unchanged.
        if ((flags & 0xc00) == 0) {
            changedFlags |= restartComposer.changedInstance(onSubmit) ? 2048 : 1024;
        }
        // 0x493 keeps the force bit and the low bit of four slots; 1170 is 2|16|128|1024. Example:
        // flags 0 with all four arguments unchanged gives 1170, so the button skips.
        if ((changedFlags & 0x493) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1690654823, changedFlags, -1,
                        "cc.taltero.qiaodao.feature.feedback.SubmitWideButton (FeedbackScreen.kt:316)");
            }
            // Height 48 through layout.d_2.g, with corner 16 passed to c0.e_2.b.
            Modifier clipModifier = b0_2.p(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(n_2.a,
                    1.0F), 48), c0.e_2.b(16));
            androidx.compose.ui.graphics.Brush buttonBrush;
            // Same brush rule as SubmitButton, with its own not-enabled pair built each time.
            if (enabled) {
                buttonBrush = disabledButtonBrush;
            } else {
                x_2[] colors = new x_2[2];
                long color1 = p0_2.d(4293255144L);
                colors[0] = new x_2(color1);
                long color2 = p0_2.d(4292667364L);
                colors[1] = new x_2(color2);
                buttonBrush = j3.a_2.n(t_2.X(colors), 0.0F, 0.0F, 14);
            }
            // As in SubmitButton, enabled && !submitting is passed with onSubmit to a_2.f.
            Modifier buttonModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.a(clipModifier, buttonBrush, null, 6), enabled && !submitting,
                    null, null, onSubmit, 6);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = v.n_2.e(s0.b_2.e, false);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap currentCompositionLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materialButton = s0.a_2.c(restartComposer, buttonModifier);
            k_2.b0.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = j_2.b;
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            Composer boxComposer = Updater.constructor_impl(restartComposer);
            Updater.set_impl_2(boxComposer, boxPolicy, j_2.f);
            Updater.set_impl_2(boxComposer, currentCompositionLocalMap, j_2.e);
            kotlin.jvm.functions.Function2 setHash = j_2.g;
            if (boxComposer.getInserting() || !t8.k_2.a(boxComposer.rememberedValue(), currentCompositeKeyHash)) {
                app.geometry.ComposeHelperKt.updateCompositeKeyHash(currentCompositeKeyHash, boxComposer, currentCompositeKeyHash, setHash);
            }
            Updater.set_impl_2(boxComposer, materialButton, j_2.d);
            // submitting wins over the mode: while submitting the in-progress label shows in both
            // modes; otherwise report or suggestion wording.
            String label = submitting ? "正在提交…"
                    : isReport ? "提交举报" : "提交建议";
            androidx.compose.ui.text.TextStyle labelStyle = QdTypography.bodyMedium;
            // Label color: x_2.d when enabled, otherwise a fixed p0_2.d value.
            h8_2.b(label, null, enabled ? x_2.d : p0_2.d(4288385695L), 0L, null, f2.k_2.e, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, restartComposer, 196608, 0, 65498);
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // FeedbackFlagsLambda carries all four arguments and the original flags.
            scope.updateScope(new FeedbackFlagsLambda(enabled, submitting, isReport, onSubmit, flags));
        }
    }

    // The name the identity and report forms' lambdas call (app.ui.actions.ComposeContentLambda): the submit button.
    public static final void submitAction(boolean enabled, boolean submitting, kotlin.jvm.functions.Function0 onSubmit, Composer composer,
            int flags) {
        // Arguments and flags are forwarded in the same order, so the caller's change slots keep
        // their meaning in SubmitButton.
        SubmitButton(enabled, submitting, onSubmit, composer, flags);
    }

    /** The reported user's card under the name its restart (UserItemRenderer kind 5) calls. */
    public static final void UserBadge(User user, Composer composer, int flags) {
        // Forwarded as is, so bit 8 of flags still selects instance comparison in
        // ReportedUserCard.
        ReportedUserCard(user, composer, flags);
    }

    /** The section card under the name its restart (ComposeLambdaWrapper kind 2) calls. */
    public static final void FeedbackSection(Composer composer, int flags, kotlin.jvm.functions.Function2 content) {
        // Same parameter order as SectionCard, so flags 6 from a caller still mark content
        // unchanged.
        SectionCard(composer, flags, content);
    }

    /** The section title under the name its restart (SettingsTextLambda kind 1) calls. */
    public static final void FeedbackSectionHeader(int flags, int flags2, Composer composer, String title, String subtitle, boolean showBadge) {
        // flags2 is forwarded unchanged, so a caller that omits showBadge still gets false.
        SectionTitle(flags, flags2, composer, title, subtitle, showBadge);
    }
}
