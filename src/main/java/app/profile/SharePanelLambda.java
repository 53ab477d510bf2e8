/*
 * Supplies two Compose content bodies that use three click callbacks captured at construction.
 * Kind 0 builds a bottom-sheet column with a title row and close button, a spacer, and a row of
 * two share options. Any other kind builds a settings group of three navigation rows with dividers
 * between them. The callbacks are wired by position: in kind 0, onPrimaryClick goes to the close
 * button and the other two go to the share options in order. In the settings group, they go to the
 * three rows from top to bottom. Each body first checks the change flags and may skip entirely.
 */
package app.profile;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import compose.Updater;

import app.coroutine.tasks.ViewModelFactory;
import app.quota.ui.VectorIcon;
import app.theme.QdTypography;
import app.ui.compose.AuthComponents;
import app.ui.compose.ComposeHelpers;

import components.BlockingComponents;
import icons.IconSet;
import nodes.NodeUpdates;

import o0.h8_2;
import o0.r3;

import v.e1_2;
import androidx.compose.ui.layout.MeasurePolicy;

import z0.p0_2;

public final class SharePanelLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    /**
     * The names do not describe a fixed role. What each callback is attached to depends on kind,
     * as described for the two branches.
     */
    public final kotlin.jvm.functions.Function0 onPrimaryClick;
    public final kotlin.jvm.functions.Function0 onSecondaryClick;
    public final kotlin.jvm.functions.Function0 onTertiaryClick;

    /**
     * kind comes last in the parameter list, after the three callbacks, and is stored without a
     * range check. Any value other than 0 gives the settings group.
     */
    public SharePanelLambda(kotlin.jvm.functions.Function0 onPrimaryClick, kotlin.jvm.functions.Function0 onSecondaryClick, kotlin.jvm.functions.Function0 onTertiaryClick, int kind) {
        this.kind = kind;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onTertiaryClick = onTertiaryClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                // The receiver here is the ColumnScope of a modal bottom sheet. Its receiver name
                // is passed to t8.k_2.f before the same bits-1-and-16 skip test used in
                // ProfileLambdas.
                androidx.compose.foundation.layout.ColumnScope sheetScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                t8.k_2.f(sheetScope, "$this$QdModalBottomSheet");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1909374616, intValue, -1, "cc.taltero.qiaodao.feature.profile.InviteShareSheet.<anonymous> (ProfileScreen.kt:126)");
                    }
                    androidx.compose.ui.Modifier modifierCompanion = s0.n_2.a;
                    // Full width is applied first, then v.b_2.k, then the spacing values 20, 18,
                    // 20 and 30. horizontalPadding supplies both the first and third values.
                    androidx.compose.ui.Modifier composed = v.b_2.k(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f));
                    float horizontalPadding = 20;
                    androidx.compose.ui.Modifier padding = androidx.compose.foundation.layout.a_2.p(composed, horizontalPadding, 18, horizontalPadding, 30);
                    // The column uses arrangement v.i_2.c and alignment s0.b_2.m. Its children are
                    // the title row, the spacer and the options row.
                    androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = v.r_2.a(v.i_2.c, s0.b_2.m, composer, 0);
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialize = s0.a_2.c(composer, padding);
                    r1.k_2.b0.getClass();
                    // One node constructor is read here and reused for all four nodes in this
                    // branch: the column, the title row, the close box and the options row.
                    kotlin.jvm.functions.Function0 nodeConstructor = r1.j_2.b;
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // The four setters are kept in locals because the nested title row, close box
                    // and options row reuse them through NodeUpdates.
                    Composer composer1 = Updater.constructor_impl(composer);
                    kotlin.jvm.functions.Function2 setMeasurePolicy = r1.j_2.f;
                    Updater.set_impl_2(composer1, columnMeasurePolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setCompositionLocals = r1.j_2.e;
                    Updater.set_impl_2(composer1, currentCompositionLocalMap, setCompositionLocals);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = r1.j_2.g;
                    if (composer1.getInserting() || !t8.k_2.a(composer1.rememberedValue(), currentCompositeKeyHash)) {
                        NodeUpdates.applyCompositeKeyHash(currentCompositeKeyHash, composer1, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    kotlin.jvm.functions.Function2 setModifier = r1.j_2.d;
                    Updater.set_impl_2(composer1, materialize, setModifier);
                    // Title row with the close button
                    androidx.compose.ui.Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
                    androidx.compose.ui.Alignment.Vertical vertical = s0.b_2.k;
                    MeasurePolicy rowMeasurePolicy = e1_2.b(v.i_2.a, vertical, composer, 48);
                    int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialize2 = s0.a_2.c(composer, fillMaxWidth);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // NodeUpdates.updateRowNode takes the measure-policy and locals setters and
                    // returns the composer. The key hash and modifier are then applied to that
                    // returned composer, in the same order as for the outer column.
                    Composer composer2 = NodeUpdates.updateRowNode(composer, rowMeasurePolicy, setMeasurePolicy, currentCompositionLocalMap2, setCompositionLocals);
                    if (composer2.getInserting() || !t8.k_2.a(composer2.rememberedValue(), currentCompositeKeyHash2)) {
                        NodeUpdates.applyCompositeKeyHash(currentCompositeKeyHash2, composer2, currentCompositeKeyHash2, setCompositeKeyHash);
                    }
                    Updater.set_impl_2(composer2, materialize2, setModifier);
                    float weight = 1.0f;
                    // With the fixed weight of 1.0f, the check passes and the clamp leaves 1.0f
                    // unchanged. A weight of 0 or less would throw before the title is drawn.
                    if (weight <= 0.0d) {
                        throw new IllegalArgumentException(ViewModelFactory.buildMessage("invalid weight ", weight, "; must be greater than zero").toString());
                    }
                    // A LayoutWeightElement with fill set to true lets the title take the row's
                    // leftover width. That leaves the close box at the end of the row, since it is
                    // emitted after the title.
                    h8_2.b("选择分享方式", new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), ProfileScreenKt.TextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, QdTypography.titleLarge, composer, 390, 0, 65528);
                    // The close box is 40 wide, clipped to the c0.e_2.a shape, and made clickable
                    // with onPrimaryClick. The clip comes before the click handler in the chain.
                    androidx.compose.ui.Modifier clickable = androidx.compose.foundation.a_2.f(AuthComponents.clip(androidx.compose.foundation.layout.d_2.o(modifierCompanion, 40), c0.e_2.a), false, null, null, this.onPrimaryClick, 7);
                    // The box measure policy uses alignment s0.b_2.e to place the size-25 icon
                    // inside the 40-wide box.
                    androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = v.n_2.e(s0.b_2.e, false);
                    int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialize3 = s0.a_2.c(composer, clickable);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Composer composer3 = NodeUpdates.updateBoxNode(composer, boxMeasurePolicy, setMeasurePolicy, currentCompositionLocalMap3, setCompositionLocals);
                    if (composer3.getInserting() || !t8.k_2.a(composer3.rememberedValue(), currentCompositeKeyHash3)) {
                        NodeUpdates.applyCompositeKeyHash(currentCompositeKeyHash3, composer3, currentCompositeKeyHash3, setCompositeKeyHash);
                    }
                    Updater.set_impl_2(composer3, materialize3, setModifier);
                    // The close icon has a content description meaning "close" and uses the same
                    // text color as the title.
                    r3.b(IconSet.Close, "关闭", androidx.compose.foundation.layout.d_2.o(modifierCompanion, 25), ProfileScreenKt.TextColor, composer, 3504, 0);
                    // The first endNode closes the close box and the second closes the title row.
                    // Swapping or dropping either call would attach the following spacer and
                    // options to the wrong parent.
                    composer.endNode();
                    composer.endNode();
                    // The spacer is emitted after the title row closes, so it is a direct child of
                    // the column. It uses the value 22 from d_2.g.
                    v.b_2.b(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 22), composer, 6);
                    // Share option buttons
                    androidx.compose.ui.Modifier fillMaxWidth2 = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
                    // The options row uses v.i_2.h(38) for arrangement and s0.b_2.j for vertical
                    // alignment.
                    MeasurePolicy optionsMeasurePolicy = e1_2.b(v.i_2.h(38), s0.b_2.j, composer, 6);
                    int currentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialize4 = s0.a_2.c(composer, fillMaxWidth2);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Composer composer4 = NodeUpdates.updateRowNode(composer, optionsMeasurePolicy, setMeasurePolicy, currentCompositionLocalMap4, setCompositionLocals);
                    if (composer4.getInserting() || !t8.k_2.a(composer4.rememberedValue(), currentCompositeKeyHash4)) {
                        NodeUpdates.applyCompositeKeyHash(currentCompositeKeyHash4, composer4, currentCompositeKeyHash4, setCompositeKeyHash);
                    }
                    Updater.set_impl_2(composer4, materialize4, setModifier);
                    // The first option takes onSecondaryClick and the second takes
                    // onTertiaryClick. Each has a label, a fixed color and an icon, and both use
                    // flags 54.
                    ProfileScreenKt.InviteShareOption("微信", p0_2.d(4278835309L), IconSet.WeChat, this.onSecondaryClick, composer, 54);
                    ProfileScreenKt.InviteShareOption("复制链接", p0_2.d(4284128248L), IconSet.Link, this.onTertiaryClick, composer, 54);
                    // The options row and the outer column are still open at this point. The
                    // composer goes to NodeUpdates.endNodesAndCheckTracing, and its boolean result
                    // alone decides whether traceEventEnd runs.
                    if (NodeUpdates.endNodesAndCheckTracing(composer)) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return f8.c0_2.a;
            default:
                // This branch serves the settings screen. Its receiver is a ColumnScope passed
                // under the name "$this$Group", not a bottom sheet.
                androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                t8.k_2.f(columnScope, "$this$Group");
                if ((intValue2 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1754550066, intValue2, -1, "cc.taltero.qiaodao.feature.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:87)");
                    }
                    // The three rows are account and security, new-message notifications, and
                    // blocklist. Each uses flags 24582 and 12 with nulls in the two middle slots,
                    // and dividers separate them, so there are only two dividers and none after
                    // the last row.
                    ComposeHelpers.NavRow("账号与安全", this.onPrimaryClick, null, null, VectorIcon.Security, composer5, 24582, 12);
                    ComposeHelpers.Divider(composer5, 0);
                    ComposeHelpers.NavRow("新消息通知", this.onSecondaryClick, null, null, VectorIcon.Notification, composer5, 24582, 12);
                    ComposeHelpers.Divider(composer5, 0);
                    ComposeHelpers.NavRow("黑名单", this.onTertiaryClick, null, null, VectorIcon.Block, composer5, 24582, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return f8.c0_2.a;
        }
    }
}
