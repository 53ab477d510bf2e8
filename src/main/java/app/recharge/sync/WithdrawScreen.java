/*
 * Builds a Jetpack Compose withdrawal screen. withdrawScreen gets a PhoneInputViewModel and reads
 * its uiState. Inside a scrolling content column it lays out the balance card, a verification
 * strip for unverified users, the three-item Alipay form, the notice card and the submit button,
 * and emits a toast call after the columns close. Every composable here follows one pattern: open
 * a restart group, fold each parameter's change status into a dirty bitmask, skip when nothing
 * changed, otherwise emit layout nodes that are closed with endNode in reverse order of opening,
 * then register a lambda that re-invokes the function on recomposition. Data moves one way: the
 * current PhoneInputState value is passed down, while edits and clicks go back up through
 * callbacks and view-model method references.
 */
package app.recharge.sync;

import a2.l0;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import compose.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.ViewModelProvider.Factory;
import androidx.lifecycle.ViewModelStoreOwner;

import agreement.ContentRenderer;
import agreement.ScreenLambda;

import app.notify.ComposeGroupLambda;
import app.notify.DelayedActionLambda;
import app.profile.BalanceCardLambda;
import app.profile.ProfileSectionLambda;
import app.profile.ViewModelActionRef;
import app.ui.actions.ConditionalAction;
import app.ui.actions.SwitchingComposableInvoker;

import com.moyu.social.R;

import app.chat.message.d1_2;

import app.ui.compose.b0_2;

import o0.h8_2;

import androidx.compose.ui.layout.MeasurePolicy;

import theme.AppTextStyles;
import app.theme.ColorPalette;
import theme.ThemeColors;

import v.e1_2;
import androidx.compose.ui.layout.MeasurePolicy;
import v.h1_2;
import v.k0;

import z0.p0_2;
import z0.x0_2;
import z0.x_2;

import java.util.Arrays;
import java.util.List;

/**
 * Never instantiated for use; every member is a static composable or a shared constant, and the
 * composables are reached downward from withdrawScreen.
 */
public abstract class WithdrawScreen {

    /**
     * Four fixed lines that withdrawNotice renders in list order, each prefixed with a bullet;
     * adding a string here adds a line to the notice card with no other change.
     */
    public static final List<String> NOTICES = g8.t_2.X(new String[]{"提现金额将在1-3个工作日内到账", "请确保支付宝信息准确无误",
            "提现申请提交后无法撤销", "真人认证用户才可兑换"});
    /**
     * Packed color values passed through p0_2.d. FIELD_COLOR fills the inputWrapper background,
     * SURFACE_COLOR fills the thin strip under the form title, and NOTICE_COLOR fills the notice
     * card.
     */
    public static final long FIELD_COLOR = p0_2.d(4294704126L);
    public static final long SURFACE_COLOR = p0_2.d(4293980400L);
    public static final long NOTICE_COLOR = p0_2.d(4294638591L);

