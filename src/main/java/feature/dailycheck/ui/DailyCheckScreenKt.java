/*
 * Builds a daily task screen in Jetpack Compose from the DailyCheckUiState that a
 * DailyCheckViewModel exposes as uiState. DailyCheckScreen takes the first task whose taskType
 * matches SIGN_IN for CoinHeader and SignInRewardPreview, counts claimed tasks for
 * TaskSectionHeader, and hands the remaining tasks to TaskGroup, which emits one TaskRow per task.
 * Clicks reach the view model or onNavigate through actions that are cached with remember-style
 * slots and rebuilt only when their inputs change; handleTaskClick holds a claim-or-navigate rule
 * for a single task. The static initializer builds the shared TextStyle constants once, and every
 * composable reads them. Each composable follows the Compose runtime protocol: a restart group,
 * change flags that decide skipping, node groups closed in reverse order of opening, and a restart
 * scope that reruns it with the same arguments.
 */
package feature.dailycheck.ui;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import a2.l0;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import compose.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.actions.y_2;
import app.ui.actions.z_2;

import b9.p_2;

import cc.taltero.qiaodao.data.model.DailyTaskDto;

import com.moyu.social.R;

import f2.k_2;

import app.ui.recharge.t_2;

import app.recharge.sync.o_2;

import icons.IconSet;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import app.ui.compose.b0_2;
import app.ui.compose.c0_2;
import app.ui.compose.q_2;
import app.ui.compose.r_2;

import app.topic.m_2;

import o0.b4_2;
import o0.h8_2;
import o0.q5_2;
import o0.r3;
import androidx.compose.material3.ButtonColors;
import o0.w_2;


import app.coroutine.tasks.l_2;

import kotlin.jvm.functions.Function2;
import r1.j_2;

import androidx.compose.ui.Alignment;
import s0.n_2;

import app.theme.AppPalette;
import app.theme.ColorPalette;
import app.theme.QdTypography;

import v.a1_2;
import v.e1_2;
import androidx.compose.ui.layout.MeasurePolicy;
import v.h1_2;

import z0.p0_2;
import z0.x_2;

/**
 * Abstract holder for the screen's shared colors and text styles and its composable functions, all
 * of them static members.
 */
public abstract class DailyCheckScreenKt {
    /**
     * First and last of the three background gradient stops in DailyCheckScreen; the middle stop
     * is passed inline there.
     */
    public static final long GradientStartColor = p0_2.d(4293975807L);
    public static final long GradientEndColor = p0_2.d(4292737523L);
    /**
     * All six styles are assigned once in the static block below and read by several composables;
     * one-off sizes are produced with l0.b from these constants rather than by reassigning them.
     */
    public static final TextStyle ScreenTitleStyle;
    public static final TextStyle SectionTitleStyle;
    public static final TextStyle CoinLabelStyle;
    public static final TextStyle SubtitleStyle;
    public static final TextStyle TagStyle;
    public static final TextStyle CoinCountStyle;

    static {
        // Each shared style pairs a q_2.W size with a line height: screen title 20/26, section
        // title 16/21, label 14/19, subtitle 11/16, tag 10/14, coin count 30/34. For example, the
        // header's coin number uses 34/38 built from CoinCountStyle, and CoinCountStyle itself
        // stays at 30/34.
        long screenTitleSize = q_2.W(20);
        long screenTitleLineHeight = q_2.W(26);
        // k_2.f goes to the screen title, section title and coin count styles, and k_2.e only to
        // the label style; the subtitle and tag styles pass null in that argument.
        FontWeight heavyWeight = k_2.f;
        ScreenTitleStyle = l0.a(0L, screenTitleSize, heavyWeight, 0L, 0, screenTitleLineHeight, null, 16646105);
        long sectionTitleSize = q_2.W(16);
        long sectionTitleLineHeight = q_2.W(21);
        SectionTitleStyle = l0.a(0L, sectionTitleSize, heavyWeight, 0L, 0, sectionTitleLineHeight, null, 16646105);
        long labelSize = q_2.W(14);
        long labelLineHeight = q_2.W(19);
        FontWeight mediumWeight = k_2.e;
        CoinLabelStyle = l0.a(0L, labelSize, mediumWeight, 0L, 0, labelLineHeight, null, 16646105);
        long subtitleSize = q_2.W(11);
        long subtitleLineHeight = q_2.W(16);
        // The last argument here and for TagStyle is 16646109, against 16646105 for the other four
        // styles; the two values differ by 4, the bit that lines up with the third argument, which
        // is null in exactly these two calls.
        SubtitleStyle = l0.a(0L, subtitleSize, null, 0L, 0, subtitleLineHeight, null, 16646109);
        long tagSize = q_2.W(10);
        long tagLineHeight = q_2.W(14);
        TagStyle = l0.a(0L, tagSize, null, 0L, 0, tagLineHeight, null, 16646109);
        long coinCountSize = q_2.W(30);
        long coinCountLineHeight = q_2.W(34);
        CoinCountStyle = l0.a(0L, coinCountSize, heavyWeight, 0L, 0, coinCountLineHeight, null, 16646105);
    }

