/*
 * Draws one of several dialog pieces chosen by a fixed case index: confirm and dismiss buttons, a
 * top bar, or a full reward explanation panel. Each instance is built once with a case index and
 * one callback, then run by Compose as a two-argument composable lambda, getting the Composer and
 * a changed-flags number on every call. Every branch follows the same steps: a skip check,
 * optional trace start, the drawing calls, optional trace end, then Unit. The callback is handed
 * on in every branch, so the same click action serves whichever piece is drawn. Case 4 builds its
 * layout nodes by hand, and the order of its node calls decides which texts sit inside which
 * column or box.
 */
package app.ui.actions;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import compose.Updater;

import app.ui.compose.AuthComponents;
import app.ui.compose.BottomBarKt;
import app.ui.compose.ComposeScreens;
import app.ui.screens.ScreenLambdaHolder;
import app.userprofile.ProfileComposableSingletons;
import app.vip.ui.ComposableLambdaHolder;
import app.feed2.DynamicNoteComposables;
import app.chat2.ChatComposableSingletons;
import app.theme.AppPalette;
import app.theme.QdTypography;
import app.geometry.ComposeHelperKt;
import app.quota.ui.CellColors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import t8.Intrinsics;
import o0.b4_2;
import o0.h8_2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;

/**
 * 对话框内容 Lambda
 *
 * <p>按情况索引绘制各对话框中的按钮、标题栏或说明内容。
 */
public final class DialogContentLambda implements Function2 {

    /**
     * 情况索引
     */
    public final int caseIndex;

    /**
     * 回调
     */
    public final Function0 onRefresh;

    /**
     * 构造函数
     *
     * @param caseIndex 情况索引
     * @param onRefresh 回调
     */
    public DialogContentLambda(int caseIndex, Function0 onRefresh) {
        // The index is kept for the object's whole life and read on every invoke to pick a branch;
        // 0 to 12 each have their own branch, and any other value, negative ones included, draws
        // the send-note content of the default branch.
        this.caseIndex = caseIndex;
        // The same callback reaches every branch: most pass it as the first argument of the
        // drawing call, case 7 passes it to the top bar, and case 4 uses it only as the click
        // action of its bottom box.
        this.onRefresh = onRefresh;
    }