    /**
     * Renders the balance card from one PhoneInputState value. It is a column holding a header row
     * (label, weighted gap, coin icon, rate chip), a gap, an amount row (currency sign and
     * two-decimal balance) and a chip with the coin balance. Only state is tracked, so the card
     * can be skipped when state compares equal to the previous call's value.
     */
    public static final void balanceCard(PhoneInputState state, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-1345489094);
        int dirty;
        // Bits 1 and 2 of changed carry what the caller already knows about state. Only when both
        // are zero is the composer asked, and 4 (changed) or 2 (unchanged) is ORed in. Example:
        // changed = 0 and an equal state gives dirty = 2.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Skips only when bit 1 is set and bit 0 is clear, that is, state is unchanged and no
        // recomposition is forced. With dirty = 2 this holds; with dirty = 4 it fails and the body
        // runs.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Tracing is paired: traceEventStart here and traceEventEnd just before the group
            // closes, both behind the same isTraceInProgress check.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1345489094, dirty, -1,
                        "example.app.feature.recharge.BalanceCard (WithdrawScreen.kt:147)");
            }
            androidx.compose.ui.Modifier companion = s0.n_2.a;
            // The modifier chain starts from the companion s0.n_2.a, and each call takes the
            // previous result. The order of the chain decides which padding falls inside the
            // background and the rounded shape.
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            float screenPadding = 8;
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.o(fillWidth, screenPadding, 0.0F, 2);
            // Sizes are written as halves: 20 / 2.0F is 10, used for the card's corner shape and
            // again for the gap between the header and amount rows.
            float cardRadius = 20 / 2.0F;
            androidx.compose.ui.Modifier clipped = b0_2.p(padded, c0.e_2.b(cardRadius));
            long primary = ColorPalette.primary;
            androidx.compose.ui.graphics.Shape rectangle = p0_2.a;
            // 28 / 2.0F and 22 / 2.0F evaluate to 14 and 11. The background is applied to the
            // modifier built with the cardRadius shape, so the primary fill follows that outline.
            androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.layout.a_2.n(28 / 2.0F, 22 / 2.0F,
                    androidx.compose.foundation.a_2.b(clipped, primary, rectangle));
            // The measure policy, composite key hash, local map and materialized modifier are all
            // read before startReusableNode, so they describe the node about to be opened.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = v.r_2.a(v.i_2.c, s0.b_2.m, composer, 0);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnModifier = s0.a_2.c(composer, cardModifier);
            // The result is discarded; the line only touches r1.k_2.b0 before the node factory
            // r1.j_2.b is read.
            r1.k_2.b0.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = r1.j_2.b;
            // An applier is needed to attach nodes to a tree; when none is present invalidApplier
            // is called before any node work.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Opens the card's column node: on first composition a node is created, and on later
            // passes the existing one is reused. Every startReusableNode in this method is matched
            // by an endNode, and the last endNode closes this column.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Node properties are written through Updater in a fixed order: measure policy,
            // composition locals, key hash, modifier. The four setter functions are captured here
            // and reused for the nested rows.
            Composer columnComposer = Updater.constructor_impl(composer);
            kotlin.jvm.functions.Function2 setMeasurePolicy = r1.j_2.f;
            Updater.set_impl_2(columnComposer, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = r1.j_2.e;
            Updater.set_impl_2(columnComposer, currentCompositionLocalMap, setLocals);
            kotlin.jvm.functions.Function2 setKeyHash = r1.j_2.g;
            // The key hash is written only while inserting or when the remembered hash differs, so
            // a reused node with the same hash is not written again.
            if (columnComposer.getInserting()
                    || !t8.k_2.a(columnComposer.rememberedValue(), currentCompositeKeyHash)) {
                h0.k_2.s(currentCompositeKeyHash, columnComposer, currentCompositeKeyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = r1.j_2.d;
            Updater.set_impl_2(columnComposer, columnModifier, setModifier);
            androidx.compose.ui.Modifier headerModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            // The header row centers its children vertically and starts them at the row's start
            // edge.
            androidx.compose.ui.Alignment.Vertical centerVertically = s0.b_2.k;
            androidx.compose.foundation.layout.Arrangement.Horizontal start = v.i_2.a;
            MeasurePolicy headerPolicy = e1_2.b(start, centerVertically, composer, 48);
            int headerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier headerMaterialized = s0.a_2.c(composer, headerModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // h0.k_2.g receives the row policy, local map and both setters, and returns the
            // composer on which the key hash and modifier are then written, as was done for the
            // column.
            Composer headerComposer = h0.k_2.g(composer, headerPolicy, setMeasurePolicy, headerLocalMap, setLocals);
            if (headerComposer.getInserting() || !t8.k_2.a(headerComposer.rememberedValue(), headerKeyHash)) {
                h0.k_2.s(headerKeyHash, headerComposer, headerKeyHash, setKeyHash);
            }
            Updater.set_impl_2(headerComposer, headerMaterialized, setModifier);
            androidx.compose.ui.text.TextStyle labelStyle = AppTextStyles.body;
            androidx.compose.ui.text.font.FontWeight medium = f2.k_2.d;
            long white = x_2.d;
            // The label color is white passed through x_2.c with 0.9F. White itself is reused
            // unchanged for the rate text, currency sign and amount.
            long labelColor = x_2.c(0.9F, white);
            float weight = 1.0F;
            h8_2.b("可提现金额", null, labelColor, 0L, null, medium, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, 196998, 0, 65498);
            // The weight is the constant 1.0F, so this guard passes and the clamp below keeps
            // 1.0F. The weighted element takes the row's leftover width, which places the coin
            // icon and rate chip after it at the row's end.
            if (!(1.0F > 0.0)) {
                String message = q.l_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            v.b_2.b(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer, 0);
            // The coin icon comes from R.drawable.icon_coin_gold, with size 18 through d_2.g.
            k6.i_2.i(w1.d_2.g(R.drawable.icon_coin_gold, composer, 0), null,
                    androidx.compose.foundation.layout.d_2.g(companion, 18), null, null, 0.0F, composer, 432, 120);
            // Half of screenPadding, which is 4. It is used before the rate chip, between the
            // currency sign and the amount, and as the balance chip's vertical padding.
            float halfPadding = screenPadding / 2.0F;
            v.b_2.b(androidx.compose.foundation.layout.d_2.s(companion, halfPadding), composer, 0);
            // The rate text is built from state.exchangeRate.coinsPerYuan() and the suffix 星币=1元.
            // A rate change arrives as a new state, which makes the card recompose.
            String rateText = q.l_2.f(state.exchangeRate.coinsPerYuan(), "星币=1元");
            androidx.compose.ui.text.TextStyle captionStyle = AppTextStyles.caption;
            // chipRadius is 8. Below, it is also the gap above the balance chip and that chip's
            // horizontal padding.
            float chipRadius = 16 / 2.0F;
            androidx.compose.ui.Modifier chipBackground = androidx.compose.foundation.a_2.b(b0_2.p(companion, c0.e_2.b(chipRadius)),
                    x_2.c(0.2F, white), rectangle);
            // Border width 0.5. Both the 0.2F white fill and the 0.4F white border use the
            // chipRadius shape, so fill and border share one outline.
            float borderWidth = 1 / 2.0F;
            h8_2.b(rateText,
                    androidx.compose.foundation.layout.a_2.n(12 / 2.0F, 6 / 2.0F,
                    k6.r_2.e0(chipBackground, borderWidth, x_2.c(0.4F, white), c0.e_2.b(chipRadius))), white, 0L, null,
                    medium, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 196992, 0, 65496);
            // Closes the header row; the following items go back into the card column.
            composer.endNode();
            // A gap of cardRadius (10) separates the header row from the amount row.
            v.b_2.b(androidx.compose.foundation.layout.d_2.g(companion, cardRadius), composer, 0);
            // The amount row uses the vertical alignment s0.b_2.l, not the s0.b_2.k used by the
            // header row.
            MeasurePolicy amountPolicy = e1_2.b(start, s0.b_2.l, composer, 48);
            int amountKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap amountLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier amountMaterialized = s0.a_2.c(composer, companion);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer amountComposer = h0.k_2.g(composer, amountPolicy, setMeasurePolicy, amountLocalMap, setLocals);
            if (amountComposer.getInserting() || !t8.k_2.a(amountComposer.rememberedValue(), amountKeyHash)) {
                h0.k_2.s(amountKeyHash, amountComposer, amountKeyHash, setKeyHash);
            }
            Updater.set_impl_2(amountComposer, amountMaterialized, setModifier);
            // The currency sign is sized with k6.q_2.W(18) in semiBold, and its modifier comes
            // from a_2.q with 3 for one edge.
            long symbolSize = k6.q_2.W(18);
            androidx.compose.ui.text.font.FontWeight semiBold = f2.k_2.e;
            h8_2.b("¥", androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 0.0F, 0.0F, 3, 7), white,
                    symbolSize, null, semiBold, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0,
                    131024);
            v.b_2.b(androidx.compose.foundation.layout.d_2.s(companion, halfPadding), composer, 0);
            // The balance always shows two decimals from state.balanceValue(); for example, 12.5
            // becomes 12.50. String.format uses the default locale, so some locales show a comma
            // as the decimal separator.
            h8_2.b(String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(state.balanceValue())}, 1)), null,
                    white, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.display, composer,
                    384, 0, 65530);
            composer.endNode();
            // A gap of chipRadius (8) sits between the amount row and the balance chip.
            v.b_2.b(androidx.compose.foundation.layout.d_2.g(companion, chipRadius), composer, 0);
            // The coin balance chip is built from state.balance between the prefix 星币余额： and the
            // suffix 个. Unlike the rate chip, it uses cardRadius (10) for its fill and border
            // shape, and 8 and 4 for padding.
            h8_2.b(q.l_2.g(state.balance, "星币余额：", "个"),
                    androidx.compose.foundation.layout.a_2.n(chipRadius, halfPadding,
                    k6.r_2.e0(androidx.compose.foundation.a_2.b(b0_2.p(companion, c0.e_2.b(cardRadius)),
                    x_2.c(0.2F, white), rectangle), borderWidth, x_2.c(0.4F, white), c0.e_2.b(cardRadius))), white,
                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 384, 0, 65528);
            // Closes the card column opened first. Without it, later siblings emitted by the
            // caller would nest inside the card.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when nothing read in this call can invalidate it. Otherwise
        // the lambda re-enters with state and the original changed value, not dirty.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BalanceCardLambda(changed, 3, state));
        }
    }

    /**
     * A text input made of a padded box holding the placeholder text and the editable field. The
     * caller owns the text: edits go out through onValueChange and come back only as a new value.
     * keyboardType is optional: when bit 4 of defaults is set, it becomes 1.
     */
    public static final void basicField(String value, kotlin.jvm.functions.Function1 onValueChange, String placeholder, androidx.compose.ui.Modifier modifier,
            int keyboardType, Composer parentComposer, int changed, int defaults) {
        Composer composer = parentComposer.startRestartGroup(1786089868);
        int dirty;
        // Each parameter owns a three-bit slot in dirty: value 0x6, onValueChange 0x30,
        // placeholder 0x180, modifier 0xc00, keyboardType 0x6000. A slot is filled from the
        // composer only when the caller left it zero, and onValueChange is compared by instance.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(placeholder) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // When keyboardType is defaulted, its slot is set to 0x6000, so it counts as unchanged for
        // the skip test.
        int keyboardTypeDefault = defaults & 0x10;
        if (keyboardTypeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(keyboardType) ? 16384 : 8192;
        }
        // The mask 0x2493 selects bit 0 plus the unchanged bit of each of the five slots (2, 16,
        // 128, 1024 and 8192 sum to 9362). Equality means every parameter is unchanged and no
        // recomposition is forced.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default is applied only after the skip test, because a skipped call does not use
            // keyboardType.
            if (keyboardTypeDefault != 0) {
                keyboardType = 1;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1786089868, dirty, -1,
                        "example.app.feature.recharge.BasicField (WithdrawScreen.kt:369)");
            }
            // 16 / 2.0F and 18 / 2.0F give padding of 8 and 9, added on top of the caller's
            // modifier.
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(16 / 2.0F, 18 / 2.0F, modifier);
            MeasurePolicy boxPolicy = v.n_2.e(s0.b_2.a, false);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier boxModifier = s0.a_2.c(composer, paddedModifier);
            r1.k_2.b0.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = r1.j_2.b;
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The box node's properties are written directly with the r1.j_2 setters, in the same
            // order as in the other nodes.
            Composer boxComposer = Updater.constructor_impl(composer);
            Updater.set_impl_2(boxComposer, boxPolicy, r1.j_2.f);
            Updater.set_impl_2(boxComposer, currentCompositionLocalMap, r1.j_2.e);
            kotlin.jvm.functions.Function2 setKeyHash = r1.j_2.g;
            if (boxComposer.getInserting() || !t8.k_2.a(boxComposer.rememberedValue(), currentCompositeKeyHash)) {
                h0.k_2.s(currentCompositeKeyHash, boxComposer, currentCompositeKeyHash, setKeyHash);
            }
            Updater.set_impl_2(boxComposer, boxModifier, r1.j_2.d);
            // The replace group wraps the conditional placeholder, so the slot layout stays
            // consistent whether or not the text is emitted on a given pass.
            composer.startReplaceGroup(695322755);
            // Placeholder is drawn under the field only while it is empty
            if (value.length() == 0) {
                androidx.compose.ui.text.TextStyle placeholderStyle = AppTextStyles.body;
                // dirty >> 6 & 0xe moves placeholder's slot from 0x180 into the first slot for the
                // text argument. Example: placeholder unchanged gives 128 >> 6 = 2.
                h8_2.b(placeholder, null, ThemeColors.textHint, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, placeholderStyle, composer, dirty >> 6 & 0xe, 0, 65530);
            }
            composer.endReplaceGroup();
            // Starts from the style provided through the composition local h8_2.a, then takes its
            // color from ThemeColors.textPrimary and its font size from AppTextStyles.body.
            androidx.compose.ui.text.TextStyle localStyle = (androidx.compose.ui.text.TextStyle) composer.consume(h8_2.a);
            long fontSize = a2.l0.fontSize(AppTextStyles.body);
            androidx.compose.ui.text.TextStyle textStyle = l0.b(localStyle, ThemeColors.textPrimary, fontSize, null, null, 0L, null, 0L, null, null,
                    16777212);
            // The cursor brush uses ColorPalette.primary. The keyboard options are built from
            // keyboardType, so changing the type changes only that option.
            x0_2 cursorBrush = new x0_2(ColorPalette.primary);
            d1_2 keyboardOptions = new d1_2(keyboardType, 0, 123);
            // The field fills the box width. The flags forward value's and onValueChange's own
            // slots (dirty & 0xe and dirty & 0x70) together with fixed bits for the other
            // arguments.
            d0.l_2.b(value, onValueChange, androidx.compose.foundation.layout.d_2.e(s0.n_2.a, 1.0F), false, textStyle,
                    keyboardOptions.getOptions(), null, true, 0, 0, null, null, null, cursorBrush, null, composer,
                    dirty & 0xe | 0x6000180 | dirty & 0x70, 0, 48792);
            // Closes the box, which holds the optional placeholder and the field as its children.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // The restart lambda passes the current keyboardType and the original defaults mask, so
        // the default bit is honored again on restart.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new InputFieldLambda(value, onValueChange, placeholder, modifier, keyboardType, changed,
                    defaults));
        }
    }

    /**
     * A labeled form item: a column with a label row (label plus a warning-colored asterisk),
     * followed by the caller's content. When last is false there are 10 of bottom padding; when
     * true there are none. last defaults to false when bit 1 of defaults is set.
     */
    public static final void formItem(String label, boolean last, kotlin.jvm.functions.Function2 content, Composer parentComposer,
            int changed, int defaults) {
        Composer composer = parentComposer.startRestartGroup(-580075424);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // defaults & 2 marks last as omitted. Its slot is then forced to 0x30, so it does not
        // block skipping.
        int lastDefault = defaults & 2;
        if (lastDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(last) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // Skips when label, last and content all report unchanged (2 + 16 + 128 = 146) and bit 0
        // is clear.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (lastDefault != 0) {
                last = false;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-580075424, dirty, -1,
                        "example.app.feature.recharge.FormItem (WithdrawScreen.kt:329)");
            }
            // Example: last = false gives 20 / 2.0F = 10 below the item; last = true gives 0, so
            // the enclosing form's own padding ends the column.
            float bottomPadding = last ? 0 : 20 / 2.0F;
            androidx.compose.ui.Modifier companion = s0.n_2.a;
            androidx.compose.ui.Modifier itemModifier = androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 0.0F, 0.0F, bottomPadding,
                    7);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = v.r_2.a(v.i_2.c, s0.b_2.m, composer, 0);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnModifier = s0.a_2.c(composer, itemModifier);
            r1.k_2.b0.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = r1.j_2.b;
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The column's properties are written through Updater in the fixed order policy,
            // locals, key hash, modifier, and the setters are kept for the label row.
            Composer columnComposer = Updater.constructor_impl(composer);
            kotlin.jvm.functions.Function2 setMeasurePolicy = r1.j_2.f;
            Updater.set_impl_2(columnComposer, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = r1.j_2.e;
            Updater.set_impl_2(columnComposer, currentCompositionLocalMap, setLocals);
            kotlin.jvm.functions.Function2 setKeyHash = r1.j_2.g;
            if (columnComposer.getInserting()
                    || !t8.k_2.a(columnComposer.rememberedValue(), currentCompositeKeyHash)) {
                h0.k_2.s(currentCompositeKeyHash, columnComposer, currentCompositeKeyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = r1.j_2.d;
            Updater.set_impl_2(columnComposer, columnModifier, setModifier);
            androidx.compose.ui.Modifier labelRowModifier = androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 0.0F, 0.0F,
                    16 / 2.0F, 7);
            // The label row is top-aligned through s0.b_2.j, with 8 below it (16 / 2.0F)
            // separating the label from the content.
            MeasurePolicy labelRowPolicy = e1_2.b(v.i_2.a, s0.b_2.j, composer, 0);
            int labelRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap labelRowLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier labelRowMaterialized = s0.a_2.c(composer, labelRowModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer labelRowComposer = h0.k_2.g(composer, labelRowPolicy, setMeasurePolicy, labelRowLocalMap,
                    setLocals);
            if (labelRowComposer.getInserting() || !t8.k_2.a(labelRowComposer.rememberedValue(), labelRowKeyHash)) {
                h0.k_2.s(labelRowKeyHash, labelRowComposer, labelRowKeyHash, setKeyHash);
            }
            Updater.set_impl_2(labelRowComposer, labelRowMaterialized, setModifier);
            androidx.compose.ui.text.TextStyle labelStyle = AppTextStyles.body;
            // dirty & 0xe forwards label's own slot, because label is also the first argument of
            // this text call.
            h8_2.b(label, null, ThemeColors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, dirty & 0xe, 0, 65530);
            long markSize = k6.q_2.W(14);
            long markColor = ThemeColors.warning;
            // The asterisk is 14 in size, in ThemeColors.warning, with 2 of spacing through a_2.q.
            // It is unconditional, so every item shows it.
            h8_2.b("*", androidx.compose.foundation.layout.a_2.q(companion, 4 / 2.0F, 0.0F, 0.0F, 0.0F, 14), markColor,
                    markSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
            composer.endNode();
            // Closes the label row. h0.k_2.v then receives the composer, content's slot moved to
            // the first position (dirty >> 6 & 0xe) and content. traceEventEnd runs here only when
            // it returns true.
            if (h0.k_2.v(composer, dirty >> 6 & 0xe, content)) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda reuses the original changed and defaults, so the last default is
            // applied again on restart.
            scope.updateScope(new ComposeActionLambda(label, last, content, changed, defaults));
        }
    }

    /**
     * A field background: a full-width row with a FIELD_COLOR fill and a thin primary-tinted
     * border. The caller's three-argument content is invoked inside it and becomes the row's
     * children.
     */
    public static final void inputWrapper(kotlin.jvm.functions.Function3 content, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(645744652);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips when content reports unchanged and no recomposition is forced.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(645744652, dirty, -1,
                        "example.app.feature.recharge.InputWrapper (WithdrawScreen.kt:342)");
            }
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.e(s0.n_2.a, 1.0F);
            float radius = 16 / 2.0F;
            // Radius 8 is shared by the shape behind the fill and the border. The border width is
            // 1 (2 / 2.0F), and its color is ColorPalette.primary through x_2.c with 0.2F.
            androidx.compose.ui.Modifier wrapperModifier = k6.r_2.e0(androidx.compose.foundation.a_2.b(b0_2.p(fillWidth, c0.e_2.b(radius)),
                    FIELD_COLOR, p0_2.a), 2 / 2.0F, x_2.c(0.2F, ColorPalette.primary), c0.e_2.b(radius));
            androidx.compose.ui.Alignment.Vertical centerVertically = s0.b_2.k;
            // Moves content's slot from bits 1 to 3 up to bits 10 to 12 (<< 9) and adds 0x180 for
            // the row's fixed arguments.
            int rowFlags = dirty << 9 & 0x1c00 | 0x180;
            MeasurePolicy rowPolicy = e1_2.b(v.i_2.a, centerVertically, composer, 48);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowModifier = s0.a_2.c(composer, wrapperModifier);
            r1.k_2.b0.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = r1.j_2.b;
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer rowComposer = Updater.constructor_impl(composer);
            Updater.set_impl_2(rowComposer, rowPolicy, r1.j_2.f);
            Updater.set_impl_2(rowComposer, currentCompositionLocalMap, r1.j_2.e);
            kotlin.jvm.functions.Function2 setKeyHash = r1.j_2.g;
            if (rowComposer.getInserting() || !t8.k_2.a(rowComposer.rememberedValue(), currentCompositeKeyHash)) {
                h0.k_2.s(currentCompositeKeyHash, rowComposer, currentCompositeKeyHash, setKeyHash);
            }
            Updater.set_impl_2(rowComposer, rowModifier, r1.j_2.d);
            // Shifts content's slot down by 6 into the second slot (0x70) and marks the first
            // argument with 6. Example: dirty = 2 gives rowFlags 0x580 and contentFlags 22; dirty
            // = 4 gives 0x980 and 38.
            Integer contentFlags = rowFlags >> 6 & 0x70 | 6;
            // Content is invoked with h1_2.a while the row node is open, so whatever it emits
            // becomes a child of this row. The endNode after it must stay after the call.
            content.invoke(h1_2.a, composer, contentFlags);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentRenderer(changed, 1, content));
        }
    }

    /**
     * A full-width button. Its label, fill color, enabled flag and click target all come from
     * state.isVerified and state.submitting. Unverified users reach onVerify; verified users reach
     * onSubmit only when the form check passes.
     */
    public static final void submitButton(PhoneInputState state, kotlin.jvm.functions.Function0 onVerify, kotlin.jvm.functions.Function0 onSubmit,
            Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-573853876);
        int dirty;
        // The three slots are state 0x6, onVerify 0x30 and onSubmit 0x180. Both callbacks are
        // compared by instance.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onVerify) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSubmit) ? 256 : 128;
        }
        // 146 is the sum of the unchanged codes 2, 16 and 128. Any change in state or either
        // callback runs the body.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-573853876, dirty, -1,
                        "example.app.feature.recharge.SubmitButton (WithdrawScreen.kt:444)");
            }
            boolean verified = state.isVerified;
            boolean submitting = state.submitting;
            boolean needsVerification = !verified;
            // Unverified users can always tap to go verify; verified users need a positive amount and both
            // Alipay fields filled while no submission is running
            boolean enabled;
            if (verified) {
                if (verified && !submitting) {
                    // The inner verified test repeats the outer one, so at this level only
                    // submitting decides. Example: with submitting false, a b9.v_2.F result of
                    // 12.5 and both b9.p_2.d0 checks false, the button is enabled. A null result
                    // counts as 0.0 and disables it, as does any amount at or below zero.
                    Double amount = b9.v_2.F(state.amount);
                    if ((amount != null ? amount.doubleValue() : 0.0) > 0.0 && !b9.p_2.d0(state.alipayAccount)
                            && !b9.p_2.d0(state.alipayName)) {
                        enabled = true;
                    } else {
                        enabled = false;
                    }
                } else {
                    enabled = false;
                }
            } else {
                enabled = true;
            }
            // The height is 44 (88 / 2.0F), after an inset of 8. When disabled, the fill is the
            // primary color through x_2.c with 0.35F; the label stays white in both cases.
            androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.a_2.b(h0.k_2.p(44, 2.0F,
                    androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(s0.n_2.a,
                    1.0F), 8, 0.0F, 2), 88 / 2.0F)),
                    enabled ? ColorPalette.primary : x_2.c(0.35F, ColorPalette.primary), p0_2.a);
            composer.startReplaceGroup(200061147);
            // The remembered click handler is rebuilt when needsVerification changes, or when the
            // onVerify slot equals 32 or the onSubmit slot equals 256, which are the changed
            // codes. Otherwise the same instance is kept across passes.
            boolean invalid = composer.changed(needsVerification) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                // ConditionalAction captures needsVerification when it is built, which is why a
                // change in verification must invalidate the remembered value above.
                remembered = new ConditionalAction(needsVerification, onVerify, onSubmit, 1);
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            composer.endReplaceGroup();
            // enabled and the remembered onClick are both passed to a_2.f on the button's
            // modifier. This modifier is the only place onClick is attached.
            androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.a_2.f(buttonModifier, enabled, null, null, onClick,
                    6);
            // A box with alignment s0.b_2.e that holds only the label.
            MeasurePolicy boxPolicy = v.n_2.e(s0.b_2.e, false);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier boxModifier = s0.a_2.c(composer, clickableModifier);
            r1.k_2.b0.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = r1.j_2.b;
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer boxComposer = Updater.constructor_impl(composer);
            Updater.set_impl_2(boxComposer, boxPolicy, r1.j_2.f);
            Updater.set_impl_2(boxComposer, currentCompositionLocalMap, r1.j_2.e);
            kotlin.jvm.functions.Function2 setKeyHash = r1.j_2.g;
            if (boxComposer.getInserting() || !t8.k_2.a(boxComposer.rememberedValue(), currentCompositeKeyHash)) {
                h0.k_2.s(currentCompositeKeyHash, boxComposer, currentCompositeKeyHash, setKeyHash);
            }
            Updater.set_impl_2(boxComposer, boxModifier, r1.j_2.d);
            // Label priority: not verified comes first, so an unverified user never sees 提交中...;
            // then submitting; otherwise 确认提现.
            String str = !verified ? "去认证" : submitting ? "提交中..." : "确认提现";
            androidx.compose.ui.text.TextStyle textStyle = AppTextStyles.title;
            androidx.compose.ui.text.font.FontWeight semiBold = f2.k_2.e;
            // The label is white (x_2.d) in semiBold with the title style, whether or not the
            // button is enabled.
            h8_2.b(str, null, x_2.d, 0L, null, semiBold, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composer, 196992, 0, 65498);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SwitchingComposableInvoker((Object) state, (Object) onVerify, (Object) onSubmit,
                    changed, 11));
        }
    }

    /**
     * A warning strip for unverified users: a full-width row with a faint warning-colored fill, an
     * icon, a weighted message and the trailing text 去认证 ›. onClick is given only to the row's own
     * modifier chain.
     */
    public static final void verifyGate(kotlin.jvm.functions.Function0 onClick, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-265641197);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips when onClick reports unchanged and no recomposition is forced.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-265641197, dirty, -1,
                        "example.app.feature.recharge.VerifyGate (WithdrawScreen.kt:227)");
            }
            androidx.compose.ui.Modifier companion = s0.n_2.a;
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            float screenPadding = 8;
            // h0.k_2.p receives 16 and 2.0F along with the modifier inset by screenPadding (8),
            // the same call verifyGate's sibling card withdrawNotice uses, so the two strips line
            // up.
            androidx.compose.ui.Modifier rounded = h0.k_2.p(16, 2.0F, androidx.compose.foundation.layout.a_2.o(fillWidth, screenPadding,
                    0.0F, 2));
            long warning = ThemeColors.warning;
            // The fill is the warning color through x_2.c at 0.08F. onClick goes to a_2.f after
            // the background, and a_2.m with 14 wraps both.
            androidx.compose.ui.Modifier gateModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(rounded,
                    x_2.c(0.08F, warning), p0_2.a), false, null, null, onClick, 7), 14);
            androidx.compose.ui.Alignment.Vertical centerVertically = s0.b_2.k;
            MeasurePolicy rowPolicy = e1_2.b(v.i_2.a, centerVertically, composer, 48);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowModifier = s0.a_2.c(composer, gateModifier);
            r1.k_2.b0.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = r1.j_2.b;
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer rowComposer = Updater.constructor_impl(composer);
            Updater.set_impl_2(rowComposer, rowPolicy, r1.j_2.f);
            Updater.set_impl_2(rowComposer, currentCompositionLocalMap, r1.j_2.e);
            kotlin.jvm.functions.Function2 setKeyHash = r1.j_2.g;
            if (rowComposer.getInserting() || !t8.k_2.a(rowComposer.rememberedValue(), currentCompositeKeyHash)) {
                h0.k_2.s(currentCompositeKeyHash, rowComposer, currentCompositeKeyHash, setKeyHash);
            }
            Updater.set_impl_2(rowComposer, rowModifier, r1.j_2.d);
            // The emoji icon has size 14 through k6.q_2.W and no explicit color (0L).
            h8_2.b("⚠️", null, 0L, k6.q_2.W(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3078, 0, 131062);
            androidx.compose.ui.text.TextStyle captionStyle = AppTextStyles.caption;
            androidx.compose.ui.Modifier messageModifier = androidx.compose.foundation.layout.a_2.q(companion, screenPadding, 0.0F, 0.0F,
                    0.0F, 14);
            // The weight is the constant 1.0F, so the guard passes and the message gets weight 1,
            // taking the row's leftover width. This keeps the trailing link text at the row's end.
            if (!(1.0F > 0.0)) {
                String message = q.l_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            h8_2.b("完成真人认证后才能提现",
                    messageModifier.then(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true)),
                    warning, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0,
                    65528);
            // The trailing text has no modifier of its own; it reaches onClick only through the
            // row.
            h8_2.b("去认证 ›", null, warning, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                    composer, 6, 0, 65530);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenContentLambda(changed, 0, onClick));
        }
    }

    /**
     * A white rounded card with a title, a thin divider strip and three formItem rows labeled
     * 提现金额, 支付宝姓名 and 支付宝账号. Each row's content is a WithdrawFormLambda built from state,
     * viewModel and index 0, 1 or 2.
     */
    public static final void withdrawForm(PhoneInputState state, PhoneInputViewModel viewModel,
            Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(1280931398);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // When bit 0x40 of changed is set, viewModel is compared with changedInstance;
            // otherwise it is compared with changed. withdrawScreen passes 64, which selects
            // changedInstance.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel))
                    ? 32 : 16;
        }
        // 0x13 covers bit 0 and the unchanged bits 2 and 16 of the two parameters; 18 means both
        // are unchanged.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1280931398, dirty, -1,
                        "example.app.feature.recharge.WithdrawForm (WithdrawScreen.kt:251)");
            }
            androidx.compose.ui.Modifier companion = s0.n_2.a;
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(companion,
                    1.0F), 8, 0.0F, 2);
            // Radius 10 rounds the card. titleGap, 12, is used both as padding and as the gap
            // under the divider.
            float radius = 20 / 2.0F;
            androidx.compose.ui.Modifier clipped = b0_2.p(padded, c0.e_2.b(radius));
            long white = x_2.d;
            androidx.compose.ui.graphics.Shape rectangle = p0_2.a;
            androidx.compose.ui.Modifier background = androidx.compose.foundation.a_2.b(clipped, white, rectangle);
            float titleGap = 24 / 2.0F;
            // Padding from titleGap (12) and radius (10) is applied on the modifier that already
            // has the white background.
            androidx.compose.ui.Modifier formModifier = androidx.compose.foundation.layout.a_2.n(titleGap, radius, background);
            androidx.compose.foundation.layout.Arrangement.Vertical top = v.i_2.c;
            androidx.compose.ui.Alignment.Horizontal startAligned = s0.b_2.m;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = v.r_2.a(top, startAligned, composer, 0);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnModifier = s0.a_2.c(composer, formModifier);
            r1.k_2.b0.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = r1.j_2.b;
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer columnComposer = Updater.constructor_impl(composer);
            kotlin.jvm.functions.Function2 setMeasurePolicy = r1.j_2.f;
            Updater.set_impl_2(columnComposer, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = r1.j_2.e;
            Updater.set_impl_2(columnComposer, currentCompositionLocalMap, setLocals);
            kotlin.jvm.functions.Function2 setKeyHash = r1.j_2.g;
            if (columnComposer.getInserting()
                    || !t8.k_2.a(columnComposer.rememberedValue(), currentCompositeKeyHash)) {
                h0.k_2.s(currentCompositeKeyHash, columnComposer, currentCompositeKeyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = r1.j_2.d;
            Updater.set_impl_2(columnComposer, columnModifier, setModifier);
            // The title header fills the width and has 8 below it (16 / 2.0F).
            androidx.compose.ui.Modifier headerModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(companion,
                    1.0F), 0.0F, 0.0F, 0.0F, 16 / 2.0F, 7);
            androidx.compose.ui.layout.MeasurePolicy headerPolicy = v.r_2.a(top, startAligned, composer, 0);
            int headerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier headerMaterialized = s0.a_2.c(composer, headerModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The header column holds only the 支付宝提现 title in semiBold with the title style.
            Composer headerComposer = h0.k_2.f(composer, headerPolicy, setMeasurePolicy, headerLocalMap, setLocals);
            if (headerComposer.getInserting() || !t8.k_2.a(headerComposer.rememberedValue(), headerKeyHash)) {
                h0.k_2.s(headerKeyHash, headerComposer, headerKeyHash, setKeyHash);
            }
            Updater.set_impl_2(headerComposer, headerMaterialized, setModifier);
            androidx.compose.ui.text.TextStyle titleStyle = AppTextStyles.title;
            androidx.compose.ui.text.font.FontWeight semiBold = f2.k_2.e;
            h8_2.b("支付宝提现", null, ThemeColors.textPrimary, 0L, null, semiBold, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 196614, 0, 65498);
            // Closes the header column; the divider and items follow in the card column.
            composer.endNode();
            // The divider is a full-width strip 1 tall (2 / 2.0F) with a SURFACE_COLOR background,
            // emitted through v.n_2.a directly in the card column.
            v.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(companion,
                    1.0F), 2 / 2.0F), SURFACE_COLOR, rectangle), composer, 0);
            v.b_2.b(androidx.compose.foundation.layout.d_2.g(companion, titleGap), composer, 0);
            // Flags 390 (0x186) fill the label and content slots, so formItem does not query the
            // composer for them. Defaults 2 makes last fall back to false. Each
            // rememberComposableLambda key differs, so each item keeps its own remembered lambda.
            formItem("提现金额", false,
                    ComposableLambdaKt.rememberComposableLambda(192837322, true,
                    new WithdrawFormLambda(state, viewModel, 0), composer, 54),
                    composer, 390, 2);
            formItem("支付宝姓名", false,
                    ComposableLambdaKt.rememberComposableLambda(553917555, true,
                    new WithdrawFormLambda(state, viewModel, 1), composer, 54),
                    composer, 390, 2);
            // The final item passes last = true with flags 438, which also fills last's slot
            // (0x30), and defaults 0. No bottom padding follows the account field.
            formItem("支付宝账号", true,
                    ComposableLambdaKt.rememberComposableLambda(-130312750, true,
                    new WithdrawFormLambda(state, viewModel, 2), composer, 54),
                    composer, 438, 0);
            // Closes the card column opened first in the body.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ProfileSectionLambda(state, viewModel, changed, 1));
        }
    }

    /**
     * A notice card: a row with a primary accent bar and a column holding an icon header, the
     * NOTICES bullets and a footer whose agreement title carries onOpenAgreement. Four nodes are
     * opened (outer row, body column, header row, footer row). The header closes after its
     * heading, and the other three close together at the end.
     */
    public static final void withdrawNotice(kotlin.jvm.functions.Function0 onOpenAgreement, Composer parentComposer, int changed) {
        // topAligned is read before the restart group because both the outer row and the footer
        // row use it.
        androidx.compose.ui.Alignment.Vertical topAligned = s0.b_2.j;
        Composer composer = parentComposer.startRestartGroup(-721897167);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(onOpenAgreement) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Skips when onOpenAgreement reports unchanged and no recomposition is forced.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-721897167, dirty, -1,
                        "example.app.feature.recharge.WithdrawNotice (WithdrawScreen.kt:388)");
            }
            androidx.compose.ui.Modifier companion = s0.n_2.a;
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            float screenPadding = 8;
            // Uses the same h0.k_2.p call with 16 and the same screenPadding inset as verifyGate,
            // then a NOTICE_COLOR background and a_2.h with 1.
            androidx.compose.ui.Modifier rounded = h0.k_2.p(16, 2.0F, androidx.compose.foundation.layout.a_2.o(fillWidth, screenPadding,
                    0.0F, 2));
            long noticeColor = NOTICE_COLOR;
            androidx.compose.ui.graphics.Shape rectangle = p0_2.a;
            androidx.compose.ui.Modifier noticeModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(rounded,
                    noticeColor, rectangle), 1);
            androidx.compose.foundation.layout.Arrangement.Horizontal start = v.i_2.a;
            MeasurePolicy outerRowPolicy = e1_2.b(start, topAligned, composer, 0);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier outerRowModifier = s0.a_2.c(composer, noticeModifier);
            r1.k_2.b0.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = r1.j_2.b;
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer outerRowComposer = Updater.constructor_impl(composer);
            kotlin.jvm.functions.Function2 setMeasurePolicy = r1.j_2.f;
            Updater.set_impl_2(outerRowComposer, outerRowPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = r1.j_2.e;
            Updater.set_impl_2(outerRowComposer, currentCompositionLocalMap, setLocals);
            kotlin.jvm.functions.Function2 setKeyHash = r1.j_2.g;
            if (outerRowComposer.getInserting()
                    || !t8.k_2.a(outerRowComposer.rememberedValue(), currentCompositeKeyHash)) {
                h0.k_2.s(currentCompositeKeyHash, outerRowComposer, currentCompositeKeyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = r1.j_2.d;
            Updater.set_impl_2(outerRowComposer, outerRowModifier, setModifier);
            // Accent bar along the left edge of the notice
            v.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.s(companion,
                    6 / 2.0F), 1.0F), ColorPalette.primary, rectangle), composer, 0);
            // The body column is padded by 10 through a_2.m and holds the header, bullets and
            // footer.
            androidx.compose.ui.Modifier bodyModifier = androidx.compose.foundation.layout.a_2.m(companion, 20 / 2.0F);
            androidx.compose.ui.layout.MeasurePolicy bodyPolicy = v.r_2.a(v.i_2.c, s0.b_2.m, composer, 0);
            int bodyKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap bodyLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier bodyMaterialized = s0.a_2.c(composer, bodyModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // h0.k_2.f receives the body policy, local map and setters, and returns the composer
            // on which the key hash and modifier are written.
            Composer bodyComposer = h0.k_2.f(composer, bodyPolicy, setMeasurePolicy, bodyLocalMap, setLocals);
            if (bodyComposer.getInserting() || !t8.k_2.a(bodyComposer.rememberedValue(), bodyKeyHash)) {
                h0.k_2.s(bodyKeyHash, bodyComposer, bodyKeyHash, setKeyHash);
            }
            Updater.set_impl_2(bodyComposer, bodyMaterialized, setModifier);
            // The header row centers its icon, spacing and heading vertically with s0.b_2.k.
            MeasurePolicy headerPolicy = e1_2.b(start, s0.b_2.k, composer, 48);
            int headerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier headerMaterialized = s0.a_2.c(composer, companion);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer headerComposer = h0.k_2.g(composer, headerPolicy, setMeasurePolicy, headerLocalMap, setLocals);
            if (headerComposer.getInserting() || !t8.k_2.a(headerComposer.rememberedValue(), headerKeyHash)) {
                h0.k_2.s(headerKeyHash, headerComposer, headerKeyHash, setKeyHash);
            }
            Updater.set_impl_2(headerComposer, headerMaterialized, setModifier);
            // The icon has size 12. It is followed by h0.k_2.q with screenPadding and then the
            // 提现说明 heading in medium weight.
            h8_2.b("ℹ️", null, 0L, k6.q_2.W(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3078, 0, 131062);
            h0.k_2.q(screenPadding, 2.0F, companion, composer, 0);
            androidx.compose.ui.text.TextStyle captionStyle = AppTextStyles.caption;
            androidx.compose.ui.text.font.FontWeight medium = f2.k_2.d;
            h8_2.b("提现说明", null, ThemeColors.textPrimary, 0L, null, medium, 0L, null, null, 0L, 0, false, 0, 0,
                    null, captionStyle, composer, 196614, 0, 65498);
            // Closes only the header row; the bullets and footer stay in the body column.
            composer.endNode();
            // h0.k_2.w with 12 and 2.0F adds spacing between the header and the bullets inside the
            // body column.
            h0.k_2.w(12, 2.0F, companion, composer, 0);
            // The replace group wraps a loop over NOTICES. Each line joins the bullet and the
            // notice through q.l_2.i, and each has 2 (4 / 2.0F) below it.
            composer.startReplaceGroup(-1218272025);
            for (String notice : NOTICES) {
                String line = q.l_2.i("• ", notice);
                androidx.compose.ui.text.TextStyle itemStyle = AppTextStyles.caption;
                long itemColor = ThemeColors.textSecondary;
                h8_2.b(line, androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 0.0F, 0.0F, 4 / 2.0F, 7),
                        itemColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, itemStyle, composer, 0,
                        0, 65528);
            }
            composer.endReplaceGroup();
            // The footer row places the plain 提现即表示同意 text and the agreement title side by side,
            // top-aligned.
            MeasurePolicy footerPolicy = e1_2.b(v.i_2.a, topAligned, composer, 0);
            int footerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap footerLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier footerMaterialized = s0.a_2.c(composer, companion);
            // Repeats the setup from the top of the body; footerNodeFactory is the same r1.j_2.b
            // value as nodeFactory.
            r1.k_2.b0.getClass();
            kotlin.jvm.functions.Function0 footerNodeFactory = r1.j_2.b;
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(footerNodeFactory);
            } else {
                composer.useNode();
            }
            Composer footerComposer = Updater.constructor_impl(composer);
            Updater.set_impl_2(footerComposer, footerPolicy, r1.j_2.f);
            Updater.set_impl_2(footerComposer, footerLocalMap, r1.j_2.e);
            kotlin.jvm.functions.Function2 footerSetKeyHash = r1.j_2.g;
            if (footerComposer.getInserting() || !t8.k_2.a(footerComposer.rememberedValue(), footerKeyHash)) {
                h0.k_2.s(footerKeyHash, footerComposer, footerKeyHash, footerSetKeyHash);
            }
            Updater.set_impl_2(footerComposer, footerMaterialized, r1.j_2.d);
            androidx.compose.ui.text.TextStyle footerStyle = AppTextStyles.caption;
            h8_2.b("• 提现即表示同意", null, ThemeColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, footerStyle, composer, 6, 0, 65530);
            long linkColor = ColorPalette.primary;
            // The title 《提现服务协议》 is in the primary color. Only its modifier carries
            // onOpenAgreement, through a_2.f.
            h8_2.b("《提现服务协议》",
                    androidx.compose.foundation.a_2.f(companion, false, null, null, onOpenAgreement, 7), linkColor, 0L,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footerStyle, composer, 6, 0, 65528);
            // Three closes in reverse order of opening: footer row, body column, outer row.
            composer.endNode();
            composer.endNode();
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda passes onOpenAgreement with the original changed value and the
            // index 1; verifyGate uses the same lambda type with 0.
            scope.updateScope(new ScreenContentLambda(changed, 1, onOpenAgreement));
        }
    }

    /**
     * The screen entry point. It resolves the view model, reads its uiState as a Compose State,
     * and keys an effect on toastKey. It then builds a full-height column with a top bar and an
     * inner content column, and after closing both, emits the toast call with the dismiss
     * reference. Each section receives the current PhoneInputState value, and the callbacks are
     * passed down to the sections that use them.
     */
    public static final void withdrawScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onOpenVerification, kotlin.jvm.functions.Function0 onOpenRecords,
            kotlin.jvm.functions.Function0 onOpenAgreement, androidx.compose.ui.Modifier modifier, PhoneInputViewModel viewModel, Composer parentComposer,
            int changed) {
        // The four callbacks go through t8.k_2.f with their parameter names before the restart
        // group starts; modifier and viewModel do not.
        t8.k_2.f(onBack, "onBack");
        t8.k_2.f(onOpenVerification, "onOpenVerification");
        t8.k_2.f(onOpenRecords, "onOpenRecords");
        t8.k_2.f(onOpenAgreement, "onOpenAgreement");
        Composer composer = parentComposer.startRestartGroup(-680113366);
        int dirty;
        // Slots are onBack 0x6, onOpenVerification 0x30, onOpenRecords 0x180 and onOpenAgreement
        // 0xc00, each compared by instance.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onOpenVerification) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onOpenRecords) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onOpenAgreement) ? 2048 : 1024;
        }
        // The modifier's slot (0x6000) is always forced, so the modifier does not block skipping.
        // When the caller left viewModel's slot (0x30000) empty, its unchanged bit 0x10000 is
        // added.
        int dirtyWithDefaults = dirty | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirtyWithDefaults = 0x16000 | dirty;
        }
        androidx.compose.ui.Modifier actualModifier;
        PhoneInputViewModel actualViewModel;
        // 0x12493 keeps bit 0 and the six unchanged bits (2, 16, 128, 1024, 8192 and 65536 sum to
        // 74898). On a skip, the passed modifier and viewModel are kept for the restart lambda.
        if ((0x12493 & dirtyWithDefaults) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualModifier = modifier;
            actualViewModel = viewModel;
        } else {
            // Defaults are resolved between startDefaults and endDefaults, so the composer can
            // tell whether an earlier resolution is still valid.
            composer.startDefaults();
            androidx.compose.ui.Modifier companion = s0.n_2.a;
            int resolvedDirty;
            PhoneInputViewModel resolvedViewModel;
            // When bit 0 of changed is set and the composer reports defaults as valid, the
            // defaults group is skipped, and the passed viewModel and modifier are used.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedViewModel = viewModel;
                resolvedDirty = dirtyWithDefaults & ~0x70000;
                actualModifier = modifier;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner storeOwner = v3.b_2.a(composer, 0);
                // Without a ViewModelStoreOwner in scope, no view model can be obtained, and this
                // IllegalStateException is thrown.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Factory factory = k6.i_2.B(storeOwner, composer);
                composer.startReplaceableGroup(1729797275);
                // Uses the owner's default creation extras when it implements
                // HasDefaultViewModelProviderFactory, otherwise u3.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : u3.a_2.b;
                resolvedViewModel = (PhoneInputViewModel) q.l_2.b(PhoneInputViewModel.class, storeOwner, factory,
                        extras, composer);
                // Clears viewModel's slot bits (0x70000), because the instance now in use was not
                // compared against the caller's.
                resolvedDirty = dirtyWithDefaults & ~0x70000;
                actualModifier = companion;
            }
            composer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-680113366, resolvedDirty, -1,
                        "example.app.feature.recharge.WithdrawScreen (WithdrawScreen.kt:67)");
            }
            // uiState is a runtime State. Reading getValue() during composition subscribes this
            // scope, so a new PhoneInputState value recomposes the screen.
            State uiState = k6.h_2.r(resolvedViewModel.uiState, composer);
            Boolean toastKey = ((PhoneInputState) uiState.getValue()).toastKey;
            composer.startReplaceGroup(-1194802333);
            // The effect block is rebuilt when onBack's slot equals 4 (changed) or the State
            // instance changes. It captures onBack and uiState.
            boolean effectInvalid = (resolvedDirty & 0xe) == 4 | composer.changed(uiState);
            Object rememberedEffect = composer.rememberedValue();
            if (effectInvalid || rememberedEffect == Composer.Companion.getEmpty()) {
                rememberedEffect = new DelayedActionLambda(onBack, uiState, null, 1);
                composer.updateRememberedValue(rememberedEffect);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) rememberedEffect;
            composer.endReplaceGroup();
            // LaunchedEffect cancels and restarts its block when toastKey differs from the
            // previous composition, so the block starts once per key change, not once per
            // recomposition.
            EffectsKt.LaunchedEffect(toastKey, effect, composer, 0);
            // The background with ThemeColors.background goes on top of the chosen modifier
            // combined with d_2.c.
            androidx.compose.ui.Modifier screenModifier = androidx.compose.foundation.a_2.b(
                    actualModifier.then(androidx.compose.foundation.layout.d_2.c), ThemeColors.background, p0_2.a);
            androidx.compose.foundation.layout.Arrangement.Vertical top = v.i_2.c;
            androidx.compose.ui.Alignment.Horizontal startAligned = s0.b_2.m;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = v.r_2.a(top, startAligned, composer, 0);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnModifier = s0.a_2.c(composer, screenModifier);
            r1.k_2.b0.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = r1.j_2.b;
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer columnComposer = Updater.constructor_impl(composer);
            kotlin.jvm.functions.Function2 setMeasurePolicy = r1.j_2.f;
            Updater.set_impl_2(columnComposer, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = r1.j_2.e;
            Updater.set_impl_2(columnComposer, currentCompositionLocalMap, setLocals);
            kotlin.jvm.functions.Function2 setKeyHash = r1.j_2.g;
            if (columnComposer.getInserting()
                    || !t8.k_2.a(columnComposer.rememberedValue(), currentCompositeKeyHash)) {
                h0.k_2.s(currentCompositeKeyHash, columnComposer, currentCompositeKeyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = r1.j_2.d;
            Updater.set_impl_2(columnComposer, columnModifier, setModifier);
            // The top bar is titled 提现, with onBack, white (x_2.d), and a lambda built from
            // ScreenLambda and onOpenRecords. resolvedDirty << 6 & 0x380 moves onBack's slot into
            // the third position, matching onBack's place in this call.
            k6.q_2.t("提现", null, onBack, x_2.d, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(-11477812, true, new ScreenLambda(1, onOpenRecords),
                    composer, 54),
                    composer, resolvedDirty << 6 & 0x380 | 0x180c06, 50);
            // The content modifier is built from the full-width modifier through v.t_2.c,
            // k6.q_2.g0 with k6.q_2.e0(composer), and v.b_2.k. It is then padded by 8 and
            // sectionSpacing (6).
            androidx.compose.ui.Modifier scrollModifier = v.b_2.k(k6.q_2.g0(v.t_2.c(androidx.compose.foundation.layout.d_2.e(companion,
                    1.0F)), k6.q_2.e0(composer)));
            float sectionSpacing = 6;
            androidx.compose.ui.Modifier contentModifier = androidx.compose.foundation.layout.a_2.n(8, sectionSpacing, scrollModifier);
            androidx.compose.ui.layout.MeasurePolicy contentPolicy = v.r_2.a(top, startAligned, composer, 0);
            int contentKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap contentLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier contentMaterialized = s0.a_2.c(composer, contentModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The inner content column is opened inside the screen column; every section below is
            // its child until the first of the two closing endNode calls.
            Composer contentComposer = h0.k_2.f(composer, contentPolicy, setMeasurePolicy, contentLocalMap,
                    setLocals);
            if (contentComposer.getInserting() || !t8.k_2.a(contentComposer.rememberedValue(), contentKeyHash)) {
                h0.k_2.s(contentKeyHash, contentComposer, contentKeyHash, setKeyHash);
            }
            Updater.set_impl_2(contentComposer, contentMaterialized, setModifier);
            // The balance card gets flags 0, so it compares state itself. Sections are separated
            // by sectionSpacing (6).
            balanceCard((PhoneInputState) uiState.getValue(), composer, 0);
            v.b_2.b(androidx.compose.foundation.layout.d_2.g(companion, sectionSpacing), composer, 6);
            composer.startReplaceGroup(-1538787450);
            // Example: loading = true hides the strip even for an unverified user; loading = false
            // with isVerified = false shows it with onOpenVerification. Its slot is moved down by
            // 3 into the first position, and the spacer inside the branch keeps the gap only when
            // the strip is shown.
            if (!((PhoneInputState) uiState.getValue()).loading && !((PhoneInputState) uiState.getValue()).isVerified) {
                verifyGate(onOpenVerification, composer, resolvedDirty >> 3 & 0xe);
                v.b_2.b(androidx.compose.foundation.layout.d_2.g(companion, sectionSpacing), composer, 6);
            }
            composer.endReplaceGroup();
            // Flags 64 make withdrawForm compare the view model by instance.
            withdrawForm((PhoneInputState) uiState.getValue(), resolvedViewModel, composer, 64);
            v.b_2.b(androidx.compose.foundation.layout.d_2.g(companion, sectionSpacing), composer, 6);
            // onOpenAgreement's slot, at bits 9 to 11, is shifted down by 9 into the first
            // position.
            withdrawNotice(onOpenAgreement, composer, resolvedDirty >> 9 & 0xe);
            // A gap of 14 separates the notice card from the submit button, larger than the 6
            // between other sections.
            v.b_2.b(androidx.compose.foundation.layout.d_2.g(companion, 14), composer, 6);
            PhoneInputState value = (PhoneInputState) uiState.getValue();
            composer.startReplaceGroup(-1538771454);
            // The submit method reference is remembered per view-model instance and rebuilt only
            // when changedInstance reports a different one, so submitButton receives the same
            // onSubmit across passes.
            boolean submitInvalid = composer.changedInstance(resolvedViewModel);
            Object rememberedSubmit = composer.rememberedValue();
            if (submitInvalid || rememberedSubmit == Composer.Companion.getEmpty()) {
                rememberedSubmit = new ViewModelActionRef(0, resolvedViewModel, PhoneInputViewModel.class, "submit",
                        "submit()V", 0, 0, 9);
                composer.updateRememberedValue(rememberedSubmit);
            }
            t8.i_2 submit = (t8.i_2) rememberedSubmit;
            composer.endReplaceGroup();
            // resolvedDirty & 0x70 passes onOpenVerification's slot, which is already in the
            // second position, matching onVerify.
            submitButton(value, onOpenVerification, (kotlin.jvm.functions.Function0) submit, composer, resolvedDirty & 0x70);
            v.b_2.b(androidx.compose.foundation.layout.d_2.g(companion, 12), composer, 6);
            // Closes the content column and then the screen column; the toast call below is
            // emitted outside both.
            composer.endNode();
            composer.endNode();
            String toastMessage = ((PhoneInputState) uiState.getValue()).toastMessage;
            composer.startReplaceGroup(-1194740854);
            // Same remember pattern as submit, here for dismissToast. actualViewModel is assigned
            // in both branches, so the restart lambda gets the resolved instance.
            boolean dismissInvalid = composer.changedInstance(resolvedViewModel);
            Object rememberedDismiss = composer.rememberedValue();
            if (!dismissInvalid && rememberedDismiss != Composer.Companion.getEmpty()) {
                actualViewModel = resolvedViewModel;
            } else {
                rememberedDismiss = new ViewModelActionRef(0, actualViewModel = resolvedViewModel,
                        PhoneInputViewModel.class, "dismissToast", "dismissToast()V", 0, 0, 10);
                composer.updateRememberedValue(rememberedDismiss);
            }
            t8.i_2 dismissToast = (t8.i_2) rememberedDismiss;
            composer.endReplaceGroup();
            // Receives the current toastMessage and the remembered dismiss reference on every pass
            // that is not skipped.
            android.support.v4.media.session.b_2.b(toastMessage, (kotlin.jvm.functions.Function0) dismissToast, null, null, 0L, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda passes actualModifier and actualViewModel: the caller's values
            // after a skip, otherwise the ones chosen in the defaults block.
            scope.updateScope(new ComposeGroupLambda(onBack, onOpenVerification, onOpenRecords, onOpenAgreement,
                    actualModifier, actualViewModel, changed, 1));
        }
    }
}