    /**
     * Top card of the screen: a box with a gradient fill that holds a row of gold icon, label and
     * info icon, the coin number, a slogan, a hero image, an optional sign-in button and a hint
     * line. coins feeds an animated State whose value becomes the number text; signInTask,
     * signingIn and onSignIn only decide whether the button is emitted and what is passed as its
     * enabled flag.
     */
    public static final void CoinHeader(int coins, DailyTaskDto signInTask, boolean signingIn, Function0 onSignIn, Composer composer, int changed) {
        Composer activeComposer = composer.startRestartGroup(-1186701946);
        int dirty;
        // Each parameter owns three bits of changed, starting at bit 1: coins bits 1-3, signInTask
        // 4-6, signingIn 7-9, onSignIn 10-12. If the caller left a slot at zero, the composer is
        // asked and 0b010 (changed) or 0b001 (same) is recorded in that slot, so 4 or 2 for coins;
        // slots the caller filled are kept as given.
        if ((changed & 6) == 0) {
            dirty = (activeComposer.changed(coins) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= activeComposer.changed(signInTask) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= activeComposer.changed(signingIn) ? 256 : 128;
        }
        // onSignIn is checked with changedInstance, which compares by identity, so a new lambda
        // object counts as changed even when it does the same thing; DailyCheckScreen caches its
        // action for exactly this reason.
        int flags = (changed & 0xc00) == 0 ? dirty | (activeComposer.changedInstance(onSignIn) ? 2048 : 1024) : dirty;
        // Mask 0x493 keeps bit 0 and the lowest bit of each slot, and the body is skipped only
        // when the result is 1170 (0x492) and the composer allows skipping. With all four inputs
        // unchanged, flags is 2|16|128|1024 = 1170 and the group is skipped; if coins changed, its
        // slot holds 4, the masked value is 1168 and the header is rebuilt.
        if ((flags & 0x493) == 1170 && activeComposer.getSkipping()) {
            activeComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1186701946, flags, -1,
                        "cc.taltero.qiaodao.feature.dailycheck.CoinHeader (DailyCheckScreen.kt:205)");
            }
            // The number text further down reads this State, not coins directly, so what appears
            // comes from the State's current value. The flags argument passes coins' own slot bits
            // (flags & 0xe) in the first position, with 0x1b0 added for the remaining ones.
            State animatedCoins = p.e_2.c(coins, p.d_2.r(800, 0, null, 6), activeComposer, flags & 0xe | 0x1b0);
            Modifier modifierCompanion = n_2.a;
            Modifier cardSize = androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), 140);
            float cornerRadius = 24;
            // The clip and the border both call c0.e_2.b with cornerRadius (24); keeping both on
            // the same variable keeps the two shapes identical, and changing only one of them
            // would make them differ.
            Modifier clipped = b0_2.p(cardSize, c0.e_2.b(cornerRadius));
            x_2[] gradientColors = new x_2[2];
            long firstColor = p0_2.d(4294965759L);
            gradientColors[0] = new x_2(firstColor);
            long secondColor = p0_2.d(4294115324L);
            gradientColors[1] = new x_2(secondColor);
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.n(15, 13,
                    r_2.e0(androidx.compose.foundation.a_2.a(clipped, j3.a_2.n(t_2.X(gradientColors), 0.0F, 0.0F, 14), null, 6), 1,
                    x_2.c(0.95F, x_2.d), c0.e_2.b(cornerRadius)));
            Alignment topStart = s0.b_2.a;
            MeasurePolicy boxPolicy = v.n_2.e(topStart, false);
            // Every layout node in this file is emitted with the same sequence: read the composite
            // key hash and the composition locals, materialize the modifier, start a reusable
            // node, create it on first insertion or reuse it on recomposition, then write measure
            // policy, locals, key hash and modifier through the Updater. Each node started here
            // must be closed by exactly one endNode, in reverse order of opening.
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(activeComposer, 0);
            CompositionLocalMap localMap = activeComposer.getCurrentCompositionLocalMap();
            Modifier materialized = s0.a_2.c(activeComposer, cardModifier);
            r1.k_2.b0.getClass();
            Function0 nodeFactory = j_2.b;
            // Without an applier the node has nowhere to attach, so ComposablesKt.invalidApplier
            // reports it before startReusableNode runs.
            if (activeComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            activeComposer.startReusableNode();
            // getInserting is true only the first time this position is composed; on later passes
            // useNode picks up the node that already exists, so nodeFactory runs once per node
            // lifetime.
            if (activeComposer.getInserting()) {
                activeComposer.createNode(nodeFactory);
            } else {
                activeComposer.useNode();
            }
            Composer boxUpdater = Updater.constructor_impl(activeComposer);
            Function2 setMeasurePolicy = j_2.f;
            Updater.set_impl_2(boxUpdater, boxPolicy, setMeasurePolicy);
            Function2 setLocalMap = j_2.e;
            Updater.set_impl_2(boxUpdater, localMap, setLocalMap);
            Function2 setKeyHash = j_2.g;
            // The key hash is written on insertion, or when the value the composer holds differs
            // from keyHash, so an unchanged hash causes no write on recomposition.
            if (boxUpdater.getInserting() || !t8.k_2.a(boxUpdater.rememberedValue(), keyHash)) {
                h0.k_2.s(keyHash, boxUpdater, keyHash, setKeyHash);
            }
            Function2 setModifier = j_2.d;
            Updater.set_impl_2(boxUpdater, materialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Children of the box are positioned through boxScope.a with an Alignment: the icon
            // row and the coin number use topStart, the slogan s0.b_2.c, the hero image s0.b_2.f,
            // the button s0.b_2.e and the hint s0.b_2.g.
            Modifier rowModifier = boxScope.a(modifierCompanion, topStart);
            Alignment.Vertical centerVertically = s0.b_2.k;
            MeasurePolicy rowPolicy = e1_2.b(v.i_2.a, centerVertically, activeComposer, 48);
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(activeComposer, 0);
            CompositionLocalMap rowLocalMap = activeComposer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = s0.a_2.c(activeComposer, rowModifier);
            if (activeComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            activeComposer.startReusableNode();
            if (activeComposer.getInserting()) {
                activeComposer.createNode(nodeFactory);
            } else {
                activeComposer.useNode();
            }
            // The row node follows the same insertion sequence as the box, with the measure policy
            // and the locals passed through h0.k_2.g, then the key hash and modifier written as
            // before.
            Composer rowUpdater = h0.k_2.g(activeComposer, rowPolicy, setMeasurePolicy, rowLocalMap, setLocalMap);
            if (rowUpdater.getInserting() || !t8.k_2.a(rowUpdater.rememberedValue(), rowKeyHash)) {
                h0.k_2.s(rowKeyHash, rowUpdater, rowKeyHash, setKeyHash);
            }
            Updater.set_impl_2(rowUpdater, rowMaterialized, setModifier);
            v6.k_2.b(R.drawable.icon_gold, null, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 22), null,
                    activeComposer, 432, 4088);
            float labelGap = 5;
            v.b_2.b(androidx.compose.foundation.layout.d_2.s(modifierCompanion, labelGap), activeComposer, 6);
            long labelSize = q_2.W(16);
            // labelStyle is built by l0.b from CoinLabelStyle with q_2.W(16). CoinLabelStyle keeps
            // its 14 size for the task titles in TaskRow.
            TextStyle labelStyle = l0.b(CoinLabelStyle, 0L, labelSize, null, null, 0L, null, 0L, null, null, 16777213);
            h8_2.b("\u6211\u7684\u661f\u5e01", null, p0_2.d(4280886572L), 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, labelStyle, activeComposer, 390, 0, 65530);
            v.b_2.b(androidx.compose.foundation.layout.d_2.s(modifierCompanion, labelGap), activeComposer, 6);
            ImageVector infoIcon = IconSet.coinInfo;
            long infoTint = p0_2.d(4290357703L);
            float infoSize = 14;
            r3.b(infoIcon, "\u661f\u5e01\u8bf4\u660e", androidx.compose.foundation.layout.d_2.o(modifierCompanion, infoSize),
                    infoTint, activeComposer, 3504, 0);
            // This endNode closes only the icon row. The coin number, slogan, hero image, optional
            // button and hint that follow are further children of the outer box, which the later
            // endNode closes.
            activeComposer.endNode();
            // Each composition reads the State's value, casts it to Number and truncates it with
            // intValue, so a fractional value in between becomes the integer below it.
            String coinText = String.valueOf(((Number) animatedCoins.getValue()).intValue());
            Modifier coinModifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(modifierCompanion, topStart), 0.0F, 30, 1);
            long coinSize = q_2.W(34);
            long coinLineHeight = q_2.W(38);
            TextStyle coinStyle = l0.b(CoinCountStyle, 0L, coinSize, null, null, 0L, null, coinLineHeight, null, null, 16646141);
            h8_2.b(coinText, coinModifier, p0_2.d(4279702047L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    coinStyle, activeComposer, 384, 0, 65528);
            // The slogan is aligned with s0.b_2.c, moved by -92 and 7 through a_2.j, then passed
            // through c0_2.b0 with -7.0. Its style is TagStyle re-sized to 11/16 with l0.b.
            Modifier sloganModifier = c0_2.b0(androidx.compose.foundation.layout.a_2.j(-92, 7,
                    boxScope.a(modifierCompanion, s0.b_2.c)), -7.0F);
            long sloganSize = q_2.W(11);
            long sloganLineHeight = q_2.W(16);
            TextStyle sloganStyle = l0.b(TagStyle, 0L, sloganSize, null, null, 0L, null, sloganLineHeight, null, null, 16646141);
            h8_2.b("\u6bcf\u4e00\u6b21\u4e92\u52a8\n\u90fd\u662f\u5fc3\u52a8\u7684\u5f00\u59cb\uff5e", sloganModifier,
                    p0_2.d(4288318377L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sloganStyle,
                    activeComposer, 390, 0, 65528);
            // The hero painter is fetched during composition from
            // R.drawable.daily_task_reward_hero_v2. It is sized 132 by 118 and shifted by
            // heroOffset (8) in both a_2.j arguments from the s0.b_2.f alignment.
            Painter heroPainter = w1.d_2.g(R.drawable.daily_task_reward_hero_v2, activeComposer, 0);
            Modifier heroAlignment = boxScope.a(modifierCompanion, s0.b_2.f);
            float heroOffset = 8;
            k6.i_2.i(heroPainter, null,
                    androidx.compose.foundation.layout.d_2.p(132, 118,
                    androidx.compose.foundation.layout.a_2.j(heroOffset, heroOffset, heroAlignment)), null, p1.i_2.b, 0.0F,
                    activeComposer, 24624, 104);
            // The replace group brackets the optional button, so its appearance or removal changes
            // only this group and leaves the hint's slots after it where they were.
            activeComposer.startReplaceGroup(150762194);
            // From DailyCheckScreen, onSignIn is null exactly when signInTask is null, so both
            // conditions agree there; a caller passing only one of them gets no button.
            if (signInTask != null && onSignIn != null) {
                // canSignIn is false while signingIn is true, even when r_2.c0 accepts the task;
                // it is passed to b4_2.b right after the modifier.
                boolean canSignIn = r_2.c0(signInTask) && !signingIn;
                float verticalPadding = 3;
                // Padding is 14, 3, 14, 3 in a1_2's argument order, reusing infoSize for the
                // horizontal values.
                PaddingValues buttonPadding = new a1_2(infoSize, verticalPadding, infoSize, verticalPadding);
                Modifier buttonModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.j(-8, 11,
                        boxScope.a(modifierCompanion, s0.b_2.e)), 32, 0.0F, 2);
                RoundedCornerShape buttonShape = c0.e_2.a();
                PaddingValues defaultPadding = w_2.a;
                // onSignIn is the first argument, so flags >> 9 & 0xe moves its slot bits (10-12)
                // down to bits 1-3 for b4_2.b. The button content is a SignInButtonContent with
                // tag 0, remembered as a composable lambda under key 1409134103.
                b4_2.b(onSignIn, buttonModifier, canSignIn, buttonShape,
                        w_2.a(ColorPalette.primary, 0L, p0_2.d(4294045172L), AppPalette.disabledContent, activeComposer, 384, 2),
                        null, null, buttonPadding,
                        ComposableLambdaKt.rememberComposableLambda(1409134103, true,
                                new SignInButtonContent(signingIn, signInTask, 0), activeComposer, 54),
                        activeComposer, flags >> 9 & 0xe | 0x30c00000, 352);
            }
            activeComposer.endReplaceGroup();
            Modifier hintModifier = boxScope.a(modifierCompanion, s0.b_2.g);
            long hintSize = q_2.W(12);
            TextStyle hintStyle = l0.b(SubtitleStyle, 0L, hintSize, null, null, 0L, null, 0L, null, null, 16777213);
            // The hint uses SubtitleStyle re-sized to q_2.W(12) and AppPalette.textSecondary. It
            // is the last child of the box, so it comes after the button group in composition
            // order.
            h8_2.b("\u505a\u4efb\u52a1\u9886\u661f\u5e01\uff0c\u89e3\u9501\u66f4\u591a\u5fc3\u52a8\u73a9\u6cd5", hintModifier,
                    AppPalette.textSecondary, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, hintStyle,
                    activeComposer, 6, 3120, 55288);
            // Closes the outer box opened at the top of the body, balancing the first
            // startReusableNode.
            activeComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns a scope only when this group can be recomposed on its own. The
        // registered o_2 carries coins, changed, signInTask, onSignIn and signingIn, so a restart
        // reruns CoinHeader with the same inputs.
        ScopeUpdateScope scope = activeComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new o_2(coins, changed, signInTask, onSignIn, signingIn));
        }
    }

    /**
     * Entry composable of the screen. It resolves the modifier and view model when defaults apply,
     * derives header and list data from the view model's uiState, emits a gradient box with a
     * title call, the header, the sign-in preview and the task section, and passes the toast with
     * a dismiss reference. onBack goes to q_2.t, and onNavigate is captured by every cached click
     * action.
     */
    public static final void DailyCheckScreen(Function0 onBack, Function1 onNavigate, Modifier modifier, DailyCheckViewModel viewModel,
            Composer composer, int changed) {
        t8.k_2.f(onBack, "onBack");
        t8.k_2.f(onNavigate, "onNavigate");
        Composer activeComposer = composer.startRestartGroup(90266218);
        int dirty;
        if ((changed & 6) == 0) {
            // onBack and onNavigate are compared with changedInstance, so passing new lambda
            // objects on each call marks them changed and prevents this screen from skipping.
            dirty = (activeComposer.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= activeComposer.changedInstance(onNavigate) ? 32 : 16;
        }
        // OR-ing 0x180 sets bits 7 and 8 of the modifier slot; bit 7 is the only modifier bit the
        // skip mask reads, so the modifier never stops a skip. If the caller left the view model
        // slot empty, 0x400 also marks bits 10-12 as 0b001.
        int flags = dirty | 0x180;
        if ((changed & 0xc00) == 0) {
            flags = dirty | 0x580;
        }
        Modifier actualModifier;
        DailyCheckViewModel actualViewModel;
        // Same skip rule as CoinHeader, with the fixed modifier bits. With onBack and onNavigate
        // unchanged and the view model slot filled here, the masked flags equal 2|16|128|1024 =
        // 1170, and when skipping the final else branch reuses the given modifier and view model.
        if ((flags & 0x493) != 1170 || !activeComposer.getSkipping()) {
            activeComposer.startDefaults();
            Modifier modifierCompanion = n_2.a;
            int defaultsFlags;
            // When bit 0 of changed is set and the composer still holds valid defaults, the
            // defaults group is skipped and the passed modifier and view model are used. Otherwise
            // the modifier becomes n_2.a and the view model is looked up from the store owner.
            if ((changed & 1) != 0 && !activeComposer.getDefaultsInvalid()) {
                activeComposer.skipToGroupEnd();
                actualViewModel = viewModel;
                // Clearing bits 10-12 drops the view model slot, so later flag tests only look at
                // onBack, onNavigate and the modifier.
                defaultsFlags = flags & ~0x1c00;
                actualModifier = modifier;
            } else {
                // Default view model from the current ViewModelStoreOwner.
                activeComposer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner storeOwner = v3.b_2.a(activeComposer, 0);
                // There is no fallback: without a ViewModelStoreOwner in composition the screen
                // throws before any node is emitted.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = k6.i_2.B(storeOwner, activeComposer);
                activeComposer.startReplaceableGroup(1729797275);
                // An owner that implements HasDefaultViewModelProviderFactory supplies its own
                // creation extras; any other owner gets u3.a_2.b.
                CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : u3.a_2.b;
                // l_2.b receives the class, the owner, the factory from k6.i_2.B and the extras,
                // and its result is cast to DailyCheckViewModel.
                actualViewModel = (DailyCheckViewModel) l_2.b(DailyCheckViewModel.class, storeOwner, factory, extras, activeComposer);
                defaultsFlags = flags & ~0x1c00;
                actualModifier = modifierCompanion;
            }
            activeComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(90266218, defaultsFlags, -1,
                        "cc.taltero.qiaodao.feature.dailycheck.DailyCheckScreen (DailyCheckScreen.kt:111)");
            }
            // Every getValue on this State reads the current DailyCheckUiState and subscribes this
            // composition to it, so a new state reruns the whole body. The code reads getValue
            // again at each use, so every read sees the latest value.
            State uiState = k6.h_2.r(actualViewModel.uiState, activeComposer);
            // The sign-in task goes to the header; all other tasks are listed below it.
            Iterator taskIterator = ((Iterable) ((DailyCheckUiState) uiState.getValue()).tasks).iterator();
            // The do-while keeps the first task for which t8.k_2.a(taskType, "SIGN_IN") holds; if
            // the iterator runs out first, found becomes null. With tasks [LIKE_POST, SIGN_IN,
            // SIGN_IN], found is the first SIGN_IN, and the second one is neither used for the
            // header nor kept in otherTasks.
            Object found;
            do {
                if (!taskIterator.hasNext()) {
                    found = null;
                    break;
                }
                found = taskIterator.next();
            } while (!t8.k_2.a(((DailyTaskDto) found).taskType, "SIGN_IN"));
            DailyTaskDto signInTask = (DailyTaskDto) found;
            Iterable allTasks = (Iterable) ((DailyCheckUiState) uiState.getValue()).tasks;
            // otherTasks keeps list order and drops every task that matches SIGN_IN. An empty
            // list, or one holding only sign-in tasks, gives an empty otherTasks, which steers the
            // branch choice below.
            ArrayList otherTasks = new ArrayList<>();
            for (Object task : allTasks) {
                if (!t8.k_2.a(((DailyTaskDto) task).taskType, "SIGN_IN")) {
                    otherTasks.add(task);
                }
            }
            Iterable countedTasks = (Iterable) ((DailyCheckUiState) uiState.getValue()).tasks;
            int claimedCount;
            // Counting runs over the full task list, including the sign-in task. An empty
            // Collection returns 0 without creating an iterator.
            if (countedTasks instanceof Collection && ((Collection) countedTasks).isEmpty()) {
                claimedCount = 0;
            } else {
                claimedCount = 0;
                for (DailyTaskDto task : (Iterable<DailyTaskDto>) countedTasks) {
                    // Only tasks whose claimed matches Boolean.TRUE are counted. The pre-increment
                    // test throws ArithmeticException if the count wraps past Integer.MAX_VALUE to
                    // a negative value.
                    if (t8.k_2.a(task.claimed, Boolean.TRUE) && ++claimedCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // actualModifier comes first in the chain, so the caller's modifiers apply before
            // fillMaxSize and the gradient background added next.
            Modifier filled = actualModifier.then(fillMaxSize);
            // The three stops are GradientStartColor, an inline middle color and GradientEndColor,
            // each wrapped in x_2. The array goes through t_2.X into j3.a_2.n, and the result is
            // applied to the filled modifier.
            x_2[] gradientColors = new x_2[3];
            gradientColors[0] = new x_2(GradientStartColor);
            long middleColor = p0_2.d(4294965503L);
            gradientColors[1] = new x_2(middleColor);
            gradientColors[2] = new x_2(GradientEndColor);
            Modifier background = androidx.compose.foundation.a_2.a(filled, j3.a_2.n(t_2.X(gradientColors), 0.0F, 0.0F, 14), null, 6);
            MeasurePolicy boxPolicy = v.n_2.e(s0.b_2.a, false);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(activeComposer, 0);
            CompositionLocalMap localMap = activeComposer.getCurrentCompositionLocalMap();
            Modifier materialized = s0.a_2.c(activeComposer, background);
            r1.k_2.b0.getClass();
            Function0 nodeFactory = j_2.b;
            if (activeComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            activeComposer.startReusableNode();
            if (activeComposer.getInserting()) {
                activeComposer.createNode(nodeFactory);
            } else {
                activeComposer.useNode();
            }
            Composer boxUpdater = Updater.constructor_impl(activeComposer);
            Function2 setMeasurePolicy = j_2.f;
            Updater.set_impl_2(boxUpdater, boxPolicy, setMeasurePolicy);
            Function2 setLocalMap = j_2.e;
            Updater.set_impl_2(boxUpdater, localMap, setLocalMap);
            Function2 setKeyHash = j_2.g;
            if (boxUpdater.getInserting() || !t8.k_2.a(boxUpdater.rememberedValue(), keyHash)) {
                h0.k_2.s(keyHash, boxUpdater, keyHash, setKeyHash);
            }
            Function2 setModifier = j_2.d;
            Updater.set_impl_2(boxUpdater, materialized, setModifier);
            Arrangement.Vertical top = v.i_2.c;
            Alignment.Horizontal start = s0.b_2.m;
            // Both columns below use top arrangement and start alignment. The outer column
            // materializes fillMaxSize alone rather than actualModifier, so the caller's modifiers
            // reach only the box.
            MeasurePolicy columnPolicy = v.r_2.a(top, start, activeComposer, 0);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(activeComposer, 0);
            CompositionLocalMap columnLocalMap = activeComposer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = s0.a_2.c(activeComposer, fillMaxSize);
            if (activeComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            activeComposer.startReusableNode();
            if (activeComposer.getInserting()) {
                activeComposer.createNode(nodeFactory);
            } else {
                activeComposer.useNode();
            }
            Composer columnUpdater = h0.k_2.f(activeComposer, columnPolicy, setMeasurePolicy, columnLocalMap, setLocalMap);
            if (columnUpdater.getInserting() || !t8.k_2.a(columnUpdater.rememberedValue(), columnKeyHash)) {
                h0.k_2.s(columnKeyHash, columnUpdater, columnKeyHash, setKeyHash);
            }
            Updater.set_impl_2(columnUpdater, columnMaterialized, setModifier);
            // q_2.t takes onBack as its third argument, so defaultsFlags << 6 & 0x380 moves
            // onBack's bits from 1-3 to 7-9 to match that position, and 0x36c06 supplies the bits
            // for the other arguments.
            q_2.t("\u4efb\u52a1\u4e2d\u5fc3", null, onBack, x_2.g, p0_2.d(4280886572L), ScreenTitleStyle, null, activeComposer,
                    defaultsFlags << 6 & 0x380 | 0x36c06, 66);
            // The inner column holds everything under the title. Its modifier chains fillMaxSize,
            // q_2.g0 with q_2.e0(activeComposer), and 16 through a_2.o; the heights passed to
            // v.b_2.b in it (4, 8, 12, 6, 14) separate the sections.
            Modifier contentModifier = androidx.compose.foundation.layout.a_2.o(q_2.g0(fillMaxSize, q_2.e0(activeComposer)), 16, 0.0F, 2);
            MeasurePolicy contentPolicy = v.r_2.a(top, start, activeComposer, 0);
            int contentKeyHash = ComposablesKt.getCurrentCompositeKeyHash(activeComposer, 0);
            CompositionLocalMap contentLocalMap = activeComposer.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = s0.a_2.c(activeComposer, contentModifier);
            if (activeComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            activeComposer.startReusableNode();
            if (activeComposer.getInserting()) {
                activeComposer.createNode(nodeFactory);
            } else {
                activeComposer.useNode();
            }
            Composer contentUpdater = h0.k_2.f(activeComposer, contentPolicy, setMeasurePolicy, contentLocalMap, setLocalMap);
            if (contentUpdater.getInserting() || !t8.k_2.a(contentUpdater.rememberedValue(), contentKeyHash)) {
                h0.k_2.s(contentKeyHash, contentUpdater, contentKeyHash, setKeyHash);
            }
            Updater.set_impl_2(contentUpdater, contentMaterialized, setModifier);
            v.b_2.b(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 4), activeComposer, 6);
            int coins = ((DailyCheckUiState) uiState.getValue()).coins;
            // signingIn is true only when a sign-in task exists and claimingType matches its
            // taskType. The preview below repeats the same test as claiming, so the header and the
            // preview agree on the in-flight state.
            boolean signingIn = signInTask != null
                    && t8.k_2.a(((DailyCheckUiState) uiState.getValue()).claimingType, signInTask.taskType);
            // The outer replace group wraps the branch that may or may not cache a sign-in action,
            // so the sign-in task appearing or disappearing changes only this group's slots.
            activeComposer.startReplaceGroup(1303552410);
            Function0 onSignIn;
            if (signInTask == null) {
                onSignIn = null;
            } else {
                activeComposer.startReplaceGroup(261131421);
                // The cached action is rebuilt when signInTask differs by equals, when the view
                // model instance changes, or when defaultsFlags bits 4-6 equal 0b010 (32), meaning
                // onNavigate was reported changed. Otherwise the same object is returned, which
                // lets CoinHeader pass its identity check on onSignIn and skip.
                boolean invalid = activeComposer.changed(signInTask) | activeComposer.changedInstance(actualViewModel)
                        | (defaultsFlags & 0x70) == 32;
                Object remembered = activeComposer.rememberedValue();
                if (invalid || remembered == Composer.Companion.getEmpty()) {
                    // Tag 0 marks the header's TaskClaimAction. The preview builds its own with
                    // tag 1 inside a separate group, so the two are cached independently even
                    // though they hold the same task, view model and callback.
                    remembered = new TaskClaimAction(signInTask, actualViewModel, onNavigate, 0);
                    activeComposer.updateRememberedValue(remembered);
                }
                onSignIn = (Function0) remembered;
                activeComposer.endReplaceGroup();
            }
            activeComposer.endReplaceGroup();
            // Passing 0 as changed leaves every slot empty, so CoinHeader asks the composer about
            // each argument itself.
            CoinHeader(coins, signInTask, signingIn, onSignIn, activeComposer, 0);
            activeComposer.startReplaceGroup(1303557696);
            // The preview card and the 8-high v.b_2.b before it are emitted only when a sign-in
            // task exists; both sit in this replace group so their absence does not shift later
            // slots.
            if (signInTask != null) {
                v.b_2.b(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 8), activeComposer, 6);
                boolean claiming = t8.k_2.a(((DailyCheckUiState) uiState.getValue()).claimingType, signInTask.taskType);
                activeComposer.startReplaceGroup(261143229);
                boolean invalid = activeComposer.changed(signInTask) | activeComposer.changedInstance(actualViewModel)
                        | (defaultsFlags & 0x70) == 32;
                Object remembered = activeComposer.rememberedValue();
                if (invalid || remembered == Composer.Companion.getEmpty()) {
                    remembered = new TaskClaimAction(signInTask, actualViewModel, onNavigate, 1);
                    activeComposer.updateRememberedValue(remembered);
                }
                Function0 onPreviewSignIn = (Function0) remembered;
                activeComposer.endReplaceGroup();
                SignInRewardPreview(signInTask, claiming, onPreviewSignIn, activeComposer, 0);
            }
            activeComposer.endReplaceGroup();
            // Four cases decide what follows the header. Loading with no tasks at all emits the
            // box with q5_2.a. Otherwise, any non-sign-in task emits the section header and
            // TaskGroup. Otherwise, when not loading and without a sign-in task, the text with
            // l2.i_2(3) is emitted. Any other state emits an empty group; for example, a loaded
            // list holding only a SIGN_IN task gets the header and preview and nothing below them.
            if (((DailyCheckUiState) uiState.getValue()).isLoading && ((DailyCheckUiState) uiState.getValue()).tasks.isEmpty()) {
                activeComposer.startReplaceGroup(1755986906);
                Modifier loadingModifier = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), 0.0F, 36, 1);
                MeasurePolicy loadingPolicy = v.n_2.e(s0.b_2.e, false);
                int loadingKeyHash = ComposablesKt.getCurrentCompositeKeyHash(activeComposer, 0);
                CompositionLocalMap loadingLocalMap = activeComposer.getCurrentCompositionLocalMap();
                Modifier loadingMaterialized = s0.a_2.c(activeComposer, loadingModifier);
                if (activeComposer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                activeComposer.startReusableNode();
                if (activeComposer.getInserting()) {
                    activeComposer.createNode(nodeFactory);
                } else {
                    activeComposer.useNode();
                }
                Composer loadingUpdater = h0.k_2.e(activeComposer, loadingPolicy, setMeasurePolicy, loadingLocalMap, setLocalMap);
                if (loadingUpdater.getInserting() || !t8.k_2.a(loadingUpdater.rememberedValue(), loadingKeyHash)) {
                    h0.k_2.s(loadingKeyHash, loadingUpdater, loadingKeyHash, setKeyHash);
                }
                Updater.set_impl_2(loadingUpdater, loadingMaterialized, setModifier);
                Modifier spinnerSize = androidx.compose.foundation.layout.d_2.o(modifierCompanion, 22);
                // q5_2.a gets ColorPalette.primary and a 22-sized modifier; it is the only child
                // of the loading box, which closes right after it.
                q5_2.a(2, 0, 390, 24, ColorPalette.primary, 0L, activeComposer, spinnerSize);
                activeComposer.endNode();
                activeComposer.endReplaceGroup();
            } else if (!otherTasks.isEmpty()) {
                activeComposer.startReplaceGroup(1756494314);
                v.b_2.b(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 12), activeComposer, 6);
                // The counts pair claimedCount, taken over all tasks, with tasks.size(), which
                // also includes the sign-in task. With four tasks, one of them SIGN_IN and two
                // claimed, the header gets 2 and 4 while TaskGroup receives three tasks.
                TaskSectionHeader(claimedCount, ((DailyCheckUiState) uiState.getValue()).tasks.size(), activeComposer, 0);
                v.b_2.b(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 6), activeComposer, 6);
                String claimingType = ((DailyCheckUiState) uiState.getValue()).claimingType;
                activeComposer.startReplaceGroup(1303594194);
                // The click handler depends only on the view model and onNavigate, not on any
                // task. It is rebuilt when either of them changes and passed to TaskGroup, which
                // binds it to each row's task.
                boolean invalid = activeComposer.changedInstance(actualViewModel) | (defaultsFlags & 0x70) == 32;
                Object remembered = activeComposer.rememberedValue();
                if (invalid || remembered == Composer.Companion.getEmpty()) {
                    remembered = new b6.x_2(16, actualViewModel, onNavigate);
                    activeComposer.updateRememberedValue(remembered);
                }
                Function1 onTaskClick = (Function1) remembered;
                activeComposer.endReplaceGroup();
                TaskGroup(otherTasks, claimingType, onTaskClick, activeComposer, 0);
                activeComposer.endReplaceGroup();
            } else if (!((DailyCheckUiState) uiState.getValue()).isLoading && signInTask == null) {
                activeComposer.startReplaceGroup(1757058731);
                Modifier emptyModifier = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), 0.0F, 36, 1);
                TextStyle emptyStyle = QdTypography.body;
                h8_2.b("\u6682\u65e0\u4efb\u52a1\uff0c\u7a0d\u540e\u518d\u6765\u770b\u770b", emptyModifier,
                        AppPalette.textSecondary, 0L, null, null, 0L, null, new l2.i_2(3), 0L, 0, false, 0, 0, null,
                        emptyStyle, activeComposer, 54, 0, 65016);
                activeComposer.endReplaceGroup();
            } else {
                activeComposer.startReplaceGroup(1757437365);
                activeComposer.endReplaceGroup();
            }
            v.b_2.b(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 14), activeComposer, 6);
            // These three endNode calls close, in order, the inner content column, the outer
            // column and the gradient box. The toast call after them is therefore not a child of
            // the box.
            activeComposer.endNode();
            activeComposer.endNode();
            activeComposer.endNode();
            // toast is read fresh from uiState and passed together with a dismiss reference that
            // is cached until the view model instance changes.
            String toast = ((DailyCheckUiState) uiState.getValue()).toast;
            activeComposer.startReplaceGroup(-97790521);
            boolean viewModelChanged = activeComposer.changedInstance(actualViewModel);
            Object dismissToast = activeComposer.rememberedValue();
            if (viewModelChanged || dismissToast == Composer.Companion.getEmpty()) {
                // m_2 is built with DailyCheckViewModel.class and the name and signature
                // dismissToast()V, binding the reference to that no-argument method on
                // actualViewModel.
                dismissToast = new m_2(0, actualViewModel, DailyCheckViewModel.class, "dismissToast", "dismissToast()V", 0, 0, 26);
                activeComposer.updateRememberedValue(dismissToast);
            }
            kotlin.jvm.internal.FunctionReference dismissReference = (kotlin.jvm.internal.FunctionReference) dismissToast;
            activeComposer.endReplaceGroup();
            // The b_2.b call receives the toast text first and the dismiss reference cast to
            // Function0 second; the remaining arguments are null, 0L and zero flags.
            android.support.v4.media.session.b_2.b(toast, (Function0) dismissReference, null, null, 0L, activeComposer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipping, defaults are not recomputed, and the given modifier and view model go
            // into the restart scope unchanged.
            activeComposer.skipToGroupEnd();
            actualModifier = modifier;
            actualViewModel = viewModel;
        }
        ScopeUpdateScope scope = activeComposer.endRestartGroup();
        if (scope != null) {
            // z_2 captures onBack, onNavigate, the modifier and view model resolved on this pass,
            // changed, and 14.
            scope.updateScope(new z_2(onBack, onNavigate, actualModifier, actualViewModel, changed, 14));
        }
    }

    /**
     * Card for the sign-in task: a header row of texts, a line of text, a row of day cells and a
     * full-width b4_2.b button with SignInButtonContent inside. The streak text and the badge
     * count come only from whether signInTask.claimed matches Boolean.TRUE, giving 1 or 0. Every
     * day cell gets the same signInTask.reward, and signingIn only feeds the button's enabled
     * value and its content.
     */
    public static final void SignInRewardPreview(DailyTaskDto signInTask, boolean signingIn, Function0 onSignIn, Composer composer,
            int changed) {
        Composer activeComposer = composer.startRestartGroup(232260236);
        int flags;
        if ((changed & 6) == 0) {
            flags = (activeComposer.changed(signInTask) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= activeComposer.changed(signingIn) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= activeComposer.changedInstance(onSignIn) ? 256 : 128;
        }
        // Three slots use bits 1-3, 4-6 and 7-9, so mask 0x93 and target 146 (0x92) are
        // CoinHeader's test without the fourth slot. If signingIn flips, its slot holds 32, flags
        // is 2|32|128 and the masked value is 130, so the card is rebuilt.
        if ((flags & 0x93) == 146 && activeComposer.getSkipping()) {
            activeComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(232260236, flags, -1,
                        "cc.taltero.qiaodao.feature.dailycheck.SignInRewardPreview (DailyCheckScreen.kt:314)");
            }
            Modifier modifierCompanion = n_2.a;
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            float cornerRadius = 22;
            Modifier clipped = b0_2.p(fillWidth, c0.e_2.b(cornerRadius));
            // The card fill comes from x_2.c with 0.94 applied to x_2.d and is drawn over the
            // 22-radius clip. The border uses the same radius, and its width, borderWidth (1), is
            // reused for today's day-cell border.
            long cardColor = x_2.c(0.94F, x_2.d);
            Shape rectangleShape = p0_2.a;
            Modifier filled = androidx.compose.foundation.a_2.b(clipped, cardColor, rectangleShape);
            float borderWidth = 1;
            Modifier bordered = r_2.e0(filled, borderWidth, p0_2.d(4293977592L), c0.e_2.b(cornerRadius));
            float cardPadding = 10;
            Modifier padded = androidx.compose.foundation.layout.a_2.n(cardPadding, cardPadding, bordered);
            MeasurePolicy columnPolicy = v.r_2.a(v.i_2.c, s0.b_2.m, activeComposer, 0);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(activeComposer, 0);
            CompositionLocalMap localMap = activeComposer.getCurrentCompositionLocalMap();
            Modifier materialized = s0.a_2.c(activeComposer, padded);
            r1.k_2.b0.getClass();
            Function0 nodeFactory = j_2.b;
            if (activeComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            activeComposer.startReusableNode();
            if (activeComposer.getInserting()) {
                activeComposer.createNode(nodeFactory);
            } else {
                activeComposer.useNode();
            }
            Composer columnUpdater = Updater.constructor_impl(activeComposer);
            Function2 setMeasurePolicy = j_2.f;
            Updater.set_impl_2(columnUpdater, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = j_2.e;
            Updater.set_impl_2(columnUpdater, localMap, setLocalMap);
            Function2 setKeyHash = j_2.g;
            if (columnUpdater.getInserting() || !t8.k_2.a(columnUpdater.rememberedValue(), keyHash)) {
                h0.k_2.s(keyHash, columnUpdater, keyHash, setKeyHash);
            }
            Function2 setModifier = j_2.d;
            Updater.set_impl_2(columnUpdater, materialized, setModifier);
            Alignment.Vertical centerVertically = s0.b_2.k;
            MeasurePolicy headerPolicy = e1_2.b(v.i_2.a, centerVertically, activeComposer, 48);
            int headerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(activeComposer, 0);
            CompositionLocalMap headerLocalMap = activeComposer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = s0.a_2.c(activeComposer, modifierCompanion);
            if (activeComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            activeComposer.startReusableNode();
            if (activeComposer.getInserting()) {
                activeComposer.createNode(nodeFactory);
            } else {
                activeComposer.useNode();
            }
            Composer headerUpdater = h0.k_2.g(activeComposer, headerPolicy, setMeasurePolicy, headerLocalMap, setLocalMap);
            if (headerUpdater.getInserting() || !t8.k_2.a(headerUpdater.rememberedValue(), headerKeyHash)) {
                h0.k_2.s(headerKeyHash, headerUpdater, headerKeyHash, setKeyHash);
            }
            Updater.set_impl_2(headerUpdater, headerMaterialized, setModifier);
            long titleColor = p0_2.d(4280886572L);
            TextStyle titleStyle = SectionTitleStyle;
            h8_2.b("\u8fde\u7eed\u7b7e\u5230", null, titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, activeComposer, 390, 1572864, 65530);
            // claimed is read once and reused for the streak text, the badge count and every day
            // cell, so all of them agree within one composition.
            Boolean claimed = signInTask.claimed;
            Boolean claimedValue = Boolean.TRUE;
            // Only two streak literals exist: claimed matching Boolean.TRUE picks the first, and
            // any other value picks the second.
            String streakText = t8.k_2.a(claimed, claimedValue) ? " 1\u5929" : " 0\u5929";
            TextStyle streakStyle = l0.b(titleStyle, 0L, q_2.W(21), null, null, 0L, null, 0L, null, null, 16777213);
            long primary = ColorPalette.primary;
            h8_2.b(streakText, null, primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, streakStyle,
                    activeComposer, 0, 0, 65530);
            h1_2 rowScope = h1_2.a;
            v.b_2.b(rowScope.b(modifierCompanion, 1.0F, true), activeComposer, 0);
            // The badge number is 1 or 0 on the same test and is passed to l_2.g between two
            // literals. The badge background uses the rounded shape from c0.e_2.a, padded by 9 and
            // smallSpacing.
            String totalText = l_2.g(t8.k_2.a(claimed, claimedValue) ? 1 : 0, "\u7d2f\u8ba1\u7b7e\u5230 ", " \u5929");
            Modifier badgeBackground = androidx.compose.foundation.a_2.b(b0_2.p(modifierCompanion, c0.e_2.a()),
                    p0_2.d(4294504447L), rectangleShape);
            float smallSpacing = 4;
            h8_2.b(totalText, androidx.compose.foundation.layout.a_2.n(9, smallSpacing, badgeBackground), primary, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, TagStyle, activeComposer, 0, 1572864, 65528);
            activeComposer.endNode();
            h8_2.b("\u7b7e\u5230\u8d8a\u4e45\uff0c\u5956\u52b1\u8d8a\u591a", null, AppPalette.textSecondary, 0L, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, SubtitleStyle, activeComposer, 6, 1572864, 65530);
            float sectionGap = 7;
            v.b_2.b(androidx.compose.foundation.layout.d_2.g(modifierCompanion, sectionGap), activeComposer, 6);
            Modifier daysModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            // The day row spans the full width, with v.i_2.h(smallSpacing) as its arrangement,
            // reusing the 4 that also pads the badge.
            MeasurePolicy daysPolicy = e1_2.b(v.i_2.h(smallSpacing), s0.b_2.j, activeComposer, 6);
            int daysKeyHash = ComposablesKt.getCurrentCompositeKeyHash(activeComposer, 0);
            CompositionLocalMap daysLocalMap = activeComposer.getCurrentCompositionLocalMap();
            Modifier daysMaterialized = s0.a_2.c(activeComposer, daysModifier);
            if (activeComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            activeComposer.startReusableNode();
            if (activeComposer.getInserting()) {
                activeComposer.createNode(nodeFactory);
            } else {
                activeComposer.useNode();
            }
            Composer daysUpdater = h0.k_2.g(activeComposer, daysPolicy, setMeasurePolicy, daysLocalMap, setLocalMap);
            if (daysUpdater.getInserting() || !t8.k_2.a(daysUpdater.rememberedValue(), daysKeyHash)) {
                h0.k_2.s(daysKeyHash, daysUpdater, daysKeyHash, setKeyHash);
            }
            Updater.set_impl_2(daysUpdater, daysMaterialized, setModifier);
            activeComposer.startReplaceGroup(975921142);
            // One cell per day of the seven-day streak; day 1 is the current day.
            y8.c_2 dayIterator = new y8.d_2(1, 7, 1).iterator();
            // Each pass emits exactly one day-cell node and closes it with the endNode at the end
            // of the loop body, so the row holds one child per iterated day.
            while (dayIterator.c) {
                int day = dayIterator.nextInt();
                boolean isToday = day == 1;
                // Only day 1 can appear as claimed. The other days vary only by day number, and
                // their reward text comes from the same task field.
                boolean claimedToday = isToday && t8.k_2.a(claimed, Boolean.TRUE);
                // Icon per day: 4 and 6 get IconSet.gift, 7 gets IconSet.weekReward, and 1, 2, 3
                // and 5 get IconSet.star. On day 1, when claimed matches, the icon actually drawn
                // is replaced by IconSet.checkMark.
                ImageVector dayIcon = day != 4 && day != 6 ? day != 7 ? IconSet.star : IconSet.weekReward : IconSet.gift;
                Modifier weighted = rowScope.b(modifierCompanion, 1.0F, true);
                float dayCorner = 11;
                // The background has three cases, tested in order: claimed today, today not
                // claimed, any other day. Since claimedToday implies isToday, the claimed color
                // wins on day 1.
                Modifier dayBackground = androidx.compose.foundation.a_2.b(b0_2.p(weighted, c0.e_2.b(dayCorner)),
                        claimedToday ? p0_2.d(4294239740L) : isToday ? p0_2.d(4294702079L) : p0_2.d(4294440954L), rectangleShape);
                // Today gets borderWidth (1) in ColorPalette.primary; every other day gets 0.6
                // with an inline color, each on the same 11-radius shape as the fill.
                float dayBorderWidth = isToday ? borderWidth : (float) 0.6;
                Modifier dayModifier = androidx.compose.foundation.layout.a_2.o(r_2.e0(dayBackground, dayBorderWidth,
                        isToday ? ColorPalette.primary : p0_2.d(4293979635L), c0.e_2.b(dayCorner)), 0.0F, 6, 1);
                Alignment.Horizontal centerHorizontally = s0.b_2.n;
                MeasurePolicy dayPolicy = v.r_2.a(v.i_2.h(3), centerHorizontally, activeComposer, 54);
                int dayKeyHash = ComposablesKt.getCurrentCompositeKeyHash(activeComposer, 0);
                CompositionLocalMap dayLocalMap = activeComposer.getCurrentCompositionLocalMap();
                Modifier dayMaterialized = s0.a_2.c(activeComposer, dayModifier);
                r1.k_2.b0.getClass();
                Function0 dayNodeFactory = j_2.b;
                if (activeComposer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                activeComposer.startReusableNode();
                if (activeComposer.getInserting()) {
                    activeComposer.createNode(dayNodeFactory);
                } else {
                    activeComposer.useNode();
                }
                Composer dayUpdater = Updater.constructor_impl(activeComposer);
                Updater.set_impl_2(dayUpdater, dayPolicy, j_2.f);
                Updater.set_impl_2(dayUpdater, dayLocalMap, j_2.e);
                Function2 daySetKeyHash = j_2.g;
                if (dayUpdater.getInserting() || !t8.k_2.a(dayUpdater.rememberedValue(), dayKeyHash)) {
                    h0.k_2.s(dayKeyHash, dayUpdater, dayKeyHash, daySetKeyHash);
                }
                Updater.set_impl_2(dayUpdater, dayMaterialized, j_2.d);
                ImageVector shownIcon = claimedToday ? IconSet.checkMark : dayIcon;
                // The tint follows the icon split: primary when claimed today, one inline color
                // for day 7, another for days 1, 2, 3 and 5, and a third for days 4 and 6.
                long iconTint = claimedToday ? ColorPalette.primary
                        : day != 4 && day != 6 ? day == 7 ? p0_2.d(4293884343L) : p0_2.d(4293371943L)
                        : p0_2.d(4293094102L);
                r3.b(shownIcon, null, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 18), iconTint, activeComposer,
                        432, 0);
                String dayLabel = l_2.g(day, "\u7b2c", "\u5929");
                // Only today's label uses the darker inline color; other days use
                // AppPalette.textSecondary.
                long labelColor = isToday ? p0_2.d(4280886572L) : AppPalette.textSecondary;
                TextStyle dayStyle = TagStyle;
                h8_2.b(dayLabel, null, labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, dayStyle,
                        activeComposer, 0, 1575936, 57338);
                // A null reward is taken as 0 before h0.k_2.k builds the text with "+". All seven
                // cells use the same value, so a reward of 5 gives the same text on day 1 and day
                // 7.
                Integer reward = signInTask.reward;
                String rewardText = h0.k_2.k(reward != null ? reward.intValue() : 0, "+");
                FontWeight mediumWeight = k_2.e;
                TextStyle rewardStyle = l0.b(dayStyle, 0L, 0L, mediumWeight, null, 0L, null, 0L, null, null, 16777211);
                h8_2.b(rewardText, null, isToday ? ColorPalette.primary : p0_2.d(4286017918L), 0L, null, mediumWeight, 0L,
                        null, null, 0L, 0, false, 0, 0, null, rewardStyle, activeComposer, 196608, 0, 65498);
                activeComposer.endNode();
            }
            activeComposer.endReplaceGroup();
            activeComposer.endNode();
            v.b_2.b(androidx.compose.foundation.layout.d_2.g(modifierCompanion, sectionGap), activeComposer, 6);
            // Same rule as in CoinHeader: the button's enabled value is false while signingIn is
            // true, whatever r_2.c0 returns.
            boolean canSignIn = r_2.c0(signInTask) && !signingIn;
            Modifier buttonModifier = androidx.compose.foundation.layout.d_2.i(
                    androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), 38, 0.0F, 2);
            PaddingValues buttonPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 5, 1);
            RoundedCornerShape buttonShape = c0.e_2.a();
            PaddingValues defaultPadding = w_2.a;
            b4_2.b(onSignIn, buttonModifier, canSignIn, buttonShape,
                    w_2.a(ColorPalette.primary, 0L, p0_2.d(4294045172L), AppPalette.disabledContent, activeComposer, 384, 2),
                    null, null, buttonPadding,
                    ComposableLambdaKt.rememberComposableLambda(712970470, true,
                            new SignInButtonContent(signingIn, signInTask, 1), activeComposer, 54),
                    activeComposer, flags >> 6 & 0xe | 0x30c00030, 352);
            activeComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = activeComposer.endRestartGroup();
        if (scope != null) {
            // TaskRowComposable carries changed, tag 0, the task, the callback and signingIn.
            // TaskRow registers the same class with tag 1, so the tag tells the two restarts
            // apart.
            scope.updateScope(new TaskRowComposable(changed, 0, signInTask, onSignIn, signingIn));
        }
    }

    /**
     * Card listing the non-sign-in tasks. For each task it emits one TaskRow in list order, with
     * its own cached click action that binds the task to onTaskClick, and a b4_2.e call between
     * consecutive rows. claimingType is compared with each task's taskType to mark rows being
     * claimed.
     */
    public static final void TaskGroup(ArrayList tasks, String claimingType, Function1 onTaskClick, Composer composer, int changed) {
        Composer activeComposer = composer.startRestartGroup(459035924);
        int dirty;
        if ((changed & 6) == 0) {
            // tasks is compared with changedInstance. DailyCheckScreen builds otherTasks as a new
            // ArrayList on every run, so this slot reports changed each time, even when the
            // contents are equal.
            dirty = (activeComposer.changedInstance(tasks) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= activeComposer.changed(claimingType) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (activeComposer.changedInstance(onTaskClick) ? 256 : 128) : dirty;
        // Same three-slot test as SignInRewardPreview: mask 0x93, target 146.
        if ((flags & 0x93) == 146 && activeComposer.getSkipping()) {
            activeComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(459035924, flags, -1,
                        "cc.taltero.qiaodao.feature.dailycheck.TaskGroup (DailyCheckScreen.kt:458)");
            }
            Modifier modifierCompanion = n_2.a;
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            float cornerRadius = 20;
            Modifier groupModifier = androidx.compose.foundation.layout.a_2.n(4, 2,
                    r_2.e0(androidx.compose.foundation.a_2.b(b0_2.p(fillWidth, c0.e_2.b(cornerRadius)), x_2.d, p0_2.a), 1,
                    p0_2.d(4293979123L), c0.e_2.b(cornerRadius)));
            MeasurePolicy columnPolicy = v.r_2.a(v.i_2.c, s0.b_2.m, activeComposer, 0);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(activeComposer, 0);
            CompositionLocalMap localMap = activeComposer.getCurrentCompositionLocalMap();
            Modifier materialized = s0.a_2.c(activeComposer, groupModifier);
            r1.k_2.b0.getClass();
            Function0 nodeFactory = j_2.b;
            if (activeComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            activeComposer.startReusableNode();
            if (activeComposer.getInserting()) {
                activeComposer.createNode(nodeFactory);
            } else {
                activeComposer.useNode();
            }
            Composer columnUpdater = Updater.constructor_impl(activeComposer);
            Updater.set_impl_2(columnUpdater, columnPolicy, j_2.f);
            Updater.set_impl_2(columnUpdater, localMap, j_2.e);
            Function2 setKeyHash = j_2.g;
            if (columnUpdater.getInserting() || !t8.k_2.a(columnUpdater.rememberedValue(), keyHash)) {
                h0.k_2.s(keyHash, columnUpdater, keyHash, setKeyHash);
            }
            Updater.set_impl_2(columnUpdater, materialized, j_2.d);
            activeComposer.startReplaceGroup(843740617);
            // The loop walks by position and keeps a separate index counter. The index < 0 test
            // can only be true after the int counter wraps; then t_2.e0 is called and null is
            // thrown, which in Java raises a NullPointerException.
            int size = tasks.size();
            int index = 0;
            int position = 0;
            while (position < size) {
                Object item = tasks.get(position);
                position++;
                int nextIndex = index + 1;
                if (index < 0) {
                    t_2.e0();
                    throw null;
                }
                DailyTaskDto task = (DailyTaskDto) item;
                // claiming is true for every row whose taskType matches claimingType, so several
                // tasks of the same type are all marked while that type is being claimed.
                boolean claiming = t8.k_2.a(claimingType, task.taskType);
                activeComposer.startReplaceGroup(1832850645);
                // The per-row lambda is rebuilt when onTaskClick's slot reads 0b010 ((flags &
                // 0x380) == 256) or when the task changes by equals. All loop iterations share one
                // group key, so cached values are matched by position: after the first task is
                // removed, each later row's cache sees a different task and is rebuilt.
                boolean invalid = (flags & 0x380) == 256 | activeComposer.changed(task);
                Object remembered = activeComposer.rememberedValue();
                if (invalid || remembered == Composer.Companion.getEmpty()) {
                    remembered = new y_2(26, onTaskClick, task);
                    activeComposer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                activeComposer.endReplaceGroup();
                // changed is 0, so TaskRow checks task, claiming and onClick itself; onClick keeps
                // its identity while its cache holds.
                TaskRow(task, claiming, onClick, activeComposer, 0);
                activeComposer.startReplaceGroup(843747210);
                // Divider between rows, not after the last one.
                if (index != t_2.P(tasks)) {
                    b4_2.e(androidx.compose.foundation.layout.a_2.q(modifierCompanion, 59, 0.0F, 10, 0.0F, 10), (float) 0.7,
                            p0_2.d(4293979123L), activeComposer, 438, 0);
                }
                activeComposer.endReplaceGroup();
                index = nextIndex;
            }
            if (h0.k_2.u(activeComposer)) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = activeComposer.endRestartGroup();
        if (scope != null) {
            // b6.h_2 captures tasks, claimingType, onTaskClick, changed and 20 for restarts.
            scope.updateScope(new b6.h_2(tasks, claimingType, onTaskClick, changed, 20));
        }
    }

    /**
     * One task row, emitted in order: an icon (a drawable for three known task types, otherwise a
     * box with a vector icon), a spacer, a weighted column with the title and optional
     * description, then a column with the reward text and a b4_2.b button. The single clickable
     * value goes both to the button's enabled argument and to TaskRowContent.
     */
    public static final void TaskRow(DailyTaskDto task, boolean claiming, Function0 onClick, Composer composer, int changed) {
        Composer activeComposer = composer.startRestartGroup(-26773330);
        int flags;
        if ((changed & 6) == 0) {
            flags = (activeComposer.changed(task) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= activeComposer.changed(claiming) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= activeComposer.changedInstance(onClick) ? 256 : 128;
        }
        if ((flags & 0x93) == 146 && activeComposer.getSkipping()) {
            activeComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-26773330, flags, -1,
                        "cc.taltero.qiaodao.feature.dailycheck.TaskRow (DailyCheckScreen.kt:554)");
            }
            boolean clickable;
            // clickable needs r_2.c0 to accept the task and this row not to be in the claiming
            // state; while a claim is running for this task's type, clickable is false.
            if (r_2.c0(task) && !claiming) {
                clickable = true;
            } else {
                clickable = false;
            }
            String taskType = task.taskType;
            Integer iconRes;
            // The hash comparison only narrows the case, and equals confirms it, so a different
            // string with a colliding hash ends at null. Only COMPLETE_PROFILE, PUBLISH_POST and
            // LIKE_POST map to drawables; any other type, or a null type, leaves iconRes null and
            // takes the fallback box.
            if (taskType != null) {
                int hashCode = taskType.hashCode();
                if (hashCode != -1642543032) {
                    if (hashCode != 483089904) {
                        if (hashCode == 1784714371 && taskType.equals("COMPLETE_PROFILE")) {
                            iconRes = R.drawable.daily_task_profile_v2;
                        } else {
                            iconRes = null;
                        }
                    } else if (taskType.equals("PUBLISH_POST")) {
                        iconRes = R.drawable.daily_task_publish_post_v2;
                    } else {
                        iconRes = null;
                    }
                } else if (taskType.equals("LIKE_POST")) {
                    iconRes = R.drawable.daily_task_like_post_v2;
                } else {
                    iconRes = null;
                }
            } else {
                iconRes = null;
            }
            Modifier modifierCompanion = n_2.a;
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            float horizontalSpacing = 8;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(horizontalSpacing, 6, fillWidth);
            Alignment.Vertical centerVertically = s0.b_2.k;
            MeasurePolicy rowPolicy = e1_2.b(v.i_2.a, centerVertically, activeComposer, 48);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(activeComposer, 0);
            CompositionLocalMap localMap = activeComposer.getCurrentCompositionLocalMap();
            Modifier materialized = s0.a_2.c(activeComposer, rowModifier);
            r1.k_2.b0.getClass();
            Function0 nodeFactory = j_2.b;
            if (activeComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            activeComposer.startReusableNode();
            if (activeComposer.getInserting()) {
                activeComposer.createNode(nodeFactory);
            } else {
                activeComposer.useNode();
            }
            Composer rowUpdater = Updater.constructor_impl(activeComposer);
            Function2 setMeasurePolicy = j_2.f;
            Updater.set_impl_2(rowUpdater, rowPolicy, setMeasurePolicy);
            Function2 setLocalMap = j_2.e;
            Updater.set_impl_2(rowUpdater, localMap, setLocalMap);
            Function2 setKeyHash = j_2.g;
            if (rowUpdater.getInserting() || !t8.k_2.a(rowUpdater.rememberedValue(), keyHash)) {
                h0.k_2.s(keyHash, rowUpdater, keyHash, setKeyHash);
            }
            Function2 setModifier = j_2.d;
            Updater.set_impl_2(rowUpdater, materialized, setModifier);
            // Both branches size the icon area at 40 with a 13-radius clip, so rows line up
            // whichever branch runs. Each branch has its own group key.
            if (iconRes != null) {
                activeComposer.startReplaceGroup(576809526);
                k6.i_2.i(w1.d_2.g(iconRes, activeComposer, 0), null,
                        b0_2.p(androidx.compose.foundation.layout.d_2.o(modifierCompanion, 40), c0.e_2.b(13)), null, p1.i_2.b,
                        0.0F, activeComposer, 24624, 104);
                activeComposer.endReplaceGroup();
            } else {
                activeComposer.startReplaceGroup(577089890);
                Modifier iconBackground = androidx.compose.foundation.a_2.b(
                        b0_2.p(androidx.compose.foundation.layout.d_2.o(modifierCompanion, 40), c0.e_2.b(13)),
                        p0_2.d(4294504447L), p0_2.a);
                MeasurePolicy iconBoxPolicy = v.n_2.e(s0.b_2.e, false);
                int iconKeyHash = ComposablesKt.getCurrentCompositeKeyHash(activeComposer, 0);
                CompositionLocalMap iconLocalMap = activeComposer.getCurrentCompositionLocalMap();
                Modifier iconMaterialized = s0.a_2.c(activeComposer, iconBackground);
                if (activeComposer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                activeComposer.startReusableNode();
                if (activeComposer.getInserting()) {
                    activeComposer.createNode(nodeFactory);
                } else {
                    activeComposer.useNode();
                }
                Composer iconUpdater = h0.k_2.e(activeComposer, iconBoxPolicy, setMeasurePolicy, iconLocalMap, setLocalMap);
                if (iconUpdater.getInserting() || !t8.k_2.a(iconUpdater.rememberedValue(), iconKeyHash)) {
                    h0.k_2.s(iconKeyHash, iconUpdater, iconKeyHash, setKeyHash);
                }
                Updater.set_impl_2(iconUpdater, iconMaterialized, setModifier);
                String iconName = task.icon;
                ImageVector icon;
                // Five icon names are recognized. "star-fill", any unknown name and a null name
                // all end at IconSet.star.
                if (iconName != null) {
                    switch (iconName) {
                        case "gift":
                            icon = IconSet.gift;
                            break;
                        case "checkbox-mark":
                            icon = IconSet.checkMark;
                            break;
                        case "play-right":
                            icon = IconSet.playRight;
                            break;
                        case "account-fill":
                            icon = IconSet.account;
                            break;
                        case "star-fill":
                            icon = IconSet.star;
                            break;
                        default:
                            icon = IconSet.star;
                            break;
                    }
                } else {
                    icon = IconSet.star;
                }
                // Accepts a "#RRGGBB" tint from the task, otherwise the primary color is used.
                String iconColor = task.iconColor;
                String trimmed;
                String hex;
                x_2 parsedColor;
                Number parsed;
                // The && chain stops at the first failing step. The value goes through p_2.x0 and
                // then p_2.j0 with "#"; only a result of exactly six characters reaches
                // b9.w_2.Q(16, …). A returned 0x336699 is OR-ed with 0xff000000 to give
                // 0xFF336699, which goes to p0_2.d. Any other length, or a null from Q, leaves
                // parsedColor null.
                if (iconColor != null && (trimmed = p_2.x0(iconColor).toString()) != null && (hex = p_2.j0(trimmed, "#")).length() == 6
                        && (parsed = b9.w_2.Q(16, hex)) != null) {
                    long color = p0_2.d(parsed.longValue() | 0xff000000L);
                    parsedColor = new x_2(color);
                } else {
                    parsedColor = null;
                }
                // parsedColor.a holds the packed long; with no parsed color the tint is
                // ColorPalette.primary, the same value the reward text uses.
                long tint = parsedColor != null ? parsedColor.a : ColorPalette.primary;
                r3.b(icon, null, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 21), tint, activeComposer, 432, 0);
                activeComposer.endNode();
                activeComposer.endReplaceGroup();
            }
            v.b_2.b(androidx.compose.foundation.layout.d_2.s(modifierCompanion, horizontalSpacing), activeComposer, 6);
            // The weight check runs on the literal 1.0, which is positive, so the exception is not
            // reached with this value, and the Float.MAX_VALUE clamp also keeps 1.0. The
            // LayoutWeightElement with fill true lets this column take the row's remaining width
            // between the icon and the reward column.
            if (!(1.0F > 0.0)) {
                String message = l_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            MeasurePolicy textPolicy = v.r_2.a(v.i_2.c, s0.b_2.m, activeComposer, 0);
            int textKeyHash = ComposablesKt.getCurrentCompositeKeyHash(activeComposer, 0);
            CompositionLocalMap textLocalMap = activeComposer.getCurrentCompositionLocalMap();
            Modifier textMaterialized = s0.a_2.c(activeComposer, weight);
            if (activeComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            activeComposer.startReusableNode();
            if (activeComposer.getInserting()) {
                activeComposer.createNode(nodeFactory);
            } else {
                activeComposer.useNode();
            }
            Composer textUpdater = h0.k_2.f(activeComposer, textPolicy, setMeasurePolicy, textLocalMap, setLocalMap);
            if (textUpdater.getInserting() || !t8.k_2.a(textUpdater.rememberedValue(), textKeyHash)) {
                h0.k_2.s(textKeyHash, textUpdater, textKeyHash, setKeyHash);
            }
            Updater.set_impl_2(textUpdater, textMaterialized, setModifier);
            String title = task.title;
            // A null title becomes an empty string, so the text call always gets a non-null value;
            // CoinLabelStyle is used without any change here.
            String titleText = title == null ? "" : title;
            h8_2.b(titleText, null, p0_2.d(4280886572L), 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    CoinLabelStyle, activeComposer, 384, 1575984, 55290);
            String description = task.description;
            // A null description, or one for which p_2.d0 holds, is dropped. Then neither the
            // 1-high v.b_2.b nor the second text is emitted, and the replace group keeps that
            // optional pair from shifting the slots after it.
            if (description == null || p_2.d0(description)) {
                description = null;
            }
            activeComposer.startReplaceGroup(986385849);
            if (description != null) {
                v.b_2.b(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1), activeComposer, 6);
                h8_2.b(description, null, AppPalette.textSecondary, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        SubtitleStyle, activeComposer, 0, 1575984, 55290);
            }
            activeComposer.endReplaceGroup();
            activeComposer.endNode();
            Alignment.Horizontal end = s0.b_2.o;
            MeasurePolicy rewardPolicy = v.r_2.a(v.i_2.h(3), end, activeComposer, 54);
            int rewardKeyHash = ComposablesKt.getCurrentCompositeKeyHash(activeComposer, 0);
            CompositionLocalMap rewardLocalMap = activeComposer.getCurrentCompositionLocalMap();
            Modifier rewardMaterialized = s0.a_2.c(activeComposer, modifierCompanion);
            if (activeComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            activeComposer.startReusableNode();
            if (activeComposer.getInserting()) {
                activeComposer.createNode(nodeFactory);
            } else {
                activeComposer.useNode();
            }
            Composer rewardUpdater = h0.k_2.f(activeComposer, rewardPolicy, setMeasurePolicy, rewardLocalMap, setLocalMap);
            if (rewardUpdater.getInserting() || !t8.k_2.a(rewardUpdater.rememberedValue(), rewardKeyHash)) {
                h0.k_2.s(rewardKeyHash, rewardUpdater, rewardKeyHash, setKeyHash);
            }
            Updater.set_impl_2(rewardUpdater, rewardMaterialized, setModifier);
            Integer reward = task.reward;
            // A null reward is taken as 0 and passed to l_2.g with "+" and a literal suffix. The
            // style is SubtitleStyle with k_2.e put in by l0.b, the same weight given directly to
            // the text call.
            String rewardText = l_2.g(reward != null ? reward.intValue() : 0, "+", " \u661f\u5e01");
            FontWeight mediumWeight = k_2.e;
            TextStyle rewardStyle = l0.b(SubtitleStyle, 0L, 0L, mediumWeight, null, 0L, null, 0L, null, null, 16777211);
            long primary = ColorPalette.primary;
            h8_2.b(rewardText, null, primary, 0L, null, mediumWeight, 0L, null, null, 0L, 0, false, 0, 0, null, rewardStyle,
                    activeComposer, 196608, 0, 65498);
            float buttonHorizontalPadding = 10;
            float buttonVerticalPadding = 1;
            PaddingValues buttonPadding = new a1_2(buttonHorizontalPadding, buttonVerticalPadding, buttonHorizontalPadding,
                    buttonVerticalPadding);
            Modifier buttonModifier = androidx.compose.foundation.layout.d_2.i(modifierCompanion, 31, 0.0F, 2);
            RoundedCornerShape buttonShape = c0.e_2.a();
            PaddingValues defaultPadding = w_2.a;
            // These colors differ from the sign-in buttons' set only in the second argument, x_2.d
            // instead of 0L, and in the flag values 432 and 0 that go with it.
            ButtonColors buttonColors = w_2.a(primary, x_2.d, p0_2.d(4294045172L), AppPalette.disabledContent, activeComposer, 432, 0);
            // TaskRowContent receives claiming, task and clickable, so the button content can
            // follow the same state that decides the enabled flag. The lambda is remembered under
            // key -635171443.
            ComposableLambda buttonLabel = ComposableLambdaKt.rememberComposableLambda(-635171443, true,
                    new TaskRowContent(claiming, task, clickable), activeComposer, 54);
            b4_2.b(onClick, buttonModifier, clickable, buttonShape, buttonColors, null, null, buttonPadding, buttonLabel,
                    activeComposer, flags >> 6 & 0xe | 0x30c00030, 352);
            if (h0.k_2.x(activeComposer)) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = activeComposer.endRestartGroup();
        if (scope != null) {
            // Tag 1 identifies this registration as TaskRow's, as opposed to the sign-in preview's
            // tag 0.
            scope.updateScope(new TaskRowComposable(changed, 1, task, onClick, claiming));
        }
    }

    /**
     * Row above the task card: a 4-by-18 bar filled with ColorPalette.primary and clipped to
     * radius 3, a 9-wide gap, a title in SectionTitleStyle, a weighted filler, and a badge built
     * from claimedCount and totalCount. Both counts are plain ints checked with changed, so the
     * row skips when neither number moves.
     */
    public static final void TaskSectionHeader(int claimedCount, int totalCount, Composer composer, int changed) {
        Composer activeComposer = composer.startRestartGroup(1167116333);
        int flags;
        if ((changed & 6) == 0) {
            flags = changed | (activeComposer.changed(claimedCount) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= activeComposer.changed(totalCount) ? 32 : 16;
        }
        // Two slots only: mask 0x13, target 18 (0x12). With both counts unchanged, flags is 2|16 =
        // 18 and the row is skipped; a new claimedCount puts 4 in slot 0, and the masked value
        // becomes 16.
        if ((flags & 0x13) == 18 && activeComposer.getSkipping()) {
            activeComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1167116333, flags, -1,
                        "cc.taltero.qiaodao.feature.dailycheck.TaskSectionHeader (DailyCheckScreen.kt:434)");
            }
            Alignment.Vertical centerVertically = s0.b_2.k;
            MeasurePolicy rowPolicy = e1_2.b(v.i_2.a, centerVertically, activeComposer, 48);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(activeComposer, 0);
            CompositionLocalMap localMap = activeComposer.getCurrentCompositionLocalMap();
            Modifier modifierCompanion = n_2.a;
            Modifier materialized = s0.a_2.c(activeComposer, modifierCompanion);
            r1.k_2.b0.getClass();
            Function0 nodeFactory = j_2.b;
            if (activeComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            activeComposer.startReusableNode();
            if (activeComposer.getInserting()) {
                activeComposer.createNode(nodeFactory);
            } else {
                activeComposer.useNode();
            }
            Composer rowUpdater = Updater.constructor_impl(activeComposer);
            Updater.set_impl_2(rowUpdater, rowPolicy, j_2.f);
            Updater.set_impl_2(rowUpdater, localMap, j_2.e);
            Function2 setKeyHash = j_2.g;
            if (rowUpdater.getInserting() || !t8.k_2.a(rowUpdater.rememberedValue(), keyHash)) {
                h0.k_2.s(keyHash, rowUpdater, keyHash, setKeyHash);
            }
            Updater.set_impl_2(rowUpdater, materialized, j_2.d);
            float barWidth = 4;
            Modifier barModifier = b0_2.p(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.s(
                    modifierCompanion, barWidth), 18), c0.e_2.b(3));
            long primary = ColorPalette.primary;
            Shape rectangleShape = p0_2.a;
            v.n_2.a(androidx.compose.foundation.a_2.b(barModifier, primary, rectangleShape), activeComposer, 0);
            float gap = 9;
            v.b_2.b(androidx.compose.foundation.layout.d_2.s(modifierCompanion, gap), activeComposer, 6);
            h8_2.b("\u6bcf\u65e5\u4efb\u52a1", null, p0_2.d(4280886572L), 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, SectionTitleStyle, activeComposer, 390, 1572864, 65530);
            float weightValue = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = l_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Same constant weight of 1.0 as in TaskRow, so the filler takes the width left
            // between the title and the badge and pushes the badge to the row's end.
            v.b_2.b(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true), activeComposer, 0);
            // The badge string is a literal prefix followed by claimedCount, "/" and totalCount,
            // so 2 and 4 give the prefix then "2/4". gap (9) and barWidth (4) are reused as its
            // padding over the rounded c0.e_2.a background.
            h8_2.b("\u4eca\u65e5\u5df2\u9886 " + claimedCount + "/" + totalCount,
                    androidx.compose.foundation.layout.a_2.n(gap, barWidth,
                    androidx.compose.foundation.a_2.b(b0_2.p(modifierCompanion, c0.e_2.a()), p0_2.d(4294240763L), rectangleShape)),
                    primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TagStyle, activeComposer, 0, 1572864,
                    65528);
            activeComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = activeComposer.endRestartGroup();
        if (scope != null) {
            // j6.l_2 captures both counts, changed and tag 1, so a restart reruns the header with
            // the same numbers.
            scope.updateScope(new j6.l_2(claimedCount, totalCount, changed, 1));
        }
    }

    // Claims the task in place when its type allows it, otherwise opens its navigation target.
    public static final void handleTaskClick(DailyTaskDto task, DailyCheckViewModel viewModel, Function1 onNavigate) {
        // r_2.s0 splits tasks between two rules. For tasks it accepts, a positive remaining count
        // claims through the view model and anything else falls back to navigateUrl; for the rest,
        // actionType decides between claiming and navigating.
        boolean countBased = r_2.s0(task);
        String navigateUrl = task.navigateUrl;
        if (countBased) {
            Integer remaining = task.remaining;
            // A null remaining counts as 0. With remaining 3, claimTask runs and the method
            // returns without navigating; with 0 or null it goes to the URL, and with no usable
            // URL it does nothing.
            if ((remaining != null ? remaining.intValue() : 0) > 0) {
                viewModel.claimTask(task);
                return;
            }
            if (navigateUrl != null) {
                // A URL for which p_2.d0 holds is treated like null, so onNavigate only ever
                // receives a string that fails that test.
                if (p_2.d0(navigateUrl)) {
                    navigateUrl = null;
                }
                if (navigateUrl != null) {
                    onNavigate.invoke(navigateUrl);
                    return;
                }
            }
        } else {
            String actionType = task.actionType;
            if (actionType != null) {
                int hashCode = actionType.hashCode();
                // The nested ternary is a string switch on actionType: the hashes select AD, CLAIM
                // or FOLLOW, and equals confirms the match. Any of the three claims through the
                // view model; any other value, or null, moves on to the URL check, so a FOLLOW
                // task with a navigateUrl is claimed, not navigated.
                if (hashCode != 2083
                        ? hashCode != 64204828 ? hashCode == 2079338417 && actionType.equals("FOLLOW") : actionType.equals("CLAIM")
                        : actionType.equals("AD")) {
                    viewModel.claimTask(task);
                    return;
                }
            }
            // Same URL rule as in the count-based branch. When neither claiming nor a usable URL
            // applies, the click has no effect.
            if (navigateUrl != null) {
                if (p_2.d0(navigateUrl)) {
                    navigateUrl = null;
                }
                if (navigateUrl != null) {
                    onNavigate.invoke(navigateUrl);
                }
            }
        }
    }
}
