/*
 * Builds a membership screen with Jetpack Compose. VipScreen resolves a MembershipViewModel,
 * collects its uiState and composes the screen inside a gradient box: a top bar, then a scrolling
 * column, then optional agreement, alert and toast layers. The scrolling column calls
 * ProfileSection, then BenefitsGrid, then one of three things: PayEntryClosedNote, a loading box,
 * or one TierCard per tier. While the state's isOpen flag holds it also calls SubmitButton and
 * AgreementRow. Each function opens a restart group, skips its body when its change flags and the
 * composer allow, and hands updateScope a block for recomposition. The colour fields copied in the
 * static block are shared by all of these functions, and user actions reach the view model only
 * through lambdas that VipScreen remembers, keyed on what they capture.
 */
package app.vip.ui;

import a2.l0;

import agreement.AgreementFunction;
import agreement.SubmitButtonUpdateLambda;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import compose.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider.Factory;

import app.chat.DialogActions;
import app.chat.DisabledLayerLambda;
import app.chat.ui.ItemComposeLambda;
import app.comment.action.ProfileSectionUpdateLambda;
import app.comment.action.ScreenContentLambda2;
import app.decoration.ui.ViewModelActionLambda;
import app.geometry.ComposeHelperKt;
import app.gift.GiftTitleText;
import app.helpers.Outlines;
import app.vip.ui.ActionRunner;
import app.profile.ProfileSectionLambda;
import app.quota.ui.PayClickLambda;
import app.theme.QdColors;
import app.theme.QdDimens;
import app.theme.QdShapes;
import app.theme.QdTypography;
import app.ui.actions.DialogContentLambda;
import app.ui.actions.TierClickLambda;
import app.ui.actions.VipScreenUpdateLambda;
import app.ui.cards.ActionLambda;
import app.ui.compose.AgreementScreen;
import app.ui.compose.AuthComponents;
import app.ui.compose.BottomBarKt;
import app.ui.compose.ComposableContentLambda;
import app.ui.compose.ComposeHelpers;
import app.ui.compose.ComposeScreens;
import app.ui.compose.UiComposables;

import b9.p_2;

import cc.taltero.qiaodao.data.model.User;
import cc.taltero.qiaodao.data.model.VipTierDto;

import com.moyu.social.R;

import app.ui.recharge.t_2;

import java.util.ArrayList;
import java.util.List;

import o0.h8_2;
import o0.q5_2;

import androidx.compose.ui.layout.MeasurePolicy;

import s0.n_2;
import androidx.compose.ui.Modifier;

import v.e1_2;
import androidx.compose.ui.layout.MeasurePolicy;
import v.h1_2;
import v.k0;
import v.r_2;
import androidx.compose.ui.layout.MeasurePolicy;

import z0.p0_2;

/**
 * Holds only static members: the benefit list, ten colour fields and nine composable functions.
 * Being abstract, it is never instantiated on its own.
 */
public abstract class VipScreenKt {
    /**
     * Four Benefit entries, each built from a drawable id, a title and a description. BenefitsGrid
     * passes this list with 2 to g8.s_2.t0 and, for every entry it gets back, reads icon, title
     * and desc.
     */
    public static final List benefits = t_2.X(new Benefit[]{new Benefit(R.drawable.vip_icon_badge, "会员标识", "会员昵称专属色"), new Benefit(R.drawable.vip_icon_avatar, "头像框", "全场免费穿戴"), new Benefit(R.drawable.vip_icon_chat, "聊天背景", "全场免费设置"), new Benefit(R.drawable.vip_icon_expose, "超级曝光", "让更多人看到你")});
    /**
     * Three gradient colours that VipScreen places at fractions 0.0, 0.46 and 1.0 of its
     * background. Like all ten colour fields, they are assigned once, in the static block, and are
     * not read from QdColors again afterwards.
     */
    public static final long vipGradientStart;
    public static final long vipGradientMiddle;
    public static final long vipGradientEnd;
    /**
     * Border colour of every benefit card, and of a tier card whose selected flag is false.
     */
    public static final long vipMutedColor;
    /**
     * Colour used in several places: the avatar border (through z0.x_2.c with 0.45f), the VIP
     * nickname, the badge and submit gradients, the selected tier's border, the tier price and
     * check mark, and the loading indicator call.
     */
    public static final long vipAccentColor;
    /**
     * Used only as the first of the three submit-button gradient colours.
     */
    public static final long vipTextColor;
    /**
     * Colour of the two bracketed agreement titles and the last stop of both the badge gradient
     * and the submit gradient.
     */
    public static final long vipPrimaryTextColor;
    /**
     * Colour of the non-VIP nickname, the benefit titles, the closed-entry title and the tier
     * titles, and the colour argument given to the top bar. The unselected tier chip derives its
     * border from it.
     */
    public static final long vipSecondaryTextColor;
    /**
     * Colour of the profile status line and of the tier subtitle.
     */
    public static final long vipHintColor;
    /**
     * Colour of the secondary text: the agreement connectors, benefit descriptions, the
     * closed-entry body, the purchase-record row and a tier's original price.
     */
    public static final long vipLabelColor;

    static {
        // Reads the palette before copying its colours.
        int paletteSize = QdColors.stable;
        // The mapping goes by position, not by matching names. For example, vipGradientStart
        // receives QdColors.gold and vipAccentColor receives QdColors.genderMale. Pointing a vip
        // field at a different QdColors field changes every place listed on that field.
        vipGradientStart = QdColors.gold;
        vipGradientMiddle = QdColors.success;
        vipGradientEnd = QdColors.danger;
        vipMutedColor = QdColors.warning;
        vipAccentColor = QdColors.genderMale;
        vipTextColor = QdColors.genderFemale;
        vipPrimaryTextColor = QdColors.textMuted;
        vipSecondaryTextColor = QdColors.divider;
        vipHintColor = QdColors.cardPlaceholder;
        vipLabelColor = QdColors.noticeText;
    }

