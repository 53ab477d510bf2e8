/*
 * Builds the body of a quota limit sheet inside a column scope and picks one of three states in
 * order. When $isUnlimited is true it shows QuotaLoading. Otherwise a non-null $message shows
 * LocalQuotaDefault. Otherwise it lays out a VIP row, a coin row with its action, and a video
 * action, as their show flags allow, with a fallback text when none is set. Every rendered state
 * is followed by the same clickable text bound to $onLaterClick. Rows are built as raw layout
 * nodes on the Composer, so each startReusableNode needs its matching endNode in nesting order,
 * and each optional block sits in its own replace group.
 */
package app.quota.ui;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import compose.Updater;

import com.moyu.social.R;

import o0.h8_2;

import app.theme.QdTypography;

import app.ui.compose.AgreementScreen;
import app.ui.compose.AuthComponents;
import app.ui.compose.BottomBarKt;
import app.ui.compose.UiComposables;

import v.h1_2;

/**
 * Called with a ColumnScope receiver, a Composer and an int change mask. All inputs come from the
 * constructor, and no state changes between calls.
 */
public final class QuotaLimitSheetContent implements kotlin.jvm.functions.Function3 {
    public final boolean $showVipQuota;
    public final boolean $showCoinQuota;
    public final boolean $showVideoQuota;
    /**
     * Checked before $message, so a sheet with $isUnlimited true shows only the loading content
     * even when a message is set.
     */
    public final boolean $isUnlimited;
    /**
     * Non-null selects the message state and hides every option row, whatever the show flags say.
     */
    public final String $message;
    public final ActionType $quotaType;
    public final kotlin.jvm.functions.Function0 $onVipClick;
    public final kotlin.jvm.functions.Function0 $onCoinClick;
    public final kotlin.jvm.functions.Function0 $onLaterClick;
    /**
     * Used both by the message state and by the video action, so whatever it does runs from either
     * place.
     */
    public final kotlin.jvm.functions.Function0 $onMessageClick;

    /**
     * The parameter order differs from the field order, for example quotaType comes last. Callers
     * must match this order, not the declarations.
     */
    public QuotaLimitSheetContent(boolean isUnlimited, String message, kotlin.jvm.functions.Function0 onMessageClick, boolean showVipQuota, boolean showCoinQuota, kotlin.jvm.functions.Function0 onCoinClick, boolean showVideoQuota, kotlin.jvm.functions.Function0 onLaterClick, kotlin.jvm.functions.Function0 onVipClick, ActionType quotaType) {
        this.$isUnlimited = isUnlimited;
        this.$message = message;
        this.$onMessageClick = onMessageClick;
        this.$showVipQuota = showVipQuota;
        this.$showCoinQuota = showCoinQuota;
        this.$onCoinClick = onCoinClick;
        this.$showVideoQuota = showVideoQuota;
        this.$onLaterClick = onLaterClick;
        this.$onVipClick = onVipClick;
        this.$quotaType = quotaType;
    }