    /**
     * 按情况索引绘制对应的内容
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Every branch casts arg1 to Composer and arg2 to Number. Passing other types fails with a
        // ClassCastException before anything is drawn. Every branch also returns Unit.INSTANCE, so
        // callers get no result that depends on the case.
        switch (caseIndex) {
            case 0: {
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                // Only the low two bits of the flags are tested. For example, changed = 6 gives 6
                // & 3 = 2, so if the composer is skipping, the group is skipped and the earlier
                // output stays. changed = 1 gives 1, so the content is drawn again even while
                // skipping. Skipping ends here, before tracing starts, so there is no
                // traceEventEnd to match.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        // The trace start and end are each guarded by their own check of the same
                        // flag, so tracing costs nothing when it is off. Each branch passes its
                        // own key, which keeps the trace events of the different pieces apart.
                        ComposerKt.traceEventStart(442153215, changed, -1, "cc.taltero.qiaodao.feature.personaldata.BirthdayPickerDialog.<anonymous> (PersonalDataScreen.kt:856)");
                    }
                    // Passes the callback and the shared button content lambda to b4_2.j, leaving
                    // every optional slot null or false. The same flag values are used as in cases
                    // 3, 5, 6, 8, 11 and 12.
                    b4_2.j(
                        onRefresh,
                            null, false, null, null, null,
                        DailyCheckUiState.buttonContent,
                            composer, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                // Unit is returned on both the skip path and the draw path.
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1215397724, changed, -1, "cc.taltero.qiaodao.core.ui.PermissionRationaleDialog.<anonymous> (PermissionRationale.kt:146)");
                    }
                    // Draws a dialog button labelled "去开启" ("go enable") that runs the callback.
                    // Case 2 draws the matching second button of the same dialog with its own
                    // flags.
                    ComposeScreens.dialogButton("去开启", onRefresh,
                            null, false, false,
                            null,
                            composer, 0x6, 0x3c
                    );
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1826666782, changed, -1,
                                "cc.taltero.qiaodao.core.ui.PermissionRationaleDialog.<anonymous> (PermissionRationale.kt:147)");
                    }
                    // Draws the "暂不开启" ("not now") button. It gets the same callback as case 1, so
                    // the caller tells the two apart only by which instance it built with which
                    // callback. The flag values differ from case 1.
                    ComposeScreens.dialogButton(
                            "暂不开启",
                            onRefresh,
                            null, false, false,
                            null, composer, 0x6006, 0x2c
                    );
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1303438571, changed, -1, "cc.taltero.qiaodao.feature.blocking.CloseHintDialog.<anonymous> (BlockingScreens.kt:241)");
                    }
                    // Same call shape as case 0, but with the screen holder's deactivating content
                    // in the content slot.
                    b4_2.j(
                            onRefresh, null, false, null, null, null,
                            ScreenLambdaHolder.deactivatingLambda,
                            composer, 805306368, 510
                    );
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-167494158, changed, -1, "cc.taltero.qiaodao.feature.createtopic.RewardInfoDialog.<anonymous> (CreateTopicScreen.kt:393)");
                    }
                    // This base modifier begins every modifier chain in this case. Modifiers are
                    // immutable chains, so each call below extends it without changing what the
                    // other chains see.
                    androidx.compose.ui.Modifier outerModifier = s0.n_2.a;
                    // The chain is built from the inside out: the base is first passed to d_2.e
                    // with 1.0f, then clipped to the shape from c0.e_2.b. The radius argument 30 /
                    // 2.0f works out to 15.0f; every halved integer in this case works out the
                    // same way.
                    Modifier applyModifier = AuthComponents.clipToShape(
                            androidx.compose.foundation.layout.d_2.e(
                                    outerModifier,
                                    1.0f
                            ),
                            c0.e_2.b(
                                    30 / 2.0f
                            )
                    );
                    // Extends the clipped chain after applyShapeModifier with 40 / 2.0f = 20.0f,
                    // giving the outer column's full modifier.
                    Modifier paddingApplied = androidx.compose.foundation.layout.a_2.m(
                            ComposeScreens.applyShapeModifier(applyModifier),
                            40 / 2.0f
                    );
                    androidx.compose.ui.Alignment.Horizontal horizontalAlignment = s0.b_2.n;
                    androidx.compose.foundation.layout.Arrangement.Vertical arrangement = v.i_2.c;
                    // Builds the outer column's measure policy from the shared vertical
                    // arrangement and the horizontal alignment. The arrangement is reused later
                    // for the nested column.
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = v.r_2.a(
                            arrangement,
                            horizontalAlignment,
                            composer,
                            0x30
                    );
                    // The key hash, the composition locals and the materialized modifier are all
                    // read before the node starts. They belong to the current position in the
                    // composition and are written onto the new node just below.
                    int compositeKeyHashCode = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentLocals = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = s0.a_2.c(composer, paddingApplied);
                    r1.k_2.b0.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = r1.j_2.b;
                    // A null applier means no node can be attached, so invalidApplier is reached
                    // before any node is started.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // On first composition the factory creates a new node. On later passes useNode
                    // reuses the node already at this position, so its state persists across
                    // recompositions.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy and then the composition locals are written onto the node
                    // through their setters. The same setters are reused for the nested column and
                    // the bottom box.
                    Composer composerImpl = Updater.constructor_impl(composer);
                    kotlin.jvm.functions.Function2 setMeasurePolicy = r1.j_2.f;
                    Updater.set_impl_2(composerImpl, columnPolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setCompositionLocalMap = r1.j_2.e;
                    Updater.set_impl_2(composerImpl, currentLocals, setCompositionLocalMap);
                    kotlin.jvm.functions.Function2 setCompositeKey = r1.j_2.g;
                    // The key hash is written only when the node is being inserted or the
                    // remembered value differs from the current hash. A reused node with an
                    // unchanged hash is left alone.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(
                            composerImpl.rememberedValue(),
                            Integer.valueOf(compositeKeyHashCode))) {
                        ComposeHelperKt.updateCompositeKeyHash(
                                compositeKeyHashCode,
                                composerImpl,
                                compositeKeyHashCode,
                                setCompositeKey
                        );
                    }
                    kotlin.jvm.functions.Function2 setModifier = r1.j_2.d;
                    // The materialized modifier is written last; this finishes setting up the
                    // outer column. Every emit after this becomes its child until a matching
                    // endNode.
                    Updater.set_impl_2(composerImpl, materializedModifier, setModifier);

                    // The first child is an emoji drawn at the size from BottomBarKt.fromInt(32).
                    // All other slots take their default or null values.
                    h8_2.b(
                            "💰",
                            null,
                            0L,
                            BottomBarKt.fromInt(32),
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            3078,
                            0,
                            131062
                    );

                    // The title color is read once and used both for the section title and for the
                    // "例如：" ("for example:") label in the nested column.
                    long titleColor = AppPalette.titleColor;
                    // Draws the "圈子收益说明" ("circle earnings explanation") heading. Its modifier
                    // adds 12 / 2.0f = 6.0f and 24 / 2.0f = 12.0f through a_2.q, with the mask 5
                    // passed as the last argument.
                    BottomBarKt.sectionTitle(
                            "圈子收益说明",
                            androidx.compose.foundation.layout.a_2.q(
                                    outerModifier,
                                    0.0f,
                                    12 / 2.0f,
                                    0.0f,
                                    24 / 2.0f,
                                    5
                            ),
                            titleColor,
                            0,
                            0,
                            composer,
                            0x6,
                            24
                    );

                    // This one style is shared by the description, the example label, both bullet
                    // lines and the closing hint, so changing it changes all five texts together.
                    TextStyle labelStyle = QdTypography.labelSmall;
                    // The text tells the user they get one third of the threshold coins when
                    // someone pays to join their circle. The bullets below are literal strings
                    // that agree with this rule; nothing here computes them.
                    h8_2.b(
                            "当有用户支付星币加入你的圈子时，你将获得门槛金币的 1/3 作为奖励！",
                            null,
                            AppPalette.bodyColor,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            labelStyle,
                            composer,
                            0x6,
                            0,
                            65530
                    );

                    // The nested column's modifier starts again from the base, repeats the d_2.e
                    // 1.0f step, and adds 20 / 2.0f = 10.0f through a_2.q with mask 13.
                    Modifier bulletPaddingModifier = androidx.compose.foundation.layout.a_2.q(
                            androidx.compose.foundation.layout.d_2.e(
                                    outerModifier,
                                    1.0f
                            ),
                            0.0f,
                            20 / 2.0f,
                            0.0f,
                            0,
                            13
                    );
                    // Uses the same arrangement as the outer column but a different horizontal
                    // alignment, s0.b_2.m, and a flags argument of 0 instead of 0x30.
                    androidx.compose.ui.layout.MeasurePolicy bulletColumnPolicy = v.r_2.a(
                            arrangement,
                            s0.b_2.m,
                            composer,
                            0
                    );
                    // The nested column repeats the outer column's steps: capture hash, locals and
                    // modifier, check the applier, then create or reuse the node.
                    int bulletHashCode = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap bulletLocals = composer.getCurrentCompositionLocalMap();
                    Modifier bulletModifier = s0.a_2.c(composer, bulletPaddingModifier);
                    kotlin.jvm.functions.Function0 bulletNodeFactory = r1.j_2.b;
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(bulletNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // setupNode gets the same measure-policy and locals setters as the outer
                    // column. It returns the composer that the hash check and modifier write below
                    // then use.
                    Composer bulletComposer = ComposeHelperKt.setupNode(
                            composer,
                            bulletColumnPolicy,
                            setMeasurePolicy,
                            bulletLocals,
                            setCompositionLocalMap
                    );
                    if (bulletComposer.getInserting() || !Intrinsics.areEqual(
                            bulletComposer.rememberedValue(),
                            Integer.valueOf(bulletHashCode))) {
                        ComposeHelperKt.updateCompositeKeyHash(
                                bulletHashCode,
                                bulletComposer,
                                bulletHashCode,
                                setCompositeKey
                        );
                    }
                    // Like the outer column, the modifier is written after the hash check. The
                    // texts that follow now go into the nested column.
                    Updater.set_impl_2(bulletComposer, bulletModifier, setModifier);

                    // The example label uses the title color, not the body color, so it stands out
                    // from the two bullet lines beneath it.
                    h8_2.b(
                            "例如：",
                            null,
                            titleColor,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            labelStyle,
                            composer,
                            0x6,
                            0,
                            65530
                    );
                    // First bullet: a threshold of 15 with a reward of 5, which matches 15 / 3 =
                    // 5. Its top spacing comes from 8 / 2.0f = 4.0f.
                    h8_2.b(
                            "• 门槛设为 15 星币，你将获得 5 星币",
                            androidx.compose.foundation.layout.a_2.q(
                                    outerModifier,
                                    0.0f,
                                    8 / 2.0f,
                                    0.0f,
                                    0,
                                    13
                            ),
                            AppPalette.bodyColor,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            labelStyle,
                            composer,
                            0x6,
                            0,
                            65528
                    );
                    // Second bullet: 30 gives 10, which matches 30 / 3 = 10. Its spacing is 4 /
                    // 2.0f = 2.0f, half that of the first bullet.
                    h8_2.b(
                            "• 门槛设为 30 星币，你将获得 10 星币",
                            androidx.compose.foundation.layout.a_2.q(
                                    outerModifier,
                                    0.0f,
                                    4 / 2.0f,
                                    0.0f,
                                    0,
                                    13
                            ),
                            AppPalette.bodyColor,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            labelStyle,
                            composer,
                            0x6,
                            0,
                            65528
                    );
                    // Closes the nested column, so only the example label and the two bullets are
                    // its children. Moving this call after the next text would pull the hint into
                    // the nested column.
                    composer.endNode();

                    // The hint comes after the nested column closes, so it is a child of the outer
                    // column. It uses the hint color, with top spacing 20 / 2.0f = 10.0f.
                    h8_2.b(
                            "设置合理的门槛既能提升圈子质量，又能获得收益！",
                            androidx.compose.foundation.layout.a_2.q(
                                    outerModifier,
                                    0.0f,
                                    20 / 2.0f,
                                    0.0f,
                                    0,
                                    13
                            ),
                            AppPalette.hintColor,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            labelStyle,
                            composer,
                            0x6,
                            0,
                            65528
                    );

                    // The button modifier is built from the inside out: width step, top spacing of
                    // 32 / 2.0f = 16.0f, rounded border, gradient background, click handling, and
                    // finally inner padding. Changing this order changes which layers the border,
                    // background and click area cover.
                    Modifier buttonOuterModifier = androidx.compose.foundation.layout.d_2.e(
                            outerModifier,
                            1.0f
                    );
                    Modifier buttonPaddedModifier = androidx.compose.foundation.layout.a_2.q(
                            buttonOuterModifier,
                            0.0f,
                            32 / 2.0f,
                            0.0f,
                            0,
                            13
                    );
                    // The border takes 44 and 2.0f as plain arguments, wrapped around the padded
                    // modifier.
                    Modifier borderModifier = ComposeHelperKt.roundedBorder(
                            44,
                            2.0f,
                            buttonPaddedModifier
                    );
                    // Fills the bordered area with the secondary gradient, passing null and mask 6
                    // for the remaining arguments.
                    Modifier gradientModifier = androidx.compose.foundation.a_2.a(
                            borderModifier,
                            CellColors.secondaryGradient,
                            null,
                            6
                    );
                    // The click handler runs the callback. In this case that is the only use of
                    // the callback, so the whole panel has one action: tapping the bottom box.
                    Modifier clickableModifier = androidx.compose.foundation.a_2.f(
                            gradientModifier,
                            false,
                            null,
                            null,
                            onRefresh,
                            7
                    );
                    // Inner padding of 22 / 2.0f = 11.0f through a_2.o with mask 1. It is applied
                    // inside the clickable area, so it enlarges the area that can be tapped.
                    Modifier buttonInnerModifier = androidx.compose.foundation.layout.a_2.o(
                            clickableModifier,
                            0.0f,
                            22 / 2.0f,
                            1
                    );
                    // The box's measure policy comes from v.n_2.e with alignment s0.b_2.e and
                    // false.
                    androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = v.n_2.e(
                            s0.b_2.e,
                            false
                    );
                    int boxHashCode = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    Modifier boxModifier = s0.a_2.c(composer, buttonInnerModifier);
                    kotlin.jvm.functions.Function0 buttonNodeFactory = r1.j_2.b;
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(buttonNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The box follows the same node steps as the two columns, but through
                    // setupBoxNode. After its modifier is written, the next text becomes the box's
                    // content.
                    Composer buttonComposer = ComposeHelperKt.setupBoxNode(
                            composer,
                            boxMeasurePolicy,
                            setMeasurePolicy,
                            boxLocals,
                            setCompositionLocalMap
                    );
                    if (buttonComposer.getInserting() || !Intrinsics.areEqual(
                            buttonComposer.rememberedValue(),
                            Integer.valueOf(boxHashCode))) {
                        ComposeHelperKt.updateCompositeKeyHash(
                                boxHashCode,
                                buttonComposer,
                                boxHashCode,
                                setCompositeKey
                        );
                    }
                    Updater.set_impl_2(buttonComposer, boxModifier, setModifier);

                    // Draws the "我知道了" ("got it") label in the box, with the color z0.x_2.d, the
                    // weight f2.k_2.e and the body-medium style.
                    h8_2.b(
                            "我知道了",
                            null,
                            z0.x_2.d,
                            0L,
                            null,
                            f2.k_2.e,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            QdTypography.bodyMedium,
                            composer,
                            0x30186,
                            0,
                            65498
                    );
                    // Here the trace end is guarded by ComposeHelperKt.isTracingEnabled(composer),
                    // not by ComposerKt.isTraceInProgress as in the other branches.
                    if (ComposeHelperKt.isTracingEnabled(composer)) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1231163098, changed, -1, "cc.taltero.qiaodao.feature.userprofile.GuardianPopup.<anonymous> (UserProfileScreen.kt:819)");
                    }
                    // Cases 5 and 6 form a pair for the same popup. They differ only in the
                    // content lambda and the trace key, confirm here and dismiss in case 6.
                    b4_2.j(
                            onRefresh, null, false, null, null, null,
                            ProfileComposableSingletons.guardianConfirmContent,
                            composer, 805306368, 510
                    );
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1641773464, changed, -1, "cc.taltero.qiaodao.feature.userprofile.GuardianPopup.<anonymous> (UserProfileScreen.kt:820)");
                    }
                    // The dismiss half of the pair started in case 5. It gets the same callback,
                    // so the caller tells the two apart only by which instance it built.
                    b4_2.j(
                            onRefresh, null, false, null, null, null,
                            ProfileComposableSingletons.guardianDismissContent,
                            composer, 805306368, 510
                    );
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-651774415, changed, -1, "cc.taltero.qiaodao.feature.verification.IdentityVerificationScreen.<anonymous> (IdentityVerificationScreen.kt:46)");
                    }
                    // Draws a top bar with an escaped string title. The callback is the third
                    // argument, and the other optional slots keep their default or null values.
                    BottomBarKt.QdTopBar(
                            "\u5b9e\u540d\u8ba4\u8bc1",
                            null,
                            onRefresh,
                            0L,
                            0L,
                            null,
                            null,
                            composer,
                            6,
                            122
                    );
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1169731230, changed, -1, "cc.taltero.qiaodao.feature.vip.AlertDialogSimple.<anonymous> (VipScreen.kt:556)");
                    }
                    // Same call shape as case 0, with the alert confirm content from the VIP
                    // holder.
                    b4_2.j(
                            onRefresh, null, false, null, null, null,
                            ComposableLambdaHolder.alertConfirmContent,
                            composer, 805306368, 510
                    );
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1317560863, changed, -1, "cc.taltero.qiaodao.feature.dynamicnote.ConfirmDialog.<anonymous> (DynamicNoteScreen.kt:362)");
                    }
                    // 0x30000000 is 805306368 and 0x1fe is 510 in decimal, so this call passes the
                    // same flag values as the other b4_2.j calls, only written in hex.
                    b4_2.j(
                            onRefresh,
                            null, false, null, null, null,
                            DynamicNoteComposables.confirmContent,
                            composer,
                            0x30000000,
                            0x1fe
                    );
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1654227487, changed, -1, "cc.taltero.qiaodao.feature.dynamicnote.ConfirmDialog.<anonymous> (DynamicNoteScreen.kt:363)");
                    }
                    // The dismiss half of the case 9 confirm dialog, with the same hex flags.
                    b4_2.j(
                            onRefresh,
                            null, false, null, null, null,
                            DynamicNoteComposables.dismissContent,
                            composer,
                            0x30000000,
                            0x1fe
                    );
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(974045676, changed, -1, "cc.taltero.qiaodao.feature.messages.DrawnNoteDialog.<anonymous> (MessagesScreen.kt:1290)");
                    }
                    // Cases 11 and 12 are the confirm and dismiss content of the drawn-note
                    // dialog. Both run the same callback.
                    b4_2.j(
                            onRefresh, null, false, null, null, null,
                            ChatComposableSingletons.drawnNoteConfirmContent,
                            composer, 805306368, 510
                    );
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1221183190, changed, -1, "cc.taltero.qiaodao.feature.messages.DrawnNoteDialog.<anonymous> (MessagesScreen.kt:1291)");
                    }
                    // The dismiss half of the case 11 pair.
                    b4_2.j(
                            onRefresh, null, false, null, null, null,
                            ChatComposableSingletons.drawnNoteDismissContent,
                            composer, 805306368, 510
                    );
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            // Catches every index other than 0 to 12, so a wrong index draws send-note content
            // instead of failing.
            default: {
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(316702580, changed, -1, "cc.taltero.qiaodao.feature.messages.SendNoteDialog.<anonymous> (MessagesScreen.kt:1245)");
                    }
                    // Passes the send-note content with the same hex flag values as cases 9 and
                    // 10.
                    b4_2.j(
                            onRefresh,
                            null, false, null, null, null,
                            ChatComposableSingletons.sendNoteContent,
                            composer,
                            0x30000000,
                            0x1fe
                    );
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                // The default branch, like every other branch, ends by returning Unit.
                return Unit.INSTANCE;
            }
        }
    }
}