    /**
     * Shows vipAgreementSheet inside AuthComponents.QdDialog. It passes function0 as QdDialog's
     * first argument and a remembered ScreenContentLambda2 built from the sheet as the content.
     * VipScreen calls it only while the state's agreement is non-null, with a bound
     * dismissAgreement reference as function0.
     */
    public static final void AgreementDialog(final VipAgreementSheet vipAgreementSheet, final kotlin.jvm.functions.Function0 function0, Composer composer, final int i) {
        int i2;
        Composer composerStartRestartGroup = composer.startRestartGroup(-807625248);
        // Each parameter owns a three-bit slot of the change mask: bits 1-3 for the first and bits
        // 4-6 for the second. The slot gets 4 when changed reports a difference and 2 when it does
        // not. If the caller already filled a slot in i, those bits are kept and no comparison
        // runs.
        if ((i & 6) == 0) {
            i2 = (composerStartRestartGroup.changed(vipAgreementSheet) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerStartRestartGroup.changedInstance(function0) ? 32 : 16;
        }
        // 19 is bit 0 plus the low bit of each slot (2 + 16). The test equals 18 only when both
        // slots hold the unchanged value 2 and bit 0 is clear; even then, the body is skipped only
        // if the composer is skipping.
        if ((i2 & 19) == 18 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-807625248, i2, -1, "cc.taltero.qiaodao.feature.vip.AgreementDialog (VipScreen.kt:520)");
            }
            // (i2 >> 3) & 14 moves function0's slot from bits 4-6 down to bits 1-3, the callee's
            // first slot, where QdDialog takes function0. 384 fills the third slot, which belongs
            // to the remembered content lambda.
            AuthComponents.QdDialog(function0, null, ComposableLambdaKt.rememberComposableLambda(1000744439, true, new ScreenContentLambda2(vipAgreementSheet, 9), composerStartRestartGroup, 54), composerStartRestartGroup, (i2 >> 3) & 14 | 384, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when nothing in this scope needs a later recomposition.
        // Otherwise the block given to updateScope is what the runtime calls to recompose this
        // function alone, so it must receive the same arguments and flags.
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ProfileSectionLambda(vipAgreementSheet, function0, i, 11));
        }
    }

    /**
     * Lays out four strings in one row node: two plain connectors in vipLabelColor and two
     * bracketed titles in vipPrimaryTextColor. The first title is wrapped with function0 and the
     * second with function02. VipScreen passes bound openServiceAgreement and openPrivacyPolicy
     * references, in that order, and only while isOpen holds.
     */
    public static final void AgreementRow(kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, Composer composer, int i) {
        int i2;
        Composer composerStartRestartGroup = composer.startRestartGroup(594842464);
        // changedInstance compares the lambdas by identity. A caller that builds a new lambda on
        // each composition therefore prevents skipping; VipScreen remembers both references so
        // they stay the same objects.
        if ((i & 6) == 0) {
            i2 = (composerStartRestartGroup.changedInstance(function0) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerStartRestartGroup.changedInstance(function02) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(594842464, i2, -1, "cc.taltero.qiaodao.feature.vip.AgreementRow (VipScreen.kt:494)");
            }
            androidx.compose.ui.Modifier modifierCompanion2 = n_2.a;
            // d_2.e gets 1.0f. a_2.q gets 0.0f, 10.0f (20 / 2.0f), 0.0f and 0.0f with the mask 13,
            // so only the second value is non-zero.
            Modifier modifierQ = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(modifierCompanion2, 1.0f), 0.0f, 20 / 2.0f, 0.0f, 0.0f, 13);
            MeasurePolicy measurePolicyB = e1_2.b(v.i_2.e, s0.b_2.k, composerStartRestartGroup, 54);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierC = s0.a_2.c(composerStartRestartGroup, modifierQ);
            r1.k_2.b0.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = r1.j_2.b;
            // getApplier() is null only outside a working composition. invalidApplier then raises
            // an error before any node is created.
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Node protocol used throughout this file: open a reusable node, create it with the
            // factory on first insertion or reuse it on recomposition, write measure policy,
            // locals, key hash and modifier in that order, and close it later with endNode. Every
            // start must meet its endNode, or the children of later nodes attach to the wrong
            // parent.
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(nodeFactory);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer composerConstructor_impl = Updater.constructor_impl(composerStartRestartGroup);
            Updater.set_impl_2(composerConstructor_impl, measurePolicyB, r1.j_2.f);
            Updater.set_impl_2(composerConstructor_impl, currentCompositionLocalMap, r1.j_2.e);
            kotlin.jvm.functions.Function2 nodeSetter = r1.j_2.g;
            // The key hash is written on first insertion. After that it is written only when
            // !t8.k_2.a(remembered, hash) holds, so an unchanged position costs no extra write.
            if (composerConstructor_impl.getInserting() || !t8.k_2.a(composerConstructor_impl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposeHelperKt.setCompositeKeyHash(currentCompositeKeyHash, composerConstructor_impl, currentCompositeKeyHash, nodeSetter);
            }
            Updater.set_impl_2(composerConstructor_impl, modifierC, r1.j_2.d);
            androidx.compose.ui.text.TextStyle textStyle = QdTypography.label;
            long labelColor = vipLabelColor;
            // Both plain connectors use vipLabelColor and the shared label style and take no
            // modifier; only the two bracketed titles receive one.
            h8_2.b("开通即表示同意", null, labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerStartRestartGroup, 390, 0, 65530);
            // function0 reaches the first bracketed title through
            // androidx.compose.foundation.a_2.f with false and mask 7. The fourth string gets the
            // same wrapping inline, built around function02.
            Modifier modifierF = androidx.compose.foundation.a_2.f(modifierCompanion2, false, null, null, function0, 7);
            long j = vipPrimaryTextColor;
            h8_2.b("《会员服务协议》", modifierF, j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerStartRestartGroup, 390, 0, 65528);
            h8_2.b("和", null, labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerStartRestartGroup, 390, 0, 65530);
            h8_2.b("《隐私政策》", androidx.compose.foundation.a_2.f(modifierCompanion2, false, null, null, function02, 7), j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerStartRestartGroup, 390, 0, 65528);
            // Closes the row node, so all four strings are its children.
            composerStartRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DialogActions(function0, function02, i, 1));
        }
    }

    /**
     * Passes str and function0 to ComposeScreens.QdAlertDialog. function0 is both the first
     * argument and the value captured by DialogContentLambda, and str is captured by
     * ComposableContentLambda. VipScreen calls this only while alertMessage is non-null, with a
     * bound dismissAlert reference.
     */
    public static final void AlertDialogSimple(final String str, final kotlin.jvm.functions.Function0 function0, Composer composer, final int i) {
        int i2;
        Composer composerStartRestartGroup = composer.startRestartGroup(-1436840989);
        if ((i & 6) == 0) {
            i2 = (composerStartRestartGroup.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerStartRestartGroup.changedInstance(function0) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1436840989, i2, -1, "cc.taltero.qiaodao.feature.vip.AlertDialogSimple (VipScreen.kt:552)");
            }
            // Both content lambdas are remembered under fixed keys, so they stay stable across
            // recompositions. (i2 >> 3) & 14 moves function0's slot from bits 4-6 to bits 1-3,
            // matching its place as the first argument, and 196656 sets the flags of the remaining
            // arguments.
            ComposeScreens.QdAlertDialog(function0, ComposableLambdaKt.rememberComposableLambda(1169731230, true, new DialogContentLambda(8, function0), composerStartRestartGroup, 54), null, null, null, ComposableLambdaKt.rememberComposableLambda(2020693154, true, new ComposableContentLambda(str, 5), composerStartRestartGroup, 54), composerStartRestartGroup, (i2 >> 3) & 14 | 196656, 28);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ItemComposeLambda(str, function0, i, 10));
        }
    }

    /**
     * Reads no parameters and walks the static benefits list. Every group returned by g8.s_2.t0
     * gets its own row node. Every Benefit in a group gets a bordered card holding its icon, a
     * gap, and a column with title and desc. Each card carries weight 1.0f, so cards in one row
     * share its width equally.
     */
    public static final void BenefitsGrid(Composer composer, int i) {
        androidx.compose.ui.Alignment.Horizontal alignmentM = s0.b_2.m;
        Composer composerStartRestartGroup = composer.startRestartGroup(1364627326);
        // With no parameters, i carries no argument slots. The body is skipped only when i is 0
        // and the composer is skipping; any non-zero i, such as a forced flag, runs it.
        if (i != 0 || !composerStartRestartGroup.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1364627326, i, -1, "cc.taltero.qiaodao.feature.vip.BenefitsGrid (VipScreen.kt:317)");
            }
            androidx.compose.ui.Modifier modifierCompanion2 = n_2.a;
            Modifier modifierE = androidx.compose.foundation.layout.d_2.e(modifierCompanion2, 1.0f);
            // Outer column node. Its children are the rows and the gaps that follow them, so the
            // nesting is column, row, card, inner column.
            MeasurePolicy columnMeasurePolicy = r_2.a(v.i_2.c, alignmentM, composerStartRestartGroup, 0);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierC = s0.a_2.c(composerStartRestartGroup, modifierE);
            r1.k_2.b0.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = r1.j_2.b;
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(nodeFactory);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer composerConstructor_impl = Updater.constructor_impl(composerStartRestartGroup);
            Updater.set_impl_2(composerConstructor_impl, columnMeasurePolicy, r1.j_2.f);
            Updater.set_impl_2(composerConstructor_impl, currentCompositionLocalMap, r1.j_2.e);
            kotlin.jvm.functions.Function2 nodeSetter = r1.j_2.g;
            if (composerConstructor_impl.getInserting() || !t8.k_2.a(composerConstructor_impl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposeHelperKt.setCompositeKeyHash(currentCompositeKeyHash, composerConstructor_impl, currentCompositeKeyHash, nodeSetter);
            }
            Updater.set_impl_2(composerConstructor_impl, modifierC, r1.j_2.d);
            // The replace group around the loop lets the number of rows change between
            // compositions without shifting the groups that come after it.
            composerStartRestartGroup.startReplaceGroup(2066863523);
            // rows is the result of g8.s_2.t0 on benefits with 2. Each element is cast to a List
            // of Benefit in the loop.
            ArrayList rows = g8.s_2.t0((Iterable) benefits, 2);
            int size = rows.size();
            int index = 0;
            // The count is read once into size, and index advances at the top of the body.
            while (index < size) {
                Object row = rows.get(index);
                index++;
                List list = (List) row;
                Modifier modifierE2 = androidx.compose.foundation.layout.d_2.e(modifierCompanion2, 1.0f);
                // f = 16 / 2.0f = 8.0f. It goes to v.i_2.h for this row's arrangement and is
                // reused as the second value of each card's a_2.n call.
                float f = 16 / 2.0f;
                MeasurePolicy measurePolicyB = e1_2.b(v.i_2.h(f), s0.b_2.j, composerStartRestartGroup, 0);
                int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
                CompositionLocalMap currentCompositionLocalMap2 = composerStartRestartGroup.getCurrentCompositionLocalMap();
                Modifier modifierC2 = s0.a_2.c(composerStartRestartGroup, modifierE2);
                r1.k_2.b0.getClass();
                kotlin.jvm.functions.Function0 nodeFactory2 = r1.j_2.b;
                if (composerStartRestartGroup.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composerStartRestartGroup.startReusableNode();
                if (composerStartRestartGroup.getInserting()) {
                    composerStartRestartGroup.createNode(nodeFactory2);
                } else {
                    composerStartRestartGroup.useNode();
                }
                Composer composerConstructor_impl2 = Updater.constructor_impl(composerStartRestartGroup);
                Updater.set_impl_2(composerConstructor_impl2, measurePolicyB, r1.j_2.f);
                Updater.set_impl_2(composerConstructor_impl2, currentCompositionLocalMap2, r1.j_2.e);
                kotlin.jvm.functions.Function2 nodeSetter2 = r1.j_2.g;
                if (composerConstructor_impl2.getInserting() || !t8.k_2.a(composerConstructor_impl2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                    ComposeHelperKt.setCompositeKeyHash(currentCompositeKeyHash2, composerConstructor_impl2, currentCompositeKeyHash2, nodeSetter2);
                }
                Updater.set_impl_2(composerConstructor_impl2, modifierC2, r1.j_2.d);
                // Inner replace group around the card loop, so rows with different card counts
                // keep separate group structures.
                composerStartRestartGroup.startReplaceGroup(115922461);
                for (Benefit benefit : (List<Benefit>) list) {
                    // A weight must be greater than zero, or an IllegalArgumentException with that
                    // message is thrown. The next line caps the weight at Float.MAX_VALUE; 1.0f
                    // passes both tests unchanged.
                    if (!(1.0f > 0.0)) {
                        String message = Outlines.concatFloat("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // With fill set to true, the card occupies its whole weighted share of the row
                    // instead of at most that share.
                    LayoutWeightElement layoutWeight = new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true);
                    float f3 = 24 / 2.0f;
                    // Wrapping order, innermost first: the weight, then AuthComponents.clip with
                    // c0.e_2.b(12.0f), then a_2.b with z0.x_2.d and p0_2.a, then a 0.5f (1 / 2.0f)
                    // border in vipMutedColor on the same shape. a_2.n with 10.0f and 8.0f wraps
                    // all of it.
                    Modifier modifierN = androidx.compose.foundation.layout.a_2.n(20 / 2.0f, f, AgreementScreen.border(androidx.compose.foundation.a_2.b(AuthComponents.clip(layoutWeight, c0.e_2.b(f3)), z0.x_2.d, p0_2.a), 1 / 2.0f, vipMutedColor, c0.e_2.b(f3)));
                    androidx.compose.ui.Alignment.Vertical alignmentK = s0.b_2.k;
                    MeasurePolicy measurePolicyB2 = e1_2.b(v.i_2.a, alignmentK, composerStartRestartGroup, 48);
                    int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
                    CompositionLocalMap currentCompositionLocalMap3 = composerStartRestartGroup.getCurrentCompositionLocalMap();
                    Modifier modifierC3 = s0.a_2.c(composerStartRestartGroup, modifierN);
                    r1.k_2.b0.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory3 = r1.j_2.b;
                    if (composerStartRestartGroup.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composerStartRestartGroup.startReusableNode();
                    if (composerStartRestartGroup.getInserting()) {
                        composerStartRestartGroup.createNode(nodeFactory3);
                    } else {
                        composerStartRestartGroup.useNode();
                    }
                    Composer composerConstructor_impl3 = Updater.constructor_impl(composerStartRestartGroup);
                    kotlin.jvm.functions.Function2 nodeSetter3 = r1.j_2.f;
                    Updater.set_impl_2(composerConstructor_impl3, measurePolicyB2, nodeSetter3);
                    kotlin.jvm.functions.Function2 nodeSetter4 = r1.j_2.e;
                    Updater.set_impl_2(composerConstructor_impl3, currentCompositionLocalMap3, nodeSetter4);
                    kotlin.jvm.functions.Function2 nodeSetter5 = r1.j_2.g;
                    if (composerConstructor_impl3.getInserting() || !t8.k_2.a(composerConstructor_impl3.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                        ComposeHelperKt.setCompositeKeyHash(currentCompositeKeyHash3, composerConstructor_impl3, currentCompositeKeyHash3, nodeSetter5);
                    }
                    kotlin.jvm.functions.Function2 nodeSetter6 = r1.j_2.d;
                    Updater.set_impl_2(composerConstructor_impl3, modifierC3, nodeSetter6);
                    // GiftTitleText.image receives the entry's drawable id and a modifier from
                    // d_2.o with 24.0f (48 / 2.0f). A horizontal gap follows before the text
                    // column.
                    GiftTitleText.image(benefit.icon, null, androidx.compose.foundation.layout.d_2.o(modifierCompanion2, 48 / 2.0f), null, composerStartRestartGroup, 48, 4088);
                    ComposeHelperKt.horizontalGap(14, 2.0f, modifierCompanion2, composerStartRestartGroup, 0);
                    MeasurePolicy columnMeasurePolicy2 = r_2.a(v.i_2.c, alignmentM, composerStartRestartGroup, 0);
                    int currentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
                    CompositionLocalMap currentCompositionLocalMap4 = composerStartRestartGroup.getCurrentCompositionLocalMap();
                    Modifier modifierC4 = s0.a_2.c(composerStartRestartGroup, modifierCompanion2);
                    if (composerStartRestartGroup.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composerStartRestartGroup.startReusableNode();
                    if (composerStartRestartGroup.getInserting()) {
                        composerStartRestartGroup.createNode(nodeFactory3);
                    } else {
                        composerStartRestartGroup.useNode();
                    }
                    // initColumnNode takes the column measure policy and the locals together with
                    // their setters; the key hash and modifier are still written here afterwards.
                    Composer composerF = ComposeHelperKt.initColumnNode(composerStartRestartGroup, columnMeasurePolicy2, nodeSetter3, currentCompositionLocalMap4, nodeSetter4);
                    if (composerF.getInserting() || !t8.k_2.a(composerF.rememberedValue(), Integer.valueOf(currentCompositeKeyHash4))) {
                        ComposeHelperKt.setCompositeKeyHash(currentCompositeKeyHash4, composerF, currentCompositeKeyHash4, nodeSetter5);
                    }
                    Updater.set_impl_2(composerF, modifierC4, nodeSetter6);
                    String title = benefit.title;
                    androidx.compose.ui.text.TextStyle textStyle = QdTypography.subtitle;
                    androidx.compose.ui.text.font.FontWeight fontWeight = f2.k_2.e;
                    // The title uses the subtitle style, weight f2.k_2.e and
                    // vipSecondaryTextColor. desc follows after a vertical gap, in vipLabelColor
                    // with the label style.
                    h8_2.b(title, null, vipSecondaryTextColor, 0L, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerStartRestartGroup, 196992, 0, 65498);
                    ComposeHelperKt.verticalGap(6, 2.0f, modifierCompanion2, composerStartRestartGroup, 0);
                    String subtitle = benefit.desc;
                    androidx.compose.ui.text.TextStyle textStyle2 = QdTypography.label;
                    h8_2.b(subtitle, null, vipLabelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerStartRestartGroup, 384, 0, 65530);
                    // The first endNode closes the title/desc column and the second closes the
                    // card, leaving the row node open for the next card.
                    composerStartRestartGroup.endNode();
                    composerStartRestartGroup.endNode();
                }
                // After the cards, the card replace group closes first, then the row node. A gap
                // with 12 is then added as a sibling of the row in the outer column, including
                // after the last row.
                composerStartRestartGroup.endReplaceGroup();
                composerStartRestartGroup.endNode();
                ComposeHelperKt.verticalGap(12, 2.0f, modifierCompanion2, composerStartRestartGroup, 0);
            }
            // After the loop, endGroupAndNode is the only call that can close the replace group
            // opened before the loop and the outer column node. Its boolean result decides whether
            // traceEventEnd runs.
            if (ComposeHelperKt.endGroupAndNode(composerStartRestartGroup)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ActionRunner(i, 21));
        }
    }

    /**
     * Fixed notice that VipScreen shows instead of the tiers when isOpen is false. One column
     * holds a title string in vipSecondaryTextColor with the title style, a gap with 12, and a
     * body string in vipLabelColor with the body style and an alignment value.
     */
    public static final void PayEntryClosedNote(Composer composer, int i) {
        Composer composerStartRestartGroup = composer.startRestartGroup(-1601459560);
        if (i != 0 || !composerStartRestartGroup.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1601459560, i, -1, "cc.taltero.qiaodao.feature.vip.PayEntryClosedNote (VipScreen.kt:442)");
            }
            androidx.compose.ui.Modifier modifierCompanion = n_2.a;
            // The column's modifier gets d_2.e with 1.0f, then a_2.o with 0.0f and 20.0f (40 /
            // 2.0f); its children are aligned by s0.b_2.n.
            Modifier modifierO = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), 0.0f, 40 / 2.0f, 1);
            androidx.compose.ui.Alignment.Horizontal alignmentN = s0.b_2.n;
            MeasurePolicy columnMeasurePolicy = r_2.a(v.i_2.c, alignmentN, composerStartRestartGroup, 48);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierC = s0.a_2.c(composerStartRestartGroup, modifierO);
            r1.k_2.b0.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = r1.j_2.b;
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(nodeFactory);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer composerConstructor_impl = Updater.constructor_impl(composerStartRestartGroup);
            Updater.set_impl_2(composerConstructor_impl, columnMeasurePolicy, r1.j_2.f);
            Updater.set_impl_2(composerConstructor_impl, currentCompositionLocalMap, r1.j_2.e);
            kotlin.jvm.functions.Function2 nodeSetter = r1.j_2.g;
            if (composerConstructor_impl.getInserting() || !t8.k_2.a(composerConstructor_impl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposeHelperKt.setCompositeKeyHash(currentCompositeKeyHash, composerConstructor_impl, currentCompositeKeyHash, nodeSetter);
            }
            Updater.set_impl_2(composerConstructor_impl, modifierC, r1.j_2.d);
            androidx.compose.ui.text.TextStyle textStyle = QdTypography.title;
            h8_2.b("会员开通暂未开放", null, vipSecondaryTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerStartRestartGroup, 390, 0, 65530);
            ComposeHelperKt.verticalGap(12, 2.0f, modifierCompanion, composerStartRestartGroup, 0);
            androidx.compose.ui.text.TextStyle textStyle2 = QdTypography.body;
            l2.i_2 textAlign = new l2.i_2(3);
            h8_2.b("上面这些权益随时可以了解，开放后再来看看", null, vipLabelColor, 0L, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, textStyle2, composerStartRestartGroup, 390, 0, 65018);
            composerStartRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ActionRunner(i, 22));
        }
    }

    /**
     * Header row of the screen. An avatar box comes first, then a weighted middle column with the
     * nickname, an optional badge and the status line, then a trailing row wrapped with function0.
     * l, str and str2 go to UiComposables.TabElementContentPane; str2 is also the nickname. z
     * chooses the nickname colour and decides whether the badge exists.
     */
    public static final void ProfileSection(final Long l, final String str, final String str2, final boolean z, final String str3, final kotlin.jvm.functions.Function0 function0, Composer composer, final int i) {
        int i2;
        Composer composerStartRestartGroup = composer.startRestartGroup(1424034745);
        // Six slots, in parameter order, at bits 1-3, 4-6, 7-9, 10-12, 13-15 and 16-18. changed
        // compares the five values with equals; changedInstance compares only the callback's
        // identity.
        if ((i & 6) == 0) {
            i2 = (composerStartRestartGroup.changed(l) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerStartRestartGroup.changed(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerStartRestartGroup.changed(str2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerStartRestartGroup.changed(z) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerStartRestartGroup.changed(str3) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composerStartRestartGroup.changedInstance(function0) ? 131072 : 65536;
        }
        int i3 = i2;
        // 74899 is bit 0 plus the low bits of the six slots: 2 + 16 + 128 + 1024 + 8192 + 65536 =
        // 74898, plus 1. The body is skipped only when all six report unchanged, bit 0 is clear
        // and the composer is skipping.
        if ((74899 & i3) != 74898 || !composerStartRestartGroup.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1424034745, i3, -1, "cc.taltero.qiaodao.feature.vip.ProfileSection (VipScreen.kt:233)");
            }
            androidx.compose.ui.Modifier modifierCompanion2 = n_2.a;
            Modifier modifierE = androidx.compose.foundation.layout.d_2.e(modifierCompanion2, 1.0f);
            float f = 8 / 2.0f;
            float f3 = 24 / 2.0f;
            // f = 8 / 2.0f = 4.0f and f3 = 24 / 2.0f = 12.0f. a_2.p receives 4.0f, 12.0f, 4.0f and
            // 14.0f (28 / 2.0f). f3 is reused for the spacer after the avatar.
            Modifier modifierP = androidx.compose.foundation.layout.a_2.p(modifierE, f, f3, f, 28 / 2.0f);
            androidx.compose.ui.Alignment.Vertical alignmentK = s0.b_2.k;
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangementA = v.i_2.a;
            MeasurePolicy measurePolicyB = e1_2.b(arrangementA, alignmentK, composerStartRestartGroup, 48);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierC = s0.a_2.c(composerStartRestartGroup, modifierP);
            r1.k_2.b0.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = r1.j_2.b;
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(nodeFactory);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer composerConstructor_impl = Updater.constructor_impl(composerStartRestartGroup);
            kotlin.jvm.functions.Function2 nodeSetter = r1.j_2.f;
            Updater.set_impl_2(composerConstructor_impl, measurePolicyB, nodeSetter);
            kotlin.jvm.functions.Function2 nodeSetter2 = r1.j_2.e;
            Updater.set_impl_2(composerConstructor_impl, currentCompositionLocalMap, nodeSetter2);
            kotlin.jvm.functions.Function2 nodeSetter3 = r1.j_2.g;
            if (composerConstructor_impl.getInserting() || !t8.k_2.a(composerConstructor_impl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposeHelperKt.setCompositeKeyHash(currentCompositeKeyHash, composerConstructor_impl, currentCompositeKeyHash, nodeSetter3);
            }
            kotlin.jvm.functions.Function2 nodeSetter4 = r1.j_2.d;
            Updater.set_impl_2(composerConstructor_impl, modifierC, nodeSetter4);
            Modifier modifierO = androidx.compose.foundation.layout.d_2.o(modifierCompanion2, 96 / 2.0f);
            long j = vipAccentColor;
            // The avatar box is built from d_2.o with 48.0f (96 / 2.0f) and a 1.0f border (2 /
            // 2.0f) on QdShapes.chipShape. The border colour comes from z0.x_2.c with 0.45f and
            // vipAccentColor.
            Modifier modifierBorder = AgreementScreen.border(modifierO, 2 / 2.0f, z0.x_2.c(0.45f, j), QdShapes.chipShape);
            MeasurePolicy boxMeasurePolicy = v.n_2.e(s0.b_2.e, false);
            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap2 = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierC2 = s0.a_2.c(composerStartRestartGroup, modifierBorder);
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(nodeFactory);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer composerE = ComposeHelperKt.initBoxNode(composerStartRestartGroup, boxMeasurePolicy, nodeSetter, currentCompositionLocalMap2, nodeSetter2);
            if (composerE.getInserting() || !t8.k_2.a(composerE.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                ComposeHelperKt.setCompositeKeyHash(currentCompositeKeyHash2, composerE, currentCompositeKeyHash2, nodeSetter3);
            }
            Updater.set_impl_2(composerE, modifierC2, nodeSetter4);
            // Flag forwarding. (i3 >> 3) & 14 moves str's slot from bits 4-6 to bits 1-3. (i3 <<
            // 3) & 7168 moves str2 from bits 7-9 to bits 10-12. (i3 << 12) & 57344 moves l from
            // bits 1-3 to bits 13-15. These match str, str2 and l as the callee's first, fourth
            // and fifth arguments.
            UiComposables.TabElementContentPane(str, null, QdDimens.avatarSize, str2, l, null, null, null, null, false, null, composerStartRestartGroup, (i3 >> 3) & 14 | (i3 << 3) & 7168 | (i3 << 12) & 57344, 0, 2018);
            // Closes the avatar box; the spacer and the middle column that follow are further
            // children of the header row.
            composerStartRestartGroup.endNode();
            v.b_2.b(androidx.compose.foundation.layout.d_2.s(modifierCompanion2, f3), composerStartRestartGroup, 0);
            h1_2 rowScope = h1_2.a;
            // The middle column's modifier comes from rowScope.b with 1.0f and true. The nickname
            // inside the nested row uses the same call with false.
            Modifier modifierB = rowScope.b(modifierCompanion2, 1.0f, true);
            MeasurePolicy columnMeasurePolicy = r_2.a(v.i_2.c, s0.b_2.m, composerStartRestartGroup, 0);
            int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap3 = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierC3 = s0.a_2.c(composerStartRestartGroup, modifierB);
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(nodeFactory);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer composerF = ComposeHelperKt.initColumnNode(composerStartRestartGroup, columnMeasurePolicy, nodeSetter, currentCompositionLocalMap3, nodeSetter2);
            if (composerF.getInserting() || !t8.k_2.a(composerF.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                ComposeHelperKt.setCompositeKeyHash(currentCompositeKeyHash3, composerF, currentCompositeKeyHash3, nodeSetter3);
            }
            Updater.set_impl_2(composerF, modifierC3, nodeSetter4);
            MeasurePolicy measurePolicyB2 = e1_2.b(arrangementA, alignmentK, composerStartRestartGroup, 48);
            int currentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap4 = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierC4 = s0.a_2.c(composerStartRestartGroup, modifierCompanion2);
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(nodeFactory);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer composerG = ComposeHelperKt.initRowNode(composerStartRestartGroup, measurePolicyB2, nodeSetter, currentCompositionLocalMap4, nodeSetter2);
            if (composerG.getInserting() || !t8.k_2.a(composerG.rememberedValue(), Integer.valueOf(currentCompositeKeyHash4))) {
                ComposeHelperKt.setCompositeKeyHash(currentCompositeKeyHash4, composerG, currentCompositeKeyHash4, nodeSetter3);
            }
            Updater.set_impl_2(composerG, modifierC4, nodeSetter4);
            androidx.compose.ui.text.TextStyle textStyle = QdTypography.title;
            androidx.compose.ui.text.font.FontWeight fontWeight = f2.k_2.e;
            // A VIP user's nickname takes vipAccentColor (j); anyone else's takes
            // vipSecondaryTextColor.
            long nameColor = z ? j : vipSecondaryTextColor;
            h8_2.b(str2, rowScope.b(modifierCompanion2, 1.0f, false), nameColor, 0L, null, fontWeight, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composerStartRestartGroup, (i3 >> 6) & 14 | 196608, 3120, 55256);
            // The replace group lets the badge appear or vanish when z flips, without shifting the
            // groups of the status line and the record row.
            composerStartRestartGroup.startReplaceGroup(2037344906);
            if (z) {
                Modifier modifierClip = AuthComponents.clip(androidx.compose.foundation.layout.a_2.q(modifierCompanion2, 12 / 2.0f, 0.0f, 0.0f, 0.0f, 14), QdShapes.emptyShape);
                // The badge gradient runs from vipAccentColor to vipPrimaryTextColor. It is passed
                // through z0.h0_2 with the same long constant that SubmitButton uses.
                List listOfElements = t_2.X(new z0.x_2[]{new z0.x_2(j), new z0.x_2(vipPrimaryTextColor)});
                Modifier modifierA = androidx.compose.foundation.a_2.a(modifierClip, new z0.h0_2(listOfElements, null, 0L, 9187343241974906880L), null, 6);
                float f5 = 4 / 2.0f;
                // The badge gets a_2.p values of 5.0f, 2.0f, 7.0f and 2.0f, from 10, 4 and 14
                // divided by 2.0f.
                Modifier modifierP2 = androidx.compose.foundation.layout.a_2.p(modifierA, 10 / 2.0f, f5, 14 / 2.0f, f5);
                MeasurePolicy measurePolicyB3 = e1_2.b(arrangementA, alignmentK, composerStartRestartGroup, 48);
                int currentCompositeKeyHash5 = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
                CompositionLocalMap currentCompositionLocalMap5 = composerStartRestartGroup.getCurrentCompositionLocalMap();
                Modifier modifierC5 = s0.a_2.c(composerStartRestartGroup, modifierP2);
                if (composerStartRestartGroup.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composerStartRestartGroup.startReusableNode();
                if (composerStartRestartGroup.getInserting()) {
                    composerStartRestartGroup.createNode(nodeFactory);
                } else {
                    composerStartRestartGroup.useNode();
                }
                Composer composerG2 = ComposeHelperKt.initRowNode(composerStartRestartGroup, measurePolicyB3, nodeSetter, currentCompositionLocalMap5, nodeSetter2);
                if (composerG2.getInserting() || !t8.k_2.a(composerG2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash5))) {
                    ComposeHelperKt.setCompositeKeyHash(currentCompositeKeyHash5, composerG2, currentCompositeKeyHash5, nodeSetter3);
                }
                Updater.set_impl_2(composerG2, modifierC5, nodeSetter4);
                GiftTitleText.image(R.drawable.vip_icon_crown, null, androidx.compose.foundation.layout.d_2.o(modifierCompanion2, 20 / 2.0f), null, composerStartRestartGroup, 48, 4088);
                androidx.compose.ui.text.TextStyle textStyle2 = QdTypography.label;
                long badgeTextColor = z0.x_2.d;
                // The badge text uses z0.x_2.d, the nickname's font weight and the label style,
                // with 3.0f (6 / 2.0f) as a_2.q's first value.
                h8_2.b("会员", androidx.compose.foundation.layout.a_2.q(modifierCompanion2, 6 / 2.0f, 0.0f, 0.0f, 0.0f, 14), badgeTextColor, 0L, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerStartRestartGroup, 196998, 0, 65496);
                composerStartRestartGroup.endNode();
            }
            composerStartRestartGroup.endReplaceGroup();
            // Closes the nickname row; the gap and the status line that follow belong to the
            // middle column.
            composerStartRestartGroup.endNode();
            ComposeHelperKt.verticalGap(10, 2.0f, modifierCompanion2, composerStartRestartGroup, 0);
            androidx.compose.ui.text.TextStyle textStyle3 = QdTypography.body;
            // str3 is the status text built by VipScreen. (i3 >> 12) & 14 moves its slot from bits
            // 13-15 to bits 1-3, because it is the first argument here.
            h8_2.b(str3, null, vipHintColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composerStartRestartGroup, (i3 >> 12) & 14 | 384, 0, 65530);
            composerStartRestartGroup.endNode();
            // function0 wraps the whole record row, so both of its strings share one callback;
            // a_2.q then adds 8.0f (16 / 2.0f) as its first value.
            Modifier modifierQ2 = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.f(modifierCompanion2, false, null, null, function0, 7), 16 / 2.0f, 0.0f, 0.0f, 0.0f, 14);
            MeasurePolicy measurePolicyB4 = e1_2.b(arrangementA, alignmentK, composerStartRestartGroup, 48);
            int currentCompositeKeyHash6 = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap6 = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierC6 = s0.a_2.c(composerStartRestartGroup, modifierQ2);
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(nodeFactory);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer composerG3 = ComposeHelperKt.initRowNode(composerStartRestartGroup, measurePolicyB4, nodeSetter, currentCompositionLocalMap6, nodeSetter2);
            if (composerG3.getInserting() || !t8.k_2.a(composerG3.rememberedValue(), Integer.valueOf(currentCompositeKeyHash6))) {
                ComposeHelperKt.setCompositeKeyHash(currentCompositeKeyHash6, composerG3, currentCompositeKeyHash6, nodeSetter3);
            }
            Updater.set_impl_2(composerG3, modifierC6, nodeSetter4);
            long j2 = vipLabelColor;
            h8_2.b("购买记录", null, j2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composerStartRestartGroup, 390, 0, 65530);
            // The arrow string gets BottomBarKt.fromInt(12) in the fourth position, where the
            // other strings pass 0L, and no text style.
            h8_2.b(" ›", null, j2, BottomBarKt.fromInt(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerStartRestartGroup, 3462, 0, 131058);
            // After the record row, the record row and the header row are the two nodes still
            // open; endTwoNodes is the call left to close them, and its boolean decides whether
            // traceEventEnd runs.
            if (ComposeHelperKt.endTwoNodes(composerStartRestartGroup)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ProfileSectionUpdateLambda(l, str, str2, z, str3, function0, i));
        }
    }

    /**
     * Draws a full-width button box, clipped to QdShapes.emptyShape and filled with a three-colour
     * gradient, with str as its only child. z is passed to a_2.f together with function0. When z
     * is false, a remembered DisabledLayerLambda layer is added. VipScreen sets z to false while
     * isProcessing and passes its shake layer in through modifier.
     */
    public static final void SubmitButton(final int i, Composer composer, String str, Modifier modifier, kotlin.jvm.functions.Function0 function0, boolean z) {
        int i2;
        Composer composerStartRestartGroup = composer.startRestartGroup(1432266200);
        // The slot order is str, z, modifier, function0, not the parameter list: the leading int i
        // is the change mask and Composer comes second.
        if ((i & 6) == 0) {
            i2 = (composerStartRestartGroup.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerStartRestartGroup.changed(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerStartRestartGroup.changed(modifier) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerStartRestartGroup.changedInstance(function0) ? 2048 : 1024;
        }
        // 1171 = 1 + 2 + 16 + 128 + 1024: bit 0 plus the low bits of the four slots, so skipping
        // needs all four unchanged.
        if ((i2 & 1171) != 1170 || !composerStartRestartGroup.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1432266200, i2, -1, "cc.taltero.qiaodao.feature.vip.SubmitButton (VipScreen.kt:472)");
            }
            // The caller's modifier comes first, then d_2.e with 1.0f, d_2.g with 48.0f (96 /
            // 2.0f), and the clip.
            Modifier modifierClip = AuthComponents.clip(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), 96 / 2.0f), QdShapes.emptyShape);
            // The gradient order is vipTextColor, vipAccentColor, vipPrimaryTextColor, handed to
            // z0.h0_2 with the same constant as the badge gradient.
            List listOfElements = t_2.X(new z0.x_2[]{new z0.x_2(vipTextColor), new z0.x_2(vipAccentColor), new z0.x_2(vipPrimaryTextColor)});
            // a_2.f receives z as its second argument and function0 as its callback; every other
            // a_2.f call in this file passes false in that position.
            Modifier modifierF = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.a(modifierClip, new z0.h0_2(listOfElements, null, 0L, 9187343241974906880L), null, 6), z, null, null, function0, 6);
            composerStartRestartGroup.startReplaceGroup(89482184);
            Modifier modifierCompanion = n_2.a;
            // An enabled button keeps the bare base modifier, so the extra layer exists only while
            // z is false. The surrounding replace group lets that branch come and go without
            // disturbing later groups.
            if (!z) {
                composerStartRestartGroup.startReplaceGroup(89483734);
                // DisabledLayerLambda(20) is created when the slot is empty and reused for as long
                // as the disabled branch stays in the composition.
                Object objRememberedValue = composerStartRestartGroup.rememberedValue();
                if (objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = new DisabledLayerLambda(20);
                    composerStartRestartGroup.updateRememberedValue(objRememberedValue);
                }
                kotlin.jvm.functions.Function1 layerBlock = (kotlin.jvm.functions.Function1) objRememberedValue;
                composerStartRestartGroup.endReplaceGroup();
                modifierCompanion = androidx.compose.ui.graphics.a_2.a(modifierCompanion, layerBlock);
            }
            composerStartRestartGroup.endReplaceGroup();
            // The optional disabled layer is chained after the clip, gradient and a_2.f wrapping.
            Modifier modifierL = modifierF.then(modifierCompanion);
            MeasurePolicy boxMeasurePolicy = v.n_2.e(s0.b_2.e, false);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierC = s0.a_2.c(composerStartRestartGroup, modifierL);
            r1.k_2.b0.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = r1.j_2.b;
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(nodeFactory);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer composerConstructor_impl = Updater.constructor_impl(composerStartRestartGroup);
            Updater.set_impl_2(composerConstructor_impl, boxMeasurePolicy, r1.j_2.f);
            Updater.set_impl_2(composerConstructor_impl, currentCompositionLocalMap, r1.j_2.e);
            kotlin.jvm.functions.Function2 nodeSetter = r1.j_2.g;
            if (composerConstructor_impl.getInserting() || !t8.k_2.a(composerConstructor_impl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposeHelperKt.setCompositeKeyHash(currentCompositeKeyHash, composerConstructor_impl, currentCompositeKeyHash, nodeSetter);
            }
            Updater.set_impl_2(composerConstructor_impl, modifierC, r1.j_2.d);
            androidx.compose.ui.text.TextStyle textStyle = QdTypography.headline;
            long letterSpacing = BottomBarKt.fromInt(1);
            // The label uses z0.x_2.d, the headline style and letter spacing
            // BottomBarKt.fromInt(1). (i2 & 14) forwards str's own slot unchanged, since str is
            // the first argument in both calls.
            h8_2.b(str, null, z0.x_2.d, 0L, null, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, textStyle, composerStartRestartGroup, (i2 & 14) | 12583296, 0, 65402);
            composerStartRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // SubmitButtonUpdateLambda receives str, z, modifier, function0 and i in the slot
            // order, not the parameter order.
            endRestartGroup.updateScope(new SubmitButtonUpdateLambda(str, z, modifier, function0, i));
        }
    }

    /**
     * Draws one selectable card for a VipTierDto. An outer box holds a bordered row with a
     * weighted text column (title, price line, optional subtitle) and a chip box that shows a
     * check mark when z is true. z drives both the card border colour and the chip border colour.
     * function0 is attached to the row's modifier.
     */
    public static final void TierCard(final VipTierDto vipTierDto, final boolean z, final kotlin.jvm.functions.Function0 function0, Composer composer, final int i) {
        int i2;
        Composer composerStartRestartGroup = composer.startRestartGroup(1405554262);
        // changed compares vipTierDto with equals, so a new but equal tier object counts as
        // unchanged; function0 is compared by identity.
        if ((i & 6) == 0) {
            i2 = (composerStartRestartGroup.changed(vipTierDto) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerStartRestartGroup.changed(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerStartRestartGroup.changedInstance(function0) ? 256 : 128;
        }
        int i3 = i2;
        // 147 = 1 + 2 + 16 + 128: bit 0 plus the low bits of the three slots.
        if ((i3 & 147) != 146 || !composerStartRestartGroup.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1405554262, i3, -1, "cc.taltero.qiaodao.feature.vip.TierCard (VipScreen.kt:361)");
            }
            // The outer box uses s0.b_2.a alignment and the bare base modifier; all sizing sits on
            // the row inside it.
            MeasurePolicy boxMeasurePolicyE = v.n_2.e(s0.b_2.a, false);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifierCompanion = n_2.a;
            Modifier modifierC = s0.a_2.c(composerStartRestartGroup, modifierCompanion);
            r1.k_2.b0.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = r1.j_2.b;
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(nodeFactory);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer composerConstructor_impl = Updater.constructor_impl(composerStartRestartGroup);
            kotlin.jvm.functions.Function2 nodeSetter = r1.j_2.f;
            Updater.set_impl_2(composerConstructor_impl, boxMeasurePolicyE, nodeSetter);
            kotlin.jvm.functions.Function2 nodeSetter2 = r1.j_2.e;
            Updater.set_impl_2(composerConstructor_impl, currentCompositionLocalMap, nodeSetter2);
            kotlin.jvm.functions.Function2 nodeSetter3 = r1.j_2.g;
            if (composerConstructor_impl.getInserting() || !t8.k_2.a(composerConstructor_impl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposeHelperKt.setCompositeKeyHash(currentCompositeKeyHash, composerConstructor_impl, currentCompositeKeyHash, nodeSetter3);
            }
            kotlin.jvm.functions.Function2 nodeSetter4 = r1.j_2.d;
            Updater.set_impl_2(composerConstructor_impl, modifierC, nodeSetter4);
            Modifier modifierE = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
            float cornerRadius = 28 / 2.0f;
            // cornerRadius is 14.0f (28 / 2.0f). It shapes both the clip and the border, so the
            // two follow one outline.
            Modifier modifierB = androidx.compose.foundation.a_2.b(AuthComponents.clip(modifierE, c0.e_2.b(cornerRadius)), z0.x_2.d, p0_2.a);
            float borderWidth = 2 / 2.0f;
            // The border is 1.0f wide, in vipAccentColor when selected and vipMutedColor
            // otherwise. function0 is wrapped around the border, and a_2.n with 18.0f and 11.0f
            // (36 and 22 over 2.0f) wraps everything.
            Modifier modifierN = androidx.compose.foundation.layout.a_2.n(36 / 2.0f, 22 / 2.0f, androidx.compose.foundation.a_2.f(AgreementScreen.border(modifierB, borderWidth, z ? vipAccentColor : vipMutedColor, c0.e_2.b(cornerRadius)), false, null, null, function0, 7));
            androidx.compose.ui.Alignment.Vertical alignmentK = s0.b_2.k;
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangementA = v.i_2.a;
            MeasurePolicy measurePolicyB = e1_2.b(arrangementA, alignmentK, composerStartRestartGroup, 48);
            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap2 = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierC2 = s0.a_2.c(composerStartRestartGroup, modifierN);
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(nodeFactory);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer composerG = ComposeHelperKt.initRowNode(composerStartRestartGroup, measurePolicyB, nodeSetter, currentCompositionLocalMap2, nodeSetter2);
            if (composerG.getInserting() || !t8.k_2.a(composerG.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                ComposeHelperKt.setCompositeKeyHash(currentCompositeKeyHash2, composerG, currentCompositeKeyHash2, nodeSetter3);
            }
            Updater.set_impl_2(composerG, modifierC2, nodeSetter4);
            if (!(1.0f > 0.0)) {
                String message = Outlines.concatFloat("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A weight of 1.0f with fill true gives the text column the width the row leaves
            // beside the chip box.
            LayoutWeightElement layoutWeight = new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true);
            MeasurePolicy columnMeasurePolicy = r_2.a(v.i_2.c, s0.b_2.m, composerStartRestartGroup, 0);
            int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap3 = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierC3 = s0.a_2.c(composerStartRestartGroup, layoutWeight);
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(nodeFactory);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer composerF = ComposeHelperKt.initColumnNode(composerStartRestartGroup, columnMeasurePolicy, nodeSetter, currentCompositionLocalMap3, nodeSetter2);
            if (composerF.getInserting() || !t8.k_2.a(composerF.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                ComposeHelperKt.setCompositeKeyHash(currentCompositeKeyHash3, composerF, currentCompositeKeyHash3, nodeSetter3);
            }
            Updater.set_impl_2(composerF, modifierC3, nodeSetter4);
            String title = vipTierDto.title;
            String originalPrice = vipTierDto.originalPrice;
            String str2 = "";
            // A null title becomes an empty string, so its text node is still created.
            String str3 = title == null ? "" : title;
            androidx.compose.ui.text.TextStyle textStyle = QdTypography.headline;
            androidx.compose.ui.text.font.FontWeight fontWeight = f2.k_2.e;
            long primaryColor = vipSecondaryTextColor;
            h8_2.b(str3, null, primaryColor, 0L, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerStartRestartGroup, 196992, 0, 65498);
            float spacing = 8 / 2.0f;
            // spacing is 4.0f (8 / 2.0f). It goes to d_2.g for the spacer between the title and
            // the price line, and again before the subtitle.
            v.b_2.b(androidx.compose.foundation.layout.d_2.g(modifierCompanion, spacing), composerStartRestartGroup, 0);
            // The price line is a row aligned by s0.b_2.l, unlike the rows elsewhere in this file,
            // which use s0.b_2.k.
            MeasurePolicy measurePolicyB2 = e1_2.b(arrangementA, s0.b_2.l, composerStartRestartGroup, 48);
            int currentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap4 = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierC4 = s0.a_2.c(composerStartRestartGroup, modifierCompanion);
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(nodeFactory);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer composerG2 = ComposeHelperKt.initRowNode(composerStartRestartGroup, measurePolicyB2, nodeSetter, currentCompositionLocalMap4, nodeSetter2);
            if (composerG2.getInserting() || !t8.k_2.a(composerG2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash4))) {
                ComposeHelperKt.setCompositeKeyHash(currentCompositeKeyHash4, composerG2, currentCompositeKeyHash4, nodeSetter3);
            }
            Updater.set_impl_2(composerG2, modifierC4, nodeSetter4);
            long fontSize = BottomBarKt.fromInt(13);
            long accentColor = vipAccentColor;
            // The currency sign and the price share accentColor. The sign takes
            // BottomBarKt.fromInt(13) and no style; the price takes QdTypography.price and
            // borderWidth (1.0f) as a_2.q's first value.
            h8_2.b("¥", null, accentColor, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerStartRestartGroup, 3462, 0, 131058);
            String price = vipTierDto.price;
            // A null price falls back to str2, which is empty, so the sign can stand alone.
            String str4 = price != null ? price : str2;
            androidx.compose.ui.text.TextStyle textStyle2 = QdTypography.price;
            h8_2.b(str4, androidx.compose.foundation.layout.a_2.q(modifierCompanion, borderWidth, 0.0f, 0.0f, 0.0f, 14), accentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerStartRestartGroup, 384, 0, 65528);
            composerStartRestartGroup.startReplaceGroup(-688479711);
            // originalPrice is added only when it is non-null and p_2.d0 returns false for it. For
            // example, "68" becomes "¥68", shown in vipLabelColor with l2.j_2.d passed as one more
            // argument.
            if (originalPrice != null && !p_2.d0(originalPrice)) {
                String str5 = Outlines.concat("¥", originalPrice);
                androidx.compose.ui.text.TextStyle textStyle3 = QdTypography.body;
                h8_2.b(str5, androidx.compose.foundation.layout.a_2.q(modifierCompanion, 16 / 2.0f, 0.0f, 0.0f, 0.0f, 14), vipLabelColor, 0L, null, null, 0L, l2.j_2.d, null, 0L, 0, false, 0, 0, null, textStyle3, composerStartRestartGroup, 100663680, 0, 65272);
            }
            composerStartRestartGroup.endReplaceGroup();
            composerStartRestartGroup.endNode();
            String subtitle = vipTierDto.subtitle;
            // The subtitle becomes null when it is missing or when p_2.d0 holds for it. Its spacer
            // is added only together with it, so a tier without a subtitle ends at the price line.
            if (subtitle == null || p_2.d0(subtitle)) {
                subtitle = null;
            }
            composerStartRestartGroup.startReplaceGroup(1129241309);
            if (subtitle != null) {
                v.b_2.b(androidx.compose.foundation.layout.d_2.g(modifierCompanion, spacing), composerStartRestartGroup, 0);
                androidx.compose.ui.text.TextStyle textStyle4 = QdTypography.caption;
                h8_2.b(subtitle, null, vipHintColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composerStartRestartGroup, 384, 0, 65530);
            }
            composerStartRestartGroup.endReplaceGroup();
            composerStartRestartGroup.endNode();
            // The chip receives a_2.q with 12.0f first, d_2.o with 22.0f, and a 1.0f border on
            // QdShapes.chipShape. The border is accentColor when selected; otherwise it comes from
            // z0.x_2.c with 0.22f and vipSecondaryTextColor.
            Modifier modifierBorder = AgreementScreen.border(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.q(modifierCompanion, 24 / 2.0f, 0.0f, 0.0f, 0.0f, 14), 44 / 2.0f), borderWidth, z ? accentColor : z0.x_2.c(0.22f, primaryColor), QdShapes.chipShape);
            MeasurePolicy boxMeasurePolicyE2 = v.n_2.e(s0.b_2.e, false);
            int currentCompositeKeyHash5 = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap5 = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierC5 = s0.a_2.c(composerStartRestartGroup, modifierBorder);
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(nodeFactory);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer composerE = ComposeHelperKt.initBoxNode(composerStartRestartGroup, boxMeasurePolicyE2, nodeSetter, currentCompositionLocalMap5, nodeSetter2);
            if (composerE.getInserting() || !t8.k_2.a(composerE.rememberedValue(), Integer.valueOf(currentCompositeKeyHash5))) {
                ComposeHelperKt.setCompositeKeyHash(currentCompositeKeyHash5, composerE, currentCompositeKeyHash5, nodeSetter3);
            }
            Updater.set_impl_2(composerE, modifierC5, nodeSetter4);
            composerStartRestartGroup.startReplaceGroup(1129262087);
            // The ✓ exists only while selected, in its own replace group, with font weight
            // f2.k_2.f and BottomBarKt.fromInt(12).
            if (z) {
                h8_2.b("✓", null, accentColor, BottomBarKt.fromInt(12), null, f2.k_2.f, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerStartRestartGroup, 200070, 0, 131026);
            }
            composerStartRestartGroup.endReplaceGroup();
            // These three endNode calls close the chip box, the card row and the outer box; the
            // text column was closed earlier.
            composerStartRestartGroup.endNode();
            composerStartRestartGroup.endNode();
            composerStartRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ActionLambda(vipTierDto, z, function0, i, 5));
        }
    }

    /**
     * Entry point of the screen. It gets MembershipViewModel from the nearest ViewModelStoreOwner
     * unless the caller's defaults are kept, collects uiState with lifecycle awareness, runs the
     * shake effect keyed on shakeTrigger, and composes the whole screen from the state. function0
     * goes to the top bar and function02 to the purchase-record row; every other action reaches
     * the view model through remembered bound references.
     */
    public static final void VipScreen(final kotlin.jvm.functions.Function0 function0, final kotlin.jvm.functions.Function0 function02, Modifier modifier, MembershipViewModel membershipViewModel, Composer composer, final int i) {
        int i2;
        // t8.k_2.f receives both callbacks with their parameter names before any group is opened.
        t8.k_2.f(function0, "onBack");
        t8.k_2.f(function02, "onOpenPaymentRecord");
        Composer composerStartRestartGroup = composer.startRestartGroup(340150317);
        if ((i & 6) == 0) {
            i2 = (composerStartRestartGroup.changedInstance(function0) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerStartRestartGroup.changedInstance(function02) ? 32 : 16;
        }
        // The modifier's slot is set to 3 (384 = 3 << 7) without a change check. When the caller
        // left the view model slot at 0, that slot also gets 1024, its unchanged value.
        int i3 = i2 | 384;
        if ((i & 3072) == 0) {
            i3 = i2 | 1408;
        }
        Modifier modifier2;
        MembershipViewModel membershipViewModel2;
        // 1171 is bit 0 plus the low bits of the four slots. Because 384 and, by default, 1024
        // already set the low bits of slots 3 and 4, skipping then depends on the two callbacks,
        // bit 0 and the composer.
        if ((i3 & 1171) != 1170 || !composerStartRestartGroup.getSkipping()) {
            // startDefaults and endDefaults enclose the evaluation of the default modifier and
            // view model, so a recomposition can skip that work.
            composerStartRestartGroup.startDefaults();
            androidx.compose.ui.Modifier modifierCompanion2 = n_2.a;
            int i4;
            MembershipViewModel membershipViewModel3;
            // Bit 0 of i together with valid defaults keeps the caller's modifier and view model
            // and skips the defaults group. Otherwise a view model is resolved here, and the
            // modifier becomes the base n_2.a even if one was passed in.
            if ((i & 1) != 0 && !composerStartRestartGroup.getDefaultsInvalid()) {
                composerStartRestartGroup.skipToGroupEnd();
                membershipViewModel3 = membershipViewModel;
                // -7169 is ~7168. It clears bits 10-12, the view model's slot, in both branches
                // before the mask is used.
                i4 = i3 & (-7169);
                modifier2 = modifier;
            } else {
                composerStartRestartGroup.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = v3.b_2.a(composerStartRestartGroup, 0);
                // A null owner ends the call with the IllegalStateException below, before any view
                // model is requested.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Factory factory = UiComposables.createViewModelFactory(viewModelStoreOwner, composerStartRestartGroup);
                composerStartRestartGroup.startReplaceableGroup(1729797275);
                // An owner that implements HasDefaultViewModelProviderFactory supplies its default
                // creation extras; any other owner gets u3.a_2.b. The owner, factory and extras
                // then go to Outlines.viewModel.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : u3.a_2.b;
                membershipViewModel3 = (MembershipViewModel) Outlines.viewModel(MembershipViewModel.class, viewModelStoreOwner, factory, creationExtras, composerStartRestartGroup);
                i4 = i3 & (-7169);
                modifier2 = modifierCompanion2;
            }
            composerStartRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(340150317, i4, -1, "cc.taltero.qiaodao.feature.vip.VipScreen (VipScreen.kt:87)");
            }
            // Each getValue() below reads the current MembershipUiState. Reading it in this
            // function ties recomposition of the whole screen to changes of that state.
            State stateCollectAsStateWithLifecycle = ComposeHelpers.collectAsStateWithLifecycle(membershipViewModel3.uiState, composerStartRestartGroup);
            Context context = (Context) composerStartRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            t8.k_2.f(context, "<this>");
            Activity activity;
            // Walks from the composition's Context towards an Activity. A value that is not a
            // ContextWrapper (null included) stops the walk with activity null, an Activity stops
            // it with that Activity, and any other wrapper is replaced by its getBaseContext().
            // For example, a themed wrapper around an Activity takes one step and returns the
            // Activity.
            while (true) {
                if (!(context instanceof ContextWrapper)) {
                    activity = null;
                    break;
                }
                if (context instanceof Activity) {
                    activity = (Activity) context;
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
            composerStartRestartGroup.startReplaceGroup(1344183026);
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (objRememberedValue == companion.getEmpty()) {
                // A float state starting at 0.0f, created once and kept while this position stays
                // in the composition. Its value feeds p.e_2.b, and the state object itself is
                // handed to BlinkAnimation.
                objRememberedValue = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0f);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            MutableFloatState mutableFloatState = (MutableFloatState) objRememberedValue;
            composerStartRestartGroup.endReplaceGroup();
            // p.e_2.b receives the float value and the label "shake". The returned State is
            // captured by AgreementFunction for the submit button's layer.
            final State stateB = p.e_2.b(mutableFloatState.getFloatValue(), null, "shake", composerStartRestartGroup, 3072, 22);
            // shakeTrigger is the LaunchedEffect key. The effect restarts whenever the Integer
            // changes and keeps running while it stays equal, null included.
            Integer num = ((MembershipUiState) stateCollectAsStateWithLifecycle.getValue()).shakeTrigger;
            composerStartRestartGroup.startReplaceGroup(1344187762);
            // BlinkAnimation is rebuilt when the state object changes. A rebuilt block alone does
            // not restart the effect, because LaunchedEffect restarts only on a new key.
            boolean zChanged = composerStartRestartGroup.changed(stateCollectAsStateWithLifecycle);
            Object objRememberedValue2 = composerStartRestartGroup.rememberedValue();
            if (zChanged || objRememberedValue2 == companion.getEmpty()) {
                objRememberedValue2 = new BlinkAnimation(stateCollectAsStateWithLifecycle, mutableFloatState, null);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            kotlin.jvm.functions.Function2 shakeEffect = (kotlin.jvm.functions.Function2) objRememberedValue2;
            composerStartRestartGroup.endReplaceGroup();
            EffectsKt.LaunchedEffect(num, shakeEffect, composerStartRestartGroup, 0);
            Modifier fillElement = androidx.compose.foundation.layout.d_2.c;
            // fillElement (d_2.c) is appended to the resolved modifier for the gradient box and
            // used alone as the inner column's modifier.
            Modifier modifierL = modifier2.then(fillElement);
            kotlin.Pair[] colorStopArr = new kotlin.Pair[3];
            Float fValueOf = Float.valueOf(0.0f);
            z0.x_2 startColor = new z0.x_2(vipGradientStart);
            colorStopArr[0] = new kotlin.Pair(fValueOf, startColor);
            Float fValueOf2 = Float.valueOf(0.46f);
            z0.x_2 middleColor = new z0.x_2(vipGradientMiddle);
            colorStopArr[1] = new kotlin.Pair(fValueOf2, middleColor);
            Float fValueOf3 = Float.valueOf(1.0f);
            z0.x_2 endColor = new z0.x_2(vipGradientEnd);
            colorStopArr[2] = new kotlin.Pair(fValueOf3, endColor);
            // Three pairs at 0.0, 0.46 and 1.0 with the gradient colours go to j3.a_2.w with 0.0f
            // and 14. The result backs the outer box through a_2.a.
            Modifier modifierA = androidx.compose.foundation.a_2.a(modifierL, j3.a_2.w(colorStopArr, 0.0f, 14), null, 6);
            MeasurePolicy boxMeasurePolicyE = v.n_2.e(s0.b_2.a, false);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierC = s0.a_2.c(composerStartRestartGroup, modifierA);
            r1.k_2.b0.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = r1.j_2.b;
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(nodeFactory);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer composerConstructor_impl = Updater.constructor_impl(composerStartRestartGroup);
            kotlin.jvm.functions.Function2 nodeSetter = r1.j_2.f;
            Updater.set_impl_2(composerConstructor_impl, boxMeasurePolicyE, nodeSetter);
            kotlin.jvm.functions.Function2 nodeSetter2 = r1.j_2.e;
            Updater.set_impl_2(composerConstructor_impl, currentCompositionLocalMap, nodeSetter2);
            kotlin.jvm.functions.Function2 nodeSetter3 = r1.j_2.g;
            if (composerConstructor_impl.getInserting() || !t8.k_2.a(composerConstructor_impl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposeHelperKt.setCompositeKeyHash(currentCompositeKeyHash, composerConstructor_impl, currentCompositeKeyHash, nodeSetter3);
            }
            kotlin.jvm.functions.Function2 nodeSetter4 = r1.j_2.d;
            Updater.set_impl_2(composerConstructor_impl, modifierC, nodeSetter4);
            androidx.compose.foundation.layout.Arrangement.Vertical arrangementC = v.i_2.c;
            androidx.compose.ui.Alignment.Horizontal alignmentM = s0.b_2.m;
            // The outer column holds the top bar and the scroll column. The box around it also
            // receives the dialogs composed after this column closes.
            MeasurePolicy columnMeasurePolicy = r_2.a(arrangementC, alignmentM, composerStartRestartGroup, 0);
            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap2 = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierC2 = s0.a_2.c(composerStartRestartGroup, fillElement);
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(nodeFactory);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer composerF = ComposeHelperKt.initColumnNode(composerStartRestartGroup, columnMeasurePolicy, nodeSetter, currentCompositionLocalMap2, nodeSetter2);
            if (composerF.getInserting() || !t8.k_2.a(composerF.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                ComposeHelperKt.setCompositeKeyHash(currentCompositeKeyHash2, composerF, currentCompositeKeyHash2, nodeSetter3);
            }
            Updater.set_impl_2(composerF, modifierC2, nodeSetter4);
            // (i4 << 6) & 896 moves function0's slot from bits 1-3 to bits 7-9, the third slot,
            // matching function0's place as QdTopBar's third argument.
            BottomBarKt.QdTopBar("会员中心", null, function0, z0.x_2.g, vipSecondaryTextColor, null, null, composerStartRestartGroup, (i4 << 6) & 896 | 27654, 98);
            // The content column is built from d_2.e with 1.0f, v.t_2.c, verticalScroll with a
            // remembered ScrollState, and a_2.o with 16.0f (32 / 2.0f). rememberScrollState keeps
            // the scroll position across recompositions.
            Modifier modifierO = androidx.compose.foundation.layout.a_2.o(BottomBarKt.verticalScroll(v.t_2.c(androidx.compose.foundation.layout.d_2.e(modifierCompanion2, 1.0f)), BottomBarKt.rememberScrollState(composerStartRestartGroup)), 32 / 2.0f, 0.0f, 2);
            MeasurePolicy columnMeasurePolicy2 = r_2.a(arrangementC, alignmentM, composerStartRestartGroup, 0);
            int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap3 = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierC3 = s0.a_2.c(composerStartRestartGroup, modifierO);
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(nodeFactory);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer composerF2 = ComposeHelperKt.initColumnNode(composerStartRestartGroup, columnMeasurePolicy2, nodeSetter, currentCompositionLocalMap3, nodeSetter2);
            if (composerF2.getInserting() || !t8.k_2.a(composerF2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                ComposeHelperKt.setCompositeKeyHash(currentCompositeKeyHash3, composerF2, currentCompositeKeyHash3, nodeSetter3);
            }
            Updater.set_impl_2(composerF2, modifierC3, nodeSetter4);
            // user may be null. In that case the id and avatar are null, the nickname becomes an
            // empty string, and the VIP flag is false.
            User user = ((MembershipUiState) stateCollectAsStateWithLifecycle.getValue()).user;
            Long l = user != null ? user.id : null;
            User user2 = ((MembershipUiState) stateCollectAsStateWithLifecycle.getValue()).user;
            String str = user2 != null ? user2.avatarUrl : null;
            User user3 = ((MembershipUiState) stateCollectAsStateWithLifecycle.getValue()).user;
            String str2 = user3 != null ? user3.nickname : null;
            String emptyText = "";
            if (str2 == null) {
                str2 = "";
            }
            User user4 = ((MembershipUiState) stateCollectAsStateWithLifecycle.getValue()).user;
            // The flag holds only for a non-null user whose isVip passes t8.k_2.a against
            // Boolean.TRUE. The same test is repeated below to choose the status text.
            boolean zAreEqual = user4 != null ? t8.k_2.a(user4.isVip, Boolean.TRUE) : false;
            User user5 = ((MembershipUiState) stateCollectAsStateWithLifecycle.getValue()).user;
            String strConcat;
            if (user5 != null ? t8.k_2.a(user5.isVip, Boolean.TRUE) : false) {
                User user6 = ((MembershipUiState) stateCollectAsStateWithLifecycle.getValue()).user;
                String vipExpiresAt = user6 != null ? user6.vipExpiresAt : null;
                // A VIP user gets "会员有效期至 " followed by vipExpiresAt. When vipExpiresAt is null,
                // the text ends at the trailing space.
                strConcat = "会员有效期至 ".concat(vipExpiresAt != null ? vipExpiresAt : emptyText);
            } else {
                strConcat = "开通会员享更多特权";
            }
            // (i4 << 12) & 458752 moves function02's slot from bits 4-6 to bits 16-18,
            // ProfileSection's sixth slot, where it takes its callback.
            ProfileSection(l, str, str2, zAreEqual, strConcat, function02, composerStartRestartGroup, (i4 << 12) & 458752);
            // BenefitsGrid reads no state. It receives 0 and may be skipped whenever the composer
            // allows.
            BenefitsGrid(composerStartRestartGroup, 0);
            ComposeHelperKt.verticalGap(16, 2.0f, modifierCompanion2, composerStartRestartGroup, 0);
            // Three exclusive branches, each in its own replace group. The closed note shows when
            // isOpen is false. The loading box shows only while isLoading holds and tiers is
            // empty. Otherwise the tier list shows, which also covers loading while tiers already
            // has entries.
            if (!((MembershipUiState) stateCollectAsStateWithLifecycle.getValue()).isOpen) {
                composerStartRestartGroup.startReplaceGroup(106759195);
                PayEntryClosedNote(composerStartRestartGroup, 0);
                composerStartRestartGroup.endReplaceGroup();
            } else if (((MembershipUiState) stateCollectAsStateWithLifecycle.getValue()).isLoading && ((MembershipUiState) stateCollectAsStateWithLifecycle.getValue()).tiers.isEmpty()) {
                composerStartRestartGroup.startReplaceGroup(106874329);
                // The loading box gets d_2.e with 1.0f and a_2.m with 30.0f (60 / 2.0f), and
                // aligns its content by s0.b_2.e.
                Modifier modifierM = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.e(modifierCompanion2, 1.0f), 60 / 2.0f);
                MeasurePolicy boxMeasurePolicyE2 = v.n_2.e(s0.b_2.e, false);
                int currentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
                CompositionLocalMap currentCompositionLocalMap4 = composerStartRestartGroup.getCurrentCompositionLocalMap();
                Modifier modifierC4 = s0.a_2.c(composerStartRestartGroup, modifierM);
                if (composerStartRestartGroup.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composerStartRestartGroup.startReusableNode();
                if (composerStartRestartGroup.getInserting()) {
                    composerStartRestartGroup.createNode(nodeFactory);
                } else {
                    composerStartRestartGroup.useNode();
                }
                Composer composerE2 = ComposeHelperKt.initBoxNode(composerStartRestartGroup, boxMeasurePolicyE2, nodeSetter, currentCompositionLocalMap4, nodeSetter2);
                if (composerE2.getInserting() || !t8.k_2.a(composerE2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash4))) {
                    ComposeHelperKt.setCompositeKeyHash(currentCompositeKeyHash4, composerE2, currentCompositeKeyHash4, nodeSetter3);
                }
                Updater.set_impl_2(composerE2, modifierC4, nodeSetter4);
                // q5_2.a receives vipAccentColor among its arguments and is the loading box's only
                // child.
                q5_2.a(0.0f, 0, 48, 29, vipAccentColor, 0L, composerStartRestartGroup, null);
                composerStartRestartGroup.endNode();
                composerStartRestartGroup.endReplaceGroup();
            } else {
                composerStartRestartGroup.startReplaceGroup(107077689);
                // A tier counts as selected when its id passes t8.k_2.a against selectedTierId. A
                // gap with 20 follows every card, including the last one.
                for (VipTierDto vipTierDto : (List<VipTierDto>) ((MembershipUiState) stateCollectAsStateWithLifecycle.getValue()).tiers) {
                    boolean zAreEqual2 = t8.k_2.a(vipTierDto.id, ((MembershipUiState) stateCollectAsStateWithLifecycle.getValue()).selectedTierId);
                    composerStartRestartGroup.startReplaceGroup(-1545639452);
                    // The checks are joined with |, not ||, so every changed call runs on each
                    // pass. Each call records its value, so skipping one would leave a stale
                    // comparison for the next composition.
                    boolean zChanged2 = composerStartRestartGroup.changed(stateCollectAsStateWithLifecycle) | composerStartRestartGroup.changedInstance(membershipViewModel3) | composerStartRestartGroup.changed(vipTierDto);
                    Object objRememberedValue3 = composerStartRestartGroup.rememberedValue();
                    if (zChanged2 || objRememberedValue3 == Composer.Companion.getEmpty()) {
                        // TierClickLambda captures the view model, the tier and the state. It is
                        // rebuilt only when one of those three keys changes, which keeps
                        // TierCard's identity check stable.
                        objRememberedValue3 = new TierClickLambda(membershipViewModel3, vipTierDto, stateCollectAsStateWithLifecycle, 18);
                        composerStartRestartGroup.updateRememberedValue(objRememberedValue3);
                    }
                    kotlin.jvm.functions.Function0 onTierClick = (kotlin.jvm.functions.Function0) objRememberedValue3;
                    composerStartRestartGroup.endReplaceGroup();
                    // TierCard receives 0 flags, so its own change checks decide whether it skips.
                    TierCard(vipTierDto, zAreEqual2, onTierClick, composerStartRestartGroup, 0);
                    ComposeHelperKt.verticalGap(20, 2.0f, modifierCompanion2, composerStartRestartGroup, 0);
                }
                composerStartRestartGroup.endReplaceGroup();
            }
            composerStartRestartGroup.startReplaceGroup(-2074736387);
            // The submit button and the agreement row sit in separate replace groups, and both are
            // present only while isOpen holds.
            if (((MembershipUiState) stateCollectAsStateWithLifecycle.getValue()).isOpen) {
                ComposeHelperKt.verticalGap(4, 2.0f, modifierCompanion2, composerStartRestartGroup, 0);
                String str4;
                // While processing, the label is "处理中...". Otherwise it is "立即开通 ¥" followed by
                // the selected tier's price. The price becomes "0" when no tier is selected, when
                // the price is null, or when p_2.d0 holds for it; for example, price "30" gives
                // "立即开通 ¥30".
                if (((MembershipUiState) stateCollectAsStateWithLifecycle.getValue()).isProcessing) {
                    str4 = "处理中...";
                } else {
                    VipTierDto vipTierDtoSelectedTier = ((MembershipUiState) stateCollectAsStateWithLifecycle.getValue()).selectedTier();
                    String price;
                    if (vipTierDtoSelectedTier != null) {
                        price = vipTierDtoSelectedTier.price;
                        if (price != null) {
                            if (p_2.d0(price)) {
                                price = null;
                            }
                            if (price == null) {
                                price = "0";
                            }
                        } else {
                            price = "0";
                        }
                    } else {
                        price = "0";
                    }
                    str4 = "立即开通 ¥".concat(price);
                }
                // z is the inverse of isProcessing, so SubmitButton adds its disabled layer and
                // passes false to a_2.f while processing.
                boolean z = !((MembershipUiState) stateCollectAsStateWithLifecycle.getValue()).isProcessing;
                composerStartRestartGroup.startReplaceGroup(-2074723101);
                // AgreementFunction captures stateB and is rebuilt only when that State object
                // changes.
                boolean zChanged3 = composerStartRestartGroup.changed(stateB);
                Object objRememberedValue4 = composerStartRestartGroup.rememberedValue();
                if (zChanged3 || objRememberedValue4 == Composer.Companion.getEmpty()) {
                    objRememberedValue4 = new AgreementFunction(stateB, 4);
                    composerStartRestartGroup.updateRememberedValue(objRememberedValue4);
                }
                kotlin.jvm.functions.Function1 shakeLayer = (kotlin.jvm.functions.Function1) objRememberedValue4;
                composerStartRestartGroup.endReplaceGroup();
                // The shake layer sits on the bare base modifier and reaches SubmitButton as its
                // modifier, ahead of the button's own size, clip and gradient.
                Modifier modifierA3 = androidx.compose.ui.graphics.a_2.a(modifierCompanion2, shakeLayer);
                composerStartRestartGroup.startReplaceGroup(-2074716495);
                // PayClickLambda captures the Activity found above, which may be null, and the
                // view model. It is rebuilt when either instance changes.
                boolean zChanged4 = composerStartRestartGroup.changedInstance(activity) | composerStartRestartGroup.changedInstance(membershipViewModel3);
                Object objRememberedValue5 = composerStartRestartGroup.rememberedValue();
                if (zChanged4 || objRememberedValue5 == Composer.Companion.getEmpty()) {
                    objRememberedValue5 = new PayClickLambda(2, activity, membershipViewModel3);
                    composerStartRestartGroup.updateRememberedValue(objRememberedValue5);
                }
                kotlin.jvm.functions.Function0 function03 = (kotlin.jvm.functions.Function0) objRememberedValue5;
                composerStartRestartGroup.endReplaceGroup();
                // Arguments follow SubmitButton's own order: flags 0, composer, label, modifier,
                // click callback, enabled flag.
                SubmitButton(0, composerStartRestartGroup, str4, modifierA3, function03, z);
            }
            composerStartRestartGroup.endReplaceGroup();
            composerStartRestartGroup.startReplaceGroup(-2074710155);
            if (((MembershipUiState) stateCollectAsStateWithLifecycle.getValue()).isOpen) {
                composerStartRestartGroup.startReplaceGroup(-2074707286);
                boolean zChangedInstance = composerStartRestartGroup.changedInstance(membershipViewModel3);
                Object objRememberedValue6 = composerStartRestartGroup.rememberedValue();
                if (zChangedInstance || objRememberedValue6 == Composer.Companion.getEmpty()) {
                    // Bound references to openServiceAgreement and openPrivacyPolicy are
                    // remembered per view model instance. AgreementRow's changedInstance checks
                    // therefore see the same objects between compositions.
                    objRememberedValue6 = new ViewModelActionLambda(0, membershipViewModel3, MembershipViewModel.class, "openServiceAgreement", "openServiceAgreement()V", 0, 0, 27);
                    composerStartRestartGroup.updateRememberedValue(objRememberedValue6);
                }
                t8.i_2 functionReference = (t8.i_2) objRememberedValue6;
                composerStartRestartGroup.endReplaceGroup();
                kotlin.jvm.functions.Function0 function04 = (kotlin.jvm.functions.Function0) functionReference;
                composerStartRestartGroup.startReplaceGroup(-2074705081);
                boolean zChangedInstance2 = composerStartRestartGroup.changedInstance(membershipViewModel3);
                Object objRememberedValue7 = composerStartRestartGroup.rememberedValue();
                if (zChangedInstance2 || objRememberedValue7 == Composer.Companion.getEmpty()) {
                    objRememberedValue7 = new ViewModelActionLambda(0, membershipViewModel3, MembershipViewModel.class, "openPrivacyPolicy", "openPrivacyPolicy()V", 0, 0, 28);
                    composerStartRestartGroup.updateRememberedValue(objRememberedValue7);
                }
                t8.i_2 functionReference2 = (t8.i_2) objRememberedValue7;
                composerStartRestartGroup.endReplaceGroup();
                AgreementRow(function04, (kotlin.jvm.functions.Function0) functionReference2, composerStartRestartGroup, 0);
            }
            composerStartRestartGroup.endReplaceGroup();
            // A spacer from d_2.g with 20.0f (40 / 2.0f) ends the scroll content.
            v.b_2.b(androidx.compose.foundation.layout.d_2.g(modifierCompanion2, 40 / 2.0f), composerStartRestartGroup, 0);
            // Closes the scroll column, then the outer column. The dialogs below become later
            // children of the gradient box.
            composerStartRestartGroup.endNode();
            composerStartRestartGroup.endNode();
            VipAgreementSheet vipAgreementSheet = ((MembershipUiState) stateCollectAsStateWithLifecycle.getValue()).agreement;
            composerStartRestartGroup.startReplaceGroup(-750996967);
            // AgreementDialog is composed only while agreement is non-null. Its close callback is
            // a bound dismissAgreement reference, remembered per view model.
            if (vipAgreementSheet != null) {
                composerStartRestartGroup.startReplaceGroup(-1275981561);
                boolean zChangedInstance3 = composerStartRestartGroup.changedInstance(membershipViewModel3);
                Object objRememberedValue8 = composerStartRestartGroup.rememberedValue();
                if (zChangedInstance3 || objRememberedValue8 == Composer.Companion.getEmpty()) {
                    objRememberedValue8 = new ViewModelActionLambda(0, membershipViewModel3, MembershipViewModel.class, "dismissAgreement", "dismissAgreement()V", 0, 0, 29);
                    composerStartRestartGroup.updateRememberedValue(objRememberedValue8);
                }
                t8.i_2 functionReference3 = (t8.i_2) objRememberedValue8;
                composerStartRestartGroup.endReplaceGroup();
                AgreementDialog(vipAgreementSheet, (kotlin.jvm.functions.Function0) functionReference3, composerStartRestartGroup, 0);
            }
            composerStartRestartGroup.endReplaceGroup();
            String str5 = ((MembershipUiState) stateCollectAsStateWithLifecycle.getValue()).alertMessage;
            composerStartRestartGroup.startReplaceGroup(-750992803);
            // The same pattern applies to alertMessage, with a DispatchAction bound to
            // dismissAlert.
            if (str5 != null) {
                composerStartRestartGroup.startReplaceGroup(-1275977149);
                boolean zChangedInstance4 = composerStartRestartGroup.changedInstance(membershipViewModel3);
                Object objRememberedValue9 = composerStartRestartGroup.rememberedValue();
                if (zChangedInstance4 || objRememberedValue9 == Composer.Companion.getEmpty()) {
                    objRememberedValue9 = new DispatchAction(0, membershipViewModel3, MembershipViewModel.class, "dismissAlert", "dismissAlert()V", 0, 0, 0);
                    composerStartRestartGroup.updateRememberedValue(objRememberedValue9);
                }
                t8.i_2 functionReference4 = (t8.i_2) objRememberedValue9;
                composerStartRestartGroup.endReplaceGroup();
                AlertDialogSimple(str5, (kotlin.jvm.functions.Function0) functionReference4, composerStartRestartGroup, 0);
            }
            composerStartRestartGroup.endReplaceGroup();
            // The toast path has no null check: android.support.v4.media.session.b_2.b is called
            // on every composition with toastMessage, which may be null, and a bound dismissToast
            // reference.
            String str6 = ((MembershipUiState) stateCollectAsStateWithLifecycle.getValue()).toastMessage;
            composerStartRestartGroup.startReplaceGroup(-750987516);
            boolean zChangedInstance5 = composerStartRestartGroup.changedInstance(membershipViewModel3);
            Object objRememberedValue10 = composerStartRestartGroup.rememberedValue();
            membershipViewModel2 = membershipViewModel3;
            if (zChangedInstance5 || objRememberedValue10 == Composer.Companion.getEmpty()) {
                objRememberedValue10 = new DispatchAction(0, membershipViewModel3, MembershipViewModel.class, "dismissToast", "dismissToast()V", 0, 0, 1);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue10);
            }
            t8.i_2 functionReference5 = (t8.i_2) objRememberedValue10;
            composerStartRestartGroup.endReplaceGroup();
            android.support.v4.media.session.b_2.b(str6, (kotlin.jvm.functions.Function0) functionReference5, null, null, 0L, composerStartRestartGroup, 0);
            // Closes the gradient box opened at the start of the body.
            composerStartRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the passed modifier and view model are kept so that the update block
            // below reruns with them.
            composerStartRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
            membershipViewModel2 = membershipViewModel;
        }
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // VipScreenUpdateLambda receives both callbacks, the modifier and view model actually
            // used (defaults included) and the original flags.
            endRestartGroup.updateScope(new VipScreenUpdateLambda(function0, function02, modifier2, membershipViewModel2, i, 23));
        }
    }
}