    @Override
    public final Object invoke(Object receiver, Object arg1, Object arg2) {
        androidx.compose.foundation.layout.ColumnScope QuotaDialogFrame = (androidx.compose.foundation.layout.ColumnScope) receiver;
        Composer $composer = (Composer) arg1;
        // Read through Number, so any boxed numeric type is accepted for the flag mask.
        int $changed = ((Number) arg2).intValue();
        androidx.compose.ui.Alignment.Horizontal horizontal = s0.b_2.m;
        androidx.compose.ui.Alignment.Vertical vertical = s0.b_2.k;
        t8.k_2.f(QuotaDialogFrame, "$this$QuotaDialogFrame");
        // Skips only when bit 1 is clear, bit 16 is set and the composer allows skipping. For
        // example, $changed 16 gives 16 & 17 = 16 and may skip, while 17 gives 17 and always
        // renders.
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The trace section is opened only while tracing is active, and it is closed by the
            // matching check near the end of the else branch.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1526797312, $changed, -1, "cc.taltero.qiaodao.core.designsystem.component.QdQuotaLimitSheet.<anonymous> (QdQuotaLimitSheet.kt:76)");
            }
            boolean isUnlimited = this.$isUnlimited;
            // The base modifier that every child modifier in this body is built from.
            androidx.compose.ui.Modifier base2 = s0.n_2.a;
            // Each branch runs inside its own replace group with a distinct key, so the composer
            // can swap content cleanly when isUnlimited or message changes between compositions.
            if (isUnlimited) {
                $composer.startReplaceGroup(-1149197311);
                QuotaPurchaseDialogKt.QuotaLoading($composer, 0);
                $composer.endReplaceGroup();
            } else {
                if (!(this.$message != null)) {
                    // An outer group wraps the whole options state. Each optional block then opens
                    // a nested group that is closed before the next one starts, and the outer
                    // group closes after the fallback text.
                    $composer.startReplaceGroup(-1265185017);
                    $composer.startReplaceGroup(-1149191971);
                    final ActionType DRAW = ActionType.DRAW;
                    h1_2 $this$QuotaOption = h1_2.a;
                    // The quota type decides the VIP and coin texts. DRAW gets fixed wording, and
                    // any other type uses its label or a generic line.
                    final ActionType actionType = this.$quotaType;
                    boolean showVipQuota = this.$showVipQuota;
                    if (showVipQuota) {
                        // VIP option row: crown icon, texts and the "open" button
                        androidx.compose.ui.Modifier next = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(base2, 1.0F), z0.x_2.d, c0.e_2.b(20));
                        // Used as the row's vertical padding and again as the height of the gap
                        // after the VIP row, so changing it moves both.
                        float f = 10;
                        androidx.compose.ui.Modifier it = androidx.compose.foundation.layout.a_2.n(12, f, next);
                        // Passed both to the row modifier and as the crown image size, so one
                        // value controls both.
                        float iconSize = 58;
                        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.d_2.i(it, iconSize, 0.0F, 2);
                        // The row measure policy is built with the vertical alignment read at the
                        // top of invoke.
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = v.e1_2.b(v.i_2.a, vertical, $composer, 48);
                        // The key hash and composition locals are read before the node starts, so
                        // they describe the position where the node is created.
                        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
                        CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier modifier2 = s0.a_2.c($composer, modifier);
                        r1.k_2.b0.getClass();
                        kotlin.jvm.functions.Function0 factory$iv = r1.j_2.b;
                        // A node cannot be emitted without an applier, so invalidApplier is called
                        // in that state before any node work.
                        if ($composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        // While inserting, a new node comes from the factory. Otherwise the
                        // existing node at this position is reused, and the setters below refresh
                        // its state.
                        $composer.startReusableNode();
                        if ($composer.getInserting()) {
                            $composer.createNode(factory$iv);
                        } else {
                            $composer.useNode();
                        }
                        Composer constructor_impl = Updater.constructor_impl($composer);
                        kotlin.jvm.functions.Function2 setMeasurePolicy = r1.j_2.f;
                        Updater.set_impl_2(constructor_impl, measurePolicy, setMeasurePolicy);
                        kotlin.jvm.functions.Function2 setCompositionLocalMap = r1.j_2.e;
                        Updater.set_impl_2(constructor_impl, currentCompositionLocalMap, setCompositionLocalMap);
                        kotlin.jvm.functions.Function2 setCompositeKeyHash$iv = r1.j_2.g;
                        // The key hash is written only on insertion or when the remembered value
                        // differs, which avoids a redundant write on each recomposition.
                        if (constructor_impl.getInserting() || !t8.k_2.a(constructor_impl.rememberedValue(), currentCompositeKeyHash)) {
                            h0.k_2.s(currentCompositeKeyHash, constructor_impl, currentCompositeKeyHash, setCompositeKeyHash$iv);
                        }
                        kotlin.jvm.functions.Function2 setModifier = r1.j_2.d;
                        Updater.set_impl_2(constructor_impl, modifier2, setModifier);
                        // The crown drawable is loaded through w1.d_2.g and drawn at iconSize.
                        UiComposables.Image(w1.d_2.g(R.drawable.qd_dialog_crown, $composer, 0), null, androidx.compose.foundation.layout.d_2.o(base2, iconSize), null, null, 0.0F, $composer, 432, 120);
                        v.b_2.b(androidx.compose.foundation.layout.d_2.s(base2, 6), $composer, 6);
                        // The text column's modifier comes from the row scope h1_2.a with 1.0F and
                        // true, and it is laid out with the horizontal alignment read earlier.
                        androidx.compose.ui.Modifier modifier$iv = $this$QuotaOption.b(base2, 1.0F, true);
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy2 = v.r_2.a(v.i_2.c, horizontal, $composer, 0);
                        int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
                        CompositionLocalMap currentCompositionLocalMap2 = $composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier modifier4 = s0.a_2.c($composer, modifier$iv);
                        if ($composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        $composer.startReusableNode();
                        if ($composer.getInserting()) {
                            $composer.createNode(factory$iv);
                        } else {
                            $composer.useNode();
                        }
                        // The column node is configured through h0.k_2.f with the same
                        // measure-policy and locals setters the row used, then given the key hash
                        // and modifier.
                        Composer columnComposer = h0.k_2.f($composer, measurePolicy2, setMeasurePolicy, currentCompositionLocalMap2, setCompositionLocalMap);
                        if (columnComposer.getInserting() || !t8.k_2.a(columnComposer.rememberedValue(), currentCompositeKeyHash2)) {
                            h0.k_2.s(currentCompositeKeyHash2, columnComposer, currentCompositeKeyHash2, setCompositeKeyHash$iv);
                        }
                        Updater.set_impl_2(columnComposer, modifier4, setModifier);
                        // For example, a DRAW quota gets the first title, and any other type, such
                        // as one whose label is a message action, gets the second.
                        String title = actionType == DRAW
                            ? "会员不限次"
                            : "会员专属权益";
                        androidx.compose.ui.text.TextStyle style = QdTypography.titleStyle;
                        androidx.compose.ui.text.font.FontWeight medium = f2.k_2.f;
                        h8_2.b(title, null, QuotaPurchaseDialogKt.titleColor, 0L, null, medium, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 196992, 0, 65498);
                        // For a non-DRAW type, actionType.label is passed between two fixed
                        // strings to q.l_2.j, so the label text appears in the description.
                        String description = actionType == DRAW
                            ? "有效会员可不限次抽取心笺"
                            : q.l_2.j("畅享更多", actionType.label, "机会");
                        // Used as the description's top padding and as the start padding of the
                        // open button, keeping both spacings equal.
                        float gap = 4;
                        androidx.compose.ui.Modifier descriptionModifier = androidx.compose.foundation.layout.a_2.q(base2, 0.0F, gap, 0.0F, 0.0F, 13);
                        androidx.compose.ui.text.TextStyle descriptionStyle = QdTypography.subtitleStyle;
                        h8_2.b(description, descriptionModifier, QuotaPurchaseDialogKt.subtitleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, $composer, 432, 0, 65528);
                        // Closes the text column. The row stays open so the button can be added
                        // beside it.
                        $composer.endNode();
                        // The button is clipped and bordered with the same shape, 1 unit wide, in
                        // accentColor.
                        androidx.compose.ui.Modifier modifier5 = AuthComponents.clip(androidx.compose.foundation.layout.a_2.q(base2, gap, 0.0F, 0.0F, 0.0F, 14), c0.e_2.a());
                        long accentColor = QuotaPurchaseDialogKt.accentColor;
                        androidx.compose.ui.Modifier modifier6 = AgreementScreen.borderModifier(modifier5, 1, accentColor, c0.e_2.a());
                        kotlin.jvm.functions.Function0 onVipClick = this.$onVipClick;
                        t8.k_2.c(onVipClick);
                        // Only this button, not the whole VIP row, reacts to $onVipClick. The
                        // semantics tag quota_vip is applied to it, followed by padding of 9 and
                        // 7.
                        androidx.compose.ui.Modifier modifierN = androidx.compose.foundation.layout.a_2.n(9, 7, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.f(modifier6, false, null, null, onVipClick, 7), "quota_vip"));
                        // The button box uses a measure policy built from s0.b_2.a with false, and
                        // holds a single text.
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy3 = v.n_2.e(s0.b_2.a, false);
                        int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
                        CompositionLocalMap currentCompositionLocalMap3 = $composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier modifier7 = s0.a_2.c($composer, modifierN);
                        if ($composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        $composer.startReusableNode();
                        if ($composer.getInserting()) {
                            $composer.createNode(factory$iv);
                        } else {
                            $composer.useNode();
                        }
                        Composer constructor_impl2 = h0.k_2.e($composer, measurePolicy3, setMeasurePolicy, currentCompositionLocalMap3, setCompositionLocalMap);
                        if (constructor_impl2.getInserting() || !t8.k_2.a(constructor_impl2.rememberedValue(), currentCompositeKeyHash3)) {
                            h0.k_2.s(currentCompositeKeyHash3, constructor_impl2, currentCompositeKeyHash3, setCompositeKeyHash$iv);
                        }
                        Updater.set_impl_2(constructor_impl2, modifier7, setModifier);
                        // The button text uses accentColor, the same color as its border.
                        h8_2.b("去开通 ›", null, accentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, QdTypography.captionStyle, $composer, 390, 0, 65530);
                        // The first endNode closes the button box and the second closes the VIP
                        // row. Removing either would leave later content nested inside them.
                        $composer.endNode();
                        $composer.endNode();
                        // A gap of height f separates the VIP row from what follows.
                        v.b_2.b(androidx.compose.foundation.layout.d_2.g(base2, f), $composer, 6);
                    }
                    // Ends the VIP group and starts the coin group, each with its own key, so
                    // toggling one flag does not disturb the other's slots.
                    $composer.endReplaceGroup();
                    $composer.startReplaceGroup(-1149144326);
                    boolean showCoinQuota = this.$showCoinQuota;
                    if (showCoinQuota) {
                        // Coin option row: envelope icon, texts and an arrow, followed by the coin action
                        androidx.compose.ui.Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(base2, 1.0F), z0.x_2.d, c0.e_2.b(20));
                        kotlin.jvm.functions.Function0 onCoinClick = this.$onCoinClick;
                        t8.k_2.c(onCoinClick);
                        // Here the whole row is clickable with $onCoinClick, unlike the VIP row
                        // where only the button is.
                        androidx.compose.ui.Modifier modifier9 = androidx.compose.foundation.a_2.f(background, false, null, null, onCoinClick, 7);
                        float f3 = 8;
                        // Padding of 12 and 8, with 68 passed to d_2.i. The envelope image below
                        // is 72, which is larger than the crown's 58.
                        androidx.compose.ui.Modifier modifierSize3 = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.n(12, f3, modifier9), 68, 0.0F, 2);
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy4 = v.e1_2.b(v.i_2.a, vertical, $composer, 48);
                        int currentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
                        CompositionLocalMap currentCompositionLocalMap4 = $composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier modifier10 = s0.a_2.c($composer, modifierSize3);
                        // The factory and setter locals are declared again because the VIP block's
                        // variables are out of scope here.
                        r1.k_2.b0.getClass();
                        kotlin.jvm.functions.Function0 factory$iv = r1.j_2.b;
                        if ($composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        $composer.startReusableNode();
                        if ($composer.getInserting()) {
                            $composer.createNode(factory$iv);
                        } else {
                            $composer.useNode();
                        }
                        Composer constructor_impl3 = Updater.constructor_impl($composer);
                        kotlin.jvm.functions.Function2 setMeasurePolicy = r1.j_2.f;
                        Updater.set_impl_2(constructor_impl3, measurePolicy4, setMeasurePolicy);
                        kotlin.jvm.functions.Function2 setCompositionLocalMap = r1.j_2.e;
                        Updater.set_impl_2(constructor_impl3, currentCompositionLocalMap4, setCompositionLocalMap);
                        kotlin.jvm.functions.Function2 setCompositeKeyHash$iv = r1.j_2.g;
                        if (constructor_impl3.getInserting() || !t8.k_2.a(constructor_impl3.rememberedValue(), currentCompositeKeyHash4)) {
                            h0.k_2.s(currentCompositeKeyHash4, constructor_impl3, currentCompositeKeyHash4, setCompositeKeyHash$iv);
                        }
                        kotlin.jvm.functions.Function2 setModifier = r1.j_2.d;
                        Updater.set_impl_2(constructor_impl3, modifier10, setModifier);
                        UiComposables.Image(w1.d_2.g(R.drawable.qd_dialog_envelope, $composer, 0), null, androidx.compose.foundation.layout.d_2.o(base2, 72), null, null, 0.0F, $composer, 432, 120);
                        v.b_2.b(androidx.compose.foundation.layout.d_2.s(base2, f3), $composer, 6);
                        androidx.compose.ui.Modifier modifier$iv2 = $this$QuotaOption.b(base2, 1.0F, true);
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy5 = v.r_2.a(v.i_2.c, horizontal, $composer, 0);
                        int currentCompositeKeyHash5 = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
                        CompositionLocalMap currentCompositionLocalMap5 = $composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier modifier11 = s0.a_2.c($composer, modifier$iv2);
                        if ($composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        $composer.startReusableNode();
                        if ($composer.getInserting()) {
                            $composer.createNode(factory$iv);
                        } else {
                            $composer.useNode();
                        }
                        Composer columnComposer2 = h0.k_2.f($composer, measurePolicy5, setMeasurePolicy, currentCompositionLocalMap5, setCompositionLocalMap);
                        if (columnComposer2.getInserting() || !t8.k_2.a(columnComposer2.rememberedValue(), currentCompositeKeyHash5)) {
                            h0.k_2.s(currentCompositeKeyHash5, columnComposer2, currentCompositeKeyHash5, setCompositeKeyHash$iv);
                        }
                        Updater.set_impl_2(columnComposer2, modifier11, setModifier);
                        androidx.compose.ui.text.TextStyle style3 = QdTypography.titleStyle;
                        androidx.compose.ui.text.font.FontWeight medium2 = f2.k_2.f;
                        h8_2.b("星币补充", null, QuotaPurchaseDialogKt.titleColor, 0L, null, medium2, 0L, null, null, 0L, 0, false, 0, 0, null, style3, $composer, 196998, 0, 65498);
                        // Only the second line depends on the quota type. DRAW gets its own
                        // wording, and every other type shares one line.
                        String coinDescription = actionType == DRAW
                            ? "按需购买，继续拆下一封"
                            : "按需购买，补充使用次数";
                        androidx.compose.ui.Modifier next2 = androidx.compose.foundation.layout.a_2.q(base2, 0.0F, 4, 0.0F, 0.0F, 13);
                        androidx.compose.ui.text.TextStyle style4 = QdTypography.captionStyle;
                        long primaryColor = QuotaPurchaseDialogKt.subtitleColor;
                        h8_2.b(coinDescription, next2, primaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style4, $composer, 432, 0, 65528);
                        // Closes the text column, so the arrow text that follows sits after it
                        // inside the still-open row.
                        $composer.endNode();
                        // The arrow uses a 24 sp size and the subtitle color, and has no text
                        // style.
                        h8_2.b("›", null, primaryColor, BottomBarKt.toSp(24), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 131058);
                        // Closes the coin row. A gap of 16 then separates it from the coin action.
                        $composer.endNode();
                        v.b_2.b(androidx.compose.foundation.layout.d_2.g(base2, 16), $composer, 6);
                        // The coin action calls $onCoinClick with the tag quota_coins, so the coin
                        // callback is reachable from both the row and this action.
                        QuotaPurchaseDialogKt.QuotaAction("用星币补充次数", false, false, this.$onCoinClick, "quota_coins", $composer, 24582, 6);
                    }
                    $composer.endReplaceGroup();
                    $composer.startReplaceGroup(-1149107781);
                    boolean showVideoQuota = this.$showVideoQuota;
                    if (showVideoQuota) {
                        // The sheet's video callback is the one the message state also calls.
                        t8.k_2.c(this.$onMessageClick);
                        // The video action has a null tag and different flag words from the coin
                        // action.
                        QuotaPurchaseDialogKt.QuotaAction("看视频获得 1 次", false, false, this.$onMessageClick, null, $composer, 54, 20);
                    }
                    $composer.endReplaceGroup();
                    // No way to top up the quota is available
                    if (!showVideoQuota && !showVipQuota && !showCoinQuota) {
                        androidx.compose.ui.text.TextStyle style5 = QdTypography.bodyStyle;
                        h8_2.b("暂无可用的补充方式，请稍后再来", androidx.compose.foundation.layout.a_2.o(base2, 0.0F, 12, 1), QuotaPurchaseDialogKt.subtitleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style5, $composer, 438, 0, 65528);
                    }
                    // Closes the outer options group opened before the VIP block.
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(-1149195755);
                    // Only the message callback is used here. The option callbacks go unused.
                    QuotaPurchaseDialogKt.LocalQuotaDefault(this.$message, this.$onMessageClick, $composer, 0);
                    $composer.endReplaceGroup();
                }
            }
            // Follows every rendered state, including loading and message. Tapping it calls
            // $onLaterClick, and it has vertical padding of 8.
            h8_2.b("稍后再来", androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.f(base2, false, null, null, this.$onLaterClick, 7), 0.0F, 8, 1), QuotaPurchaseDialogKt.subtitleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, QdTypography.captionStyle, $composer, 390, 0, 65528);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return f8.c0_2.a;
    }
}
