/*
 * Builds a Compose screen whose content and dialogs follow an AldaTecViewModel's uiState, together
 * with the colours, brushes and small composables that screen uses. AldaTecScreen resolves the
 * view model and turns uiState into a State. Every later decision reads that State:
 * YouthHeroCard's texts, which single ActionButton sits at the bottom, and whether the set dialog,
 * the verify dialog or YouthAlertDialog is composed. User actions reach the view model only as
 * remembered references to its methods, such as openSetDialog or confirmVerifyPassword. Two
 * LaunchedEffect blocks tie the enabled parameter and the released flag to it, and t_2.b gets
 * verifyMode with a back action. The helper composables keep no data of their own beyond
 * CodeInput's remembered FocusRequester and UmbrellaIllustration's animated State, and each one
 * checks its change flags, skips when nothing changed and registers a restart lambda.
 */
package app.aldatec;

import androidx.compose.ui.text.TextStyle;

import app.compose.navigation.SuspendStateLambda;

import app.push.PushTaskCoroutine;

import app.chat.ui.ComposableRestartLambda;

import app.aldatec.YouthBackPressAction;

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
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider.Factory;

import app.ui.actions.ComposeLambda;

import com.moyu.social.R;

import app.chat.message.d1_2;
import app.chat.message.l_2;

import app.aldatec.YouthModeEffect;

import app.notify.ComposeContentLambda;
import app.notify.TextInputRestartLambda;

import app.profile.ComposeScreenDispatcher;
import app.profile.ProfileSectionLambda;

import kotlin.Pair;
import kotlin.Unit;

import app.ui.recharge.t_2;

import agreement.AgreementFunction;

import java.util.List;

import app.ui.compose.ActionInvoker;
import app.ui.compose.ComposeFlagLambda;
import app.ui.compose.b0_2;
import app.ui.compose.r_2;

import o0.IconKt;
import o0.TextKt;

import androidx.compose.runtime.State;

import app.quota.ui.CellColors;
import app.quota.ui.GuardedAction;
import app.quota.ui.QuotaButtonContent;

import app.feed.LoadPageContinuation;

import app.vip.ui.DispatchAction;

import r1.k_2;

import androidx.compose.ui.Modifier;
import s0.n_2;

import s1.l1_2;

import s4.IconSet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.theme.AppPalette;
import app.theme.AppTypography;

import v.e1_2;
import androidx.compose.ui.layout.MeasurePolicy;

import w0.j_2;

import androidx.compose.ui.focus.FocusRequester;

import z0.h0_2;
import z0.p0_2;
import z0.x0_2;
import z0.x_2;

/**
 * Declares only static members, so callers use it as a namespace. The shared values live in the
 * static fields, set once by the class initialiser, and everything else lives in the slots each
 * composable stores in the Composer.
 */
public abstract class AldaTecScreenKt {

    /**
     * Built in the static block from a three-element list. AldaTecScreen passes it to the
     * background call of the full-width header box.
     */
    public static final androidx.compose.ui.graphics.Brush lightGradientBrush;

    /**
     * Built from its own three-element list like lightGradientBrush, but through j3.a_2.s with
     * long arguments instead of j3.a_2.n with float ones. YouthHeroCard passes it as the card's
     * background brush.
     */
    public static final androidx.compose.ui.graphics.Brush accentGradientBrush;

    /**
     * Derived from AppPalette.primaryGradient rather than from a local array. ActionButton hands
     * this one instance to every button it composes, so all bottom buttons share it.
     */
    public static final androidx.compose.ui.graphics.Brush outlineBrush;

    /**
     * Colour for headings: the screen title, the ProtectionCard and notice titles, each
     * ProtectionRow title, the YouthHeroCard headline and the label of a non-primary DialogButton.
     */
    public static final long titleColor;

    /**
     * Colour for secondary text: captions, row descriptions, the hero card description and the
     * StatusPill label when the pill is off.
     */
    public static final long bodyColor;

    /**
     * Reused as a border value in several places: empty code cells, the non-primary DialogButton,
     * ProtectionCard and the StatusPill when off.
     */
    public static final long surfaceColor;

    /**
     * Fills the typed code cells and the first ProtectionRow icon box. iconBackgroundColor at the
     * end of the class is derived from it.
     */
    public static final long accentColor;

    /**
     * StatusPill background when enabled, and the icon box colour of the second ProtectionRow.
     */
    public static final long pausedColor;

    /**
     * Exposed as the two-element List itself, not as a Brush like the three Brush fields above.
     */
    public static final List redGradientColors;

    /**
     * Same shape as redGradientColors: a two-element List built from its own pair of values.
     */
    public static final List greenGradientColors;

    static {
        // Each list-based field follows one pattern: fill an x_2 array, turn it into a List with
        // t_2.X, then pass that List on. The arrays are local and are not kept after the block.
        x_2[] lightColors = new x_2[3];
        lightColors[0] = new x_2(p0_2.d(4293975807L));
        lightColors[1] = new x_2(p0_2.d(4294965503L));
        lightColors[2] = new x_2(p0_2.d(4292737523L));
        // lightGradientBrush and outlineBrush share the trailing arguments 0.0F, 0.0F, 14.
        // accentGradientBrush below goes through j3.a_2.s with 0L, 0L, 14 instead.
        lightGradientBrush = j3.a_2.n(t_2.X(lightColors), 0.0F, 0.0F, 14);
        x_2[] accentColors = new x_2[3];
        accentColors[0] = new x_2(p0_2.d(4294569727L));
        accentColors[1] = new x_2(p0_2.d(4294966014L));
        accentColors[2] = new x_2(p0_2.d(4293590007L));
        accentGradientBrush = j3.a_2.s(t_2.X(accentColors), 0L, 0L, 14);
        // Reads AppPalette.primaryGradient while this class initialises, so that field must
        // already hold its list when this line runs.
        outlineBrush = j3.a_2.n(AppPalette.primaryGradient, 0.0F, 0.0F, 14);
        // The single colours are stored as plain long values from p0_2.d, not wrapped in x_2. That
        // lets composables pass them straight into long colour parameters and compare them by
        // value with changed(long).
        titleColor = p0_2.d(4280886572L);
        bodyColor = p0_2.d(4286543749L);
        surfaceColor = p0_2.d(4293780977L);
        // Java runs static initialisers in textual order. iconBackgroundColor, declared after this
        // block, is computed from accentColor, so it sees the value assigned here.
        accentColor = p0_2.d(4294636031L);
        pausedColor = p0_2.d(4293589492L);
        p0_2.d(4283215696L);
        p0_2.d(4288256409L);
        p0_2.d(4284900966L);
        x_2[] redColors = new x_2[2];
        redColors[0] = new x_2(p0_2.d(4294937216L));
        redColors[1] = new x_2(p0_2.d(4294929259L));
        // The List produced by t_2.X is stored as is. No brush is built from it in this class.
        redGradientColors = t_2.X(redColors);
        x_2[] greenColors = new x_2[2];
        greenColors[0] = new x_2(p0_2.d(4283215696L));
        greenColors[1] = new x_2(p0_2.d(4284922730L));
        greenGradientColors = t_2.X(greenColors);
        p0_2.d(4281545523L);
        p0_2.d(4288256409L);
        p0_2.d(4294937216L);
        p0_2.d(4294929259L);
        p0_2.d(4294309365L);
        p0_2.d(4284900966L);
        p0_2.d(4294638330L);
        p0_2.d(4292927712L);
    }

    /**
     * Emits one node whose modifier chain ends in androidx.compose.foundation.a_2.f with onClick,
     * and inside it a single TextKt.b for text. The bottom area of AldaTecScreen composes exactly
     * one of these per pass.
     */
    public static final void ActionButton(String text, Function0 onClick, Composer composer, int changed) {
        // The fixed group key lets the slot table match this call across recompositions.
        // endRestartGroup at the end closes the group on both the skip path and the normal path,
        // so the pair always balances.
        Composer composerStartRestartGroup = composer.startRestartGroup(1455382997);
        int dirty;
        // changed packs each argument's state into three-bit groups above bit 0: bits 1–2 for text
        // and bits 4–5 for onClick. A zero group means the caller did not know, so the composer is
        // asked and the group becomes 4 (different) or 2 (same).
        if ((changed & 6) == 0) {
            dirty = changed | (composerStartRestartGroup.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // onClick is compared with changedInstance, that is by instance. A new lambda object
        // passed on every recomposition therefore always counts as different (32) and prevents
        // skipping.
        int dirty1 = (changed & 0x30) == 0 ? dirty | (composerStartRestartGroup.changedInstance(onClick) ? 32 : 16) : dirty;
        // 0x13 keeps bit 0 and the low bit of each group. With text and onClick both reported
        // same, dirty1 is 2|16 = 18 and the body can be skipped. A different argument sets bit 2
        // or 5 instead, so the test fails and the body reruns.
        if ((dirty1 & 0x13) == 18 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            // Tracing is bracketed only while a trace is running. The end call below is guarded by
            // the same check, so start and end stay paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1455382997, dirty1, -1,
                        "com.example.app.feature.aldatec.ActionButton (AldaTecScreen.kt:396)");
            }
            Modifier sizeModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(n_2.a, 1.0F), 48);
            // The same cornerRadius goes to both c0.e_2.b calls in buttonModifier, so the j_2.i
            // step and the b0_2.p step always use one radius. Change it here, not in each call.
            float cornerRadius = 16;
            // onClick enters at the outermost call, androidx.compose.foundation.a_2.f.
            // outlineBrush goes to the background step beneath it, and AppPalette.primary at alpha
            // 0.2 goes to j_2.i.
            Modifier buttonModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.a(b0_2.p(j_2.i(sizeModifier, 8,
                    c0.e_2.b(cornerRadius), 0L, x_2.c(0.2F, AppPalette.primary), 12), c0.e_2.b(cornerRadius)), outlineBrush, null, 6),
                    false, null, null, onClick, 7);
            // Node setup reads the measure policy, the composite key hash and the current locals
            // before the node starts. The modifier is materialised through s0.a_2.c against this
            // composer.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = v.n_2.e(s0.b_2.e, false);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedModifier = s0.a_2.c(composerStartRestartGroup, buttonModifier);
            k_2.b0.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = r1.j_2.b;
            // A null applier means this runs outside a real UI composition. invalidApplier throws
            // then, so none of the node calls below run without one.
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // startReusableNode opens the node. On first insertion the factory creates it, and on
            // later passes useNode reuses the existing one. The endNode after the children closes
            // it in both cases.
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(nodeFactory);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer composerConstructor_impl = Updater.constructor_impl(composerStartRestartGroup);
            // The node properties are written in a fixed order: measure policy, composition
            // locals, composite key hash, then the materialised modifier.
            Updater.set_impl_2(composerConstructor_impl, measurePolicy, r1.j_2.f);
            Updater.set_impl_2(composerConstructor_impl, currentCompositionLocalMap, r1.j_2.e);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = r1.j_2.g;
            // The key hash is written only while inserting, or when t8.k_2.a returns false for the
            // remembered value and the current hash. Otherwise nothing is written for it on this
            // pass.
            if (composerConstructor_impl.getInserting() || !t8.k_2.a(composerConstructor_impl.rememberedValue(), currentCompositeKeyHash)) {
                h0.k_2.s(currentCompositeKeyHash, composerConstructor_impl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            Updater.set_impl_2(composerConstructor_impl, materializedModifier, r1.j_2.d);
            TextStyle textStyle = AppTypography.button;
            androidx.compose.ui.text.font.FontWeight fontWeight = f2.k_2.e;
            // TextKt.b's flags: dirty1 & 0xe forwards text's group into its first slot unchanged.
            // 0x30180 marks the third argument (x_2.d, bits 7–8) and the sixth (fontWeight, bits
            // 16–17) as static, because both are fixed values here.
            TextKt.b(text, null, x_2.d, 0L, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composerStartRestartGroup, dirty1 & 0xe | 0x30180, 0, 65498);
            // Closes the button node. Without it, nodes emitted after this call would end up
            // nested inside the button.
            composerStartRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when nothing in the body read observable state. Otherwise
        // the scope receives a lambda holding text, onClick and the caller's original changed, so
        // just this function can be rerun later.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new ComposableRestartLambda(text, onClick, changed, 11));
        }
    }

    /**
     * Draws four cells that mirror how many characters of code exist, in the same box as l_2.b,
     * which receives code and onCodeChange. The cells keep no state of their own; they are
     * recomputed from code on each pass.
     */
    public static final void CodeInput(String code, Function1 onCodeChange, Composer composer, int changed) {
        Composer composerStartRestartGroup = composer.startRestartGroup(-1942852419);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerStartRestartGroup.changed(code) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onCodeChange) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1942852419, dirty, -1,
                        "com.example.app.feature.aldatec.CodeInput (AldaTecScreen.kt:507)");
            }
            // The FocusRequester is remembered with no key, so one instance lives as long as this
            // call stays in the composition. The replace group gives it a separate slot from the
            // two remembered effect bodies.
            composerStartRestartGroup.startReplaceGroup(120525784);
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            // getEmpty() marks a slot that has never been written. Only then is a new
            // FocusRequester created and stored.
            if (objRememberedValue == companion.getEmpty()) {
                objRememberedValue = new FocusRequester();
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            FocusRequester focusRequester = (FocusRequester) objRememberedValue;
            composerStartRestartGroup.endReplaceGroup();
            // The FocusManager is read from l1_2.g at this position. It feeds the second effect,
            // whose body is rebuilt if the instance changes.
            androidx.compose.ui.focus.FocusManager focusManager = (androidx.compose.ui.focus.FocusManager) composerStartRestartGroup.consume(l1_2.g);
            composerStartRestartGroup.startReplaceGroup(120530252);
            Object objRememberedValue2 = composerStartRestartGroup.rememberedValue();
            if (objRememberedValue2 == companion.getEmpty()) {
                // The body captures only focusRequester. Launched with Unit as key, it starts once
                // on entering the composition, and later changes to code do not restart it.
                objRememberedValue2 = new PushTaskCoroutine(focusRequester, null, 21);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            Function2 requestFocusEffect = (Function2) objRememberedValue2;
            composerStartRestartGroup.endReplaceGroup();
            EffectsKt.LaunchedEffect(Unit.INSTANCE, requestFocusEffect, composerStartRestartGroup, 6);
            composerStartRestartGroup.startReplaceGroup(120532730);
            // codeDirty is code's group, and 4 means the caller reported a different string. The
            // same bits are passed as LaunchedEffect's flags because the key, code, is also its
            // first argument.
            int codeDirty = dirty & 0xe;
            boolean invalid = codeDirty == 4 | composerStartRestartGroup.changedInstance(focusManager);
            Object objRememberedValue3 = composerStartRestartGroup.rememberedValue();
            if (invalid || objRememberedValue3 == companion.getEmpty()) {
                // Rebuilt when code differs or focusManager changed. Because LaunchedEffect is
                // keyed on code, a new string cancels the running body and starts the new one, so
                // each code value gets its own run.
                objRememberedValue3 = new PushTaskCoroutine(code, focusManager, null, 22);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue3);
            }
            Function2 codeEffect = (Function2) objRememberedValue3;
            composerStartRestartGroup.endReplaceGroup();
            EffectsKt.LaunchedEffect(code, codeEffect, composerStartRestartGroup, codeDirty);
            // The outer box node holds two children in order: the row of cells, then the l_2.b
            // input.
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = v.n_2.e(s0.b_2.a, false);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifierCompanion = n_2.a;
            Modifier boxModifier = s0.a_2.c(composerStartRestartGroup, modifierCompanion);
            k_2.b0.getClass();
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
            kotlin.jvm.functions.Function2 setMeasurePolicy = r1.j_2.f;
            Updater.set_impl_2(composerConstructor_impl, boxPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setResolvedCompositionLocals = r1.j_2.e;
            Updater.set_impl_2(composerConstructor_impl, currentCompositionLocalMap, setResolvedCompositionLocals);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = r1.j_2.g;
            if (composerConstructor_impl.getInserting() || !t8.k_2.a(composerConstructor_impl.rememberedValue(), currentCompositeKeyHash)) {
                h0.k_2.s(currentCompositeKeyHash, composerConstructor_impl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = r1.j_2.d;
            Updater.set_impl_2(composerConstructor_impl, boxModifier, setModifier);
            float spacing = 10;
            // spacing (10) goes to v.i_2.h for the row. The same value later sizes the inner
            // element of a filled cell, so changing it changes both.
            MeasurePolicy rowPolicy = e1_2.b(v.i_2.h(spacing), s0.b_2.j, composerStartRestartGroup, 6);
            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap2 = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier rowModifier = s0.a_2.c(composerStartRestartGroup, modifierCompanion);
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(nodeFactory);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer composerConstructor_impl2 = h0.k_2.g(composerStartRestartGroup, rowPolicy, setMeasurePolicy, currentCompositionLocalMap2,
                    setResolvedCompositionLocals);
            if (composerConstructor_impl2.getInserting() || !t8.k_2.a(composerConstructor_impl2.rememberedValue(), currentCompositeKeyHash2)) {
                h0.k_2.s(currentCompositeKeyHash2, composerConstructor_impl2, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            Updater.set_impl_2(composerConstructor_impl2, rowModifier, setModifier);
            // The loop's four cell nodes sit in one replace group. The count is fixed at 4 and
            // does not depend on code's length.
            composerStartRestartGroup.startReplaceGroup(-1225513338);
            // One box per code digit; a dot marks each digit already typed
            for (int index = 0; index < 4; index++) {
                // Worked example: code "12" gives filled true for indexes 0 and 1 and false for 2
                // and 3. An empty code fills none. A code longer than four fills all four, and the
                // extra characters appear in no cell. code must not be null, or length() throws.
                boolean filled = index < code.length();
                Modifier cellSize = androidx.compose.foundation.layout.d_2.o(modifierCompanion, 48);
                // cellRadius goes to both c0.e_2.b calls for a cell: the clip and the border step.
                float cellRadius = 13;
                Modifier cellClip = b0_2.p(cellSize, c0.e_2.b(cellRadius));
                // Filled cells get accentColor with AppPalette.primary as the border value. Empty
                // ones get a fixed value with surfaceColor as the border value.
                long cellColor = filled ? accentColor : p0_2.d(4294637819L);
                androidx.compose.ui.graphics.Shape rectangleShape = p0_2.a;
                Modifier cellModifier = r_2.e0(androidx.compose.foundation.a_2.b(cellClip, cellColor, rectangleShape), 1,
                        filled ? AppPalette.primary : surfaceColor, c0.e_2.b(cellRadius));
                // Cells are matched by their position in the loop, not by a key. That works
                // because the number of cells never changes between passes.
                androidx.compose.ui.layout.MeasurePolicy cellPolicy = v.n_2.e(s0.b_2.e, false);
                int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
                CompositionLocalMap currentCompositionLocalMap3 = composerStartRestartGroup.getCurrentCompositionLocalMap();
                Modifier materializedCell = s0.a_2.c(composerStartRestartGroup, cellModifier);
                k_2.b0.getClass();
                kotlin.jvm.functions.Function0 cellNodeFactory = r1.j_2.b;
                if (composerStartRestartGroup.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composerStartRestartGroup.startReusableNode();
                if (composerStartRestartGroup.getInserting()) {
                    composerStartRestartGroup.createNode(cellNodeFactory);
                } else {
                    composerStartRestartGroup.useNode();
                }
                Composer composerConstructor_impl3 = Updater.constructor_impl(composerStartRestartGroup);
                Updater.set_impl_2(composerConstructor_impl3, cellPolicy, r1.j_2.f);
                Updater.set_impl_2(composerConstructor_impl3, currentCompositionLocalMap3, r1.j_2.e);
                kotlin.jvm.functions.Function2 setCellCompositeKeyHash = r1.j_2.g;
                if (composerConstructor_impl3.getInserting() || !t8.k_2.a(composerConstructor_impl3.rememberedValue(), currentCompositeKeyHash3)) {
                    h0.k_2.s(currentCompositeKeyHash3, composerConstructor_impl3, currentCompositeKeyHash3, setCellCompositeKeyHash);
                }
                Updater.set_impl_2(composerConstructor_impl3, materializedCell, r1.j_2.d);
                // The inner element exists only when filled, so it has its own replace group. A
                // cell switching between empty and filled swaps that group without disturbing the
                // cell node around it.
                composerStartRestartGroup.startReplaceGroup(-324320702);
                if (filled) {
                    v.n_2.a(androidx.compose.foundation.a_2.b(b0_2.p(androidx.compose.foundation.layout.d_2.o(modifierCompanion, spacing),
                            c0.e_2.b(5)), AppPalette.primary, rectangleShape), composerStartRestartGroup, 0);
                }
                composerStartRestartGroup.endReplaceGroup();
                composerStartRestartGroup.endNode();
            }
            // Closes the loop's replace group first, then the row node. This order mirrors how
            // they were opened.
            composerStartRestartGroup.endReplaceGroup();
            composerStartRestartGroup.endNode();
            // keyboardOptions is built fresh on each pass and becomes l_2.b's sixth argument,
            // whose flag group is marked static below.
            d1_2 keyboardOptions = new d1_2(8, 0, 123);
            long transparent;
            // l_2.b's modifier is built from the same focusRequester the first effect captured, so
            // both use one instance. transparent (x_2.g) goes to a2.l0.a and to x0_2. The flags
            // pass code's and onCodeChange's groups unchanged, and 0x1b0000 marks the sixth and
            // seventh argument groups static.
            l_2.b(code, onCodeChange, androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.b_2.a.b(), focusRequester), false,
                    a2.l0.a(transparent = x_2.g, 0L, null, 0L, 0, 0L, null, 16777214), keyboardOptions, null, false, 0, 0, null, null, null,
                    new x0_2(transparent), null, composerStartRestartGroup, 0x1b0000 | codeDirty | dirty & 0x70, 24576, 49048);
            // Closes the outer box. The row was already closed, so l_2.b is the box's second
            // child.
            composerStartRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // TextInputRestartLambda receives code, onCodeChange and the original changed, so a
            // restart calls CodeInput again with the last arguments.
            scopeUpdateScopeEndRestartGroup.updateScope(new TextInputRestartLambda(code, onCodeChange, changed, 1));
        }
    }

    /**
     * Emits one node built on the caller's modifier, extended through d_2.g with 44. primary picks
     * CellColors.primaryBrush, no border and x_2.d text. Otherwise it uses an h0_2 brush, a border
     * of 1 in surfaceColor and titleColor text. enabled and onClick both go to
     * androidx.compose.foundation.a_2.f.
     */
    public static final void DialogButton(String text, Modifier modifier, boolean primary, boolean enabled, Function0 onClick,
            Composer composer, int changed, int defaults) {
        Composer composerStartRestartGroup = composer.startRestartGroup(-1310106916);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerStartRestartGroup.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerStartRestartGroup.changed(primary) ? 256 : 128;
        }
        // defaults has one bit per parameter the caller left out, and bit 3 is enabled, the fourth
        // parameter. When it is set, enabled's group is forced to 0xc00 (static) so it is never
        // compared, and enabled becomes true further down.
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerStartRestartGroup.changed(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onClick) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bit of all five groups. 9362 is 2|16|128|1024|8192: every
        // argument reported same, or static in enabled's case.
        if ((dirty & 0x2493) == 9362 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            if (enabledDefault != 0) {
                // The true default is applied only on the non-skip path. The restart lambda later
                // receives this resolved value along with defaults.
                enabled = true;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1310106916, dirty, -1,
                        "com.example.app.feature.aldatec.DialogButton (AldaTecScreen.kt:565)");
            }
            Modifier heightModifier = androidx.compose.foundation.layout.d_2.g(modifier, 44);
            float cornerRadius = 14;
            Modifier clipModifier = b0_2.p(heightModifier, c0.e_2.b(cornerRadius));
            Object background;
            // background is typed Object because the two branches give different types: the
            // CellColors.primaryBrush field, or an h0_2 built from a two-element list of one
            // repeated value.
            if (primary) {
                background = CellColors.primaryBrush;
            } else {
                x_2[] colors = new x_2[2];
                colors[0] = new x_2(p0_2.d(4294439672L));
                colors[1] = new x_2(p0_2.d(4294439672L));
                List list = t_2.X(colors);
                // Gradient from the origin to an infinite end offset
                background = new h0_2(list, null, 0L, 9187343241974906880L);
            }
            // Border width is 0 with x_2.g for primary, and 1 with surfaceColor otherwise. The
            // same cornerRadius is used for the clip and the border, and enabled and onClick reach
            // a_2.f together.
            Modifier buttonModifier = androidx.compose.foundation.a_2.f(r_2.e0(androidx.compose.foundation.a_2.a(clipModifier, background, null, 6),
                    primary ? (float) 0 : 1, primary ? x_2.g : surfaceColor, c0.e_2.b(cornerRadius)), enabled, null, null, onClick, 6);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = v.n_2.e(s0.b_2.e, false);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedModifier = s0.a_2.c(composerStartRestartGroup, buttonModifier);
            k_2.b0.getClass();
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
            Updater.set_impl_2(composerConstructor_impl, measurePolicy, r1.j_2.f);
            Updater.set_impl_2(composerConstructor_impl, currentCompositionLocalMap, r1.j_2.e);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = r1.j_2.g;
            if (composerConstructor_impl.getInserting() || !t8.k_2.a(composerConstructor_impl.rememberedValue(), currentCompositeKeyHash)) {
                h0.k_2.s(currentCompositeKeyHash, composerConstructor_impl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            Updater.set_impl_2(composerConstructor_impl, materializedModifier, r1.j_2.d);
            TextStyle textStyle = AppTypography.itemTitle;
            // Only the label's own group (dirty & 0xe) is forwarded. The colour is chosen here
            // from primary and passed without a flag.
            TextKt.b(text, null, primary ? x_2.d : titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composerStartRestartGroup, dirty & 0xe, 0, 65530);
            composerStartRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // QuotaButtonContent receives the resolved arguments plus changed and defaults, so a
            // restart applies the defaults rule again in the same way.
            scopeUpdateScopeEndRestartGroup.updateScope(new QuotaButtonContent(text, modifier, primary, enabled, onClick, changed, defaults));
        }
    }

    /**
     * Holds no state: it passes every argument on each pass into PasswordDialogContent, wrapped as
     * a composable lambda. It hands that lambda to b0_2.d, with a remembered request that combines
     * dismissible with onDismiss. password, error and loading always come from the caller.
     */
    public static final void PasswordDialog(String title, String message, String password, Function1 onPasswordChange, String error,
            boolean highlightError, boolean loading, boolean dismissible, Function0 onDismiss, Function0 onConfirm, Composer composer,
            int changed) {
        Composer composerStartRestartGroup = composer.startRestartGroup(1260120602);
        int dirty;
        // Ten arguments fill ten three-bit groups, from bits 1–3 up to bits 28–30. Each mask from
        // 0x6 to 0x30000000 picks one group, and each "different" value is twice the "same" value
        // of that group.
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerStartRestartGroup.changed(message) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerStartRestartGroup.changed(password) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onPasswordChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerStartRestartGroup.changed(error) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerStartRestartGroup.changed(highlightError) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerStartRestartGroup.changed(loading) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerStartRestartGroup.changed(dismissible) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onDismiss) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onConfirm) ? 536870912 : 268435456;
        }
        // 0x12492493 keeps bit 0 and the low bit of all ten groups. 306783378 (0x12492492) means
        // every argument reported same.
        if ((dirty & 0x12492493) == 306783378 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1260120602, dirty, -1,
                        "com.example.app.feature.aldatec.PasswordDialog (AldaTecScreen.kt:434)");
            }
            composerStartRestartGroup.startReplaceGroup(-627527549);
            // These are exact matches against "different": dismissible's group (bits 22–24) equal
            // to 8388608, or onDismiss's (bits 25–27) equal to 67108864. AldaTecScreen's set
            // dialog passes 12582912 (0xC00000), marking its literal true static. There, only a
            // new onDismiss instance or an empty slot rebuilds the request.
            int invalid = ((0x1c00000 & dirty) == 8388608 ? 1 : 0) | ((dirty & 0xe000000) == 67108864 ? 1 : 0);
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            if (invalid != 0 || objRememberedValue == Composer.Companion.getEmpty()) {
                // GuardedAction is built from dismissible and onDismiss together and becomes
                // b0_2.d's first argument. onDismiss is also passed by itself into
                // PasswordDialogContent.
                objRememberedValue = new GuardedAction(dismissible, onDismiss, 2);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            Function0 onDismissRequest = (Function0) objRememberedValue;
            composerStartRestartGroup.endReplaceGroup();
            // The content lambda is remembered under its own key with tracking on. 384 (0x180)
            // marks that third argument static, and the trailing 2 is the defaults mask for
            // b0_2.d's second argument, given as null here.
            b0_2.d(onDismissRequest, null,
                    ComposableLambdaKt.rememberComposableLambda(-351757085, true,
                    new PasswordDialogContent(title, message, password, onPasswordChange, error, highlightError, dismissible, onDismiss,
                    loading, onConfirm), composerStartRestartGroup, 54), composerStartRestartGroup, 384, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // PasswordDialogWrapper receives all ten arguments and the original changed, so a
            // restart redraws the dialog from the last values.
            scopeUpdateScopeEndRestartGroup.updateScope(new PasswordDialogWrapper(title, message, password, onPasswordChange, error,
                    highlightError, loading, dismissible, onDismiss, onConfirm, changed));
        }
    }

    /**
     * Static card: a heading, a caption, then three ProtectionRow calls with SectionDivider
     * between them. It takes no data, so every text, icon and colour is fixed here.
     */
    public static final void ProtectionCard(Composer composer, int changed) {
        Composer composerStartRestartGroup = composer.startRestartGroup(-726759433);
        // With no parameters, changed can only carry the force bit. If it is 0 and the composer is
        // skipping, nothing can have changed, so the whole card is skipped.
        if (changed == 0 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-726759433, changed, -1,
                        "com.example.app.feature.aldatec.ProtectionCard (AldaTecScreen.kt:276)");
            }
            androidx.compose.ui.Modifier modifierCompanion = n_2.a;
            Modifier widthModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            float cornerRadius = 20;
            // cornerRadius (20) is given to j_2.i, to the clip and to the border step, so all
            // three use one value. The final 16 goes to the outer
            // androidx.compose.foundation.layout.a_2.m.
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.m(r_2.e0(androidx.compose.foundation.a_2.b(b0_2.p(j_2.i(widthModifier,
                    6, c0.e_2.b(cornerRadius), p0_2.c(310205069), p0_2.c(243096205), 4), c0.e_2.b(cornerRadius)), x_2.d, p0_2.a), 1,
                    surfaceColor, c0.e_2.b(cornerRadius)), 16);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = v.r_2.a(v.i_2.c, s0.b_2.m, composerStartRestartGroup, 0);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedModifier = s0.a_2.c(composerStartRestartGroup, cardModifier);
            k_2.b0.getClass();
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
            Updater.set_impl_2(composerConstructor_impl, columnPolicy, r1.j_2.f);
            Updater.set_impl_2(composerConstructor_impl, currentCompositionLocalMap, r1.j_2.e);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = r1.j_2.g;
            if (composerConstructor_impl.getInserting() || !t8.k_2.a(composerConstructor_impl.rememberedValue(), currentCompositeKeyHash)) {
                h0.k_2.s(currentCompositeKeyHash, composerConstructor_impl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            Updater.set_impl_2(composerConstructor_impl, materializedModifier, r1.j_2.d);
            TextStyle titleStyle = AppTypography.sectionTitle;
            androidx.compose.ui.text.font.FontWeight fontWeight = f2.k_2.e;
            // 196998 (0x30186) marks the literal label (bits 1–2), the third argument (bits 7–8)
            // and fontWeight (bits 16–17) as static.
            TextKt.b("\u6a21\u5f0f\u8bf4\u660e", null, titleColor, 0L, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composerStartRestartGroup, 196998, 0, 65498);
            v.b_2.b(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 3), composerStartRestartGroup, 6);
            TextStyle captionStyle = AppTypography.caption;
            TextKt.b("\u4e3a\u672a\u6210\u5e74\u4eba\u63d0\u4f9b\u66f4\u5b89\u5168\u3001\u514b\u5236\u7684\u4f7f\u7528\u73af\u5883",
                    null, bodyColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerStartRestartGroup, 390, 0,
                    65530);
            v.b_2.b(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 14), composerStartRestartGroup, 6);
            androidx.compose.ui.graphics.vector.ImageVector passwordIcon = IconSet.passwordIcon;
            long primaryColor = AppPalette.primary;
            // 3504 (0xDB0) marks title, description and iconBackground static: two literals and
            // the accentColor field. icon and iconTint keep group 0, because they are read from
            // other classes' fields, so ProtectionRow compares them itself.
            ProtectionRow(passwordIcon, "\u5bc6\u7801\u4fdd\u62a4",
                    "\u9700\u8981\u9a8c\u8bc14\u4f4d\u5bc6\u7801\u624d\u80fd\u5173\u95ed\u6a21\u5f0f", accentColor, primaryColor,
                    composerStartRestartGroup, 3504);
            SectionDivider(composerStartRestartGroup, 0);
            androidx.compose.ui.graphics.vector.ImageVector pauseIcon = IconSet.pauseIcon;
            long pauseTint = p0_2.d(4280786298L);
            // 28080 (0x6DB0) also sets bits 13–14, so here iconTint is static too, because it
            // comes from a literal value.
            ProtectionRow(pauseIcon, "\u6682\u505c\u793e\u4ea4\u670d\u52a1",
                    "\u6a21\u5f0f\u5f00\u542f\u671f\u95f4\u6682\u505c\u63d0\u4f9b\u4ea4\u53cb\u76f8\u5173\u670d\u52a1",
                    pausedColor, pauseTint, composerStartRestartGroup, 28080);
            SectionDivider(composerStartRestartGroup, 0);
            ProtectionRow(IconSet.guardIcon, "\u5e73\u53f0\u5171\u540c\u5b88\u62a4",
                    "\u4e25\u683c\u6267\u884c\u5185\u5bb9\u6cbb\u7406\u4e0e\u672a\u6210\u5e74\u4eba\u4fdd\u62a4\u89c4\u8303",
                    p0_2.d(4294964712L), p0_2.d(4293233186L), composerStartRestartGroup, 28080);
            // Closes the column node opened for the card. The three rows and both dividers are its
            // children.
            composerStartRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // SectionDivider and YouthNoticeCard use the same restart class with 23 and 24. The
            // second constructor argument is what differs between the three.
            scopeUpdateScopeEndRestartGroup.updateScope(new ComposeScreenDispatcher(changed, 25));
        }
    }

    /**
     * Emits a row with three children: a box colored iconBackground containing IconKt.b for icon
     * in iconTint, an element built from d_2.s with 11, and a column holding title over
     * description. LayoutWeightElement with weight 1 and fill true gives the column the row's
     * remaining width.
     */
    public static final void ProtectionRow(androidx.compose.ui.graphics.vector.ImageVector icon, String title, String description, long iconBackground, long iconTint,
            Composer composer, int changed) {
        Composer composerStartRestartGroup = composer.startRestartGroup(1315960125);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerStartRestartGroup.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerStartRestartGroup.changed(description) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // The colour arguments are longs, so changed compares them by value. A freshly
            // computed colour with the same bits still counts as same.
            dirty |= composerStartRestartGroup.changed(iconBackground) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerStartRestartGroup.changed(iconTint) ? 16384 : 8192;
        }
        // Same five-group test as DialogButton: 9362 means all five arguments reported same.
        if ((dirty & 0x2493) == 9362 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1315960125, dirty, -1,
                        "com.example.app.feature.aldatec.ProtectionRow (AldaTecScreen.kt:305)");
            }
            androidx.compose.ui.Alignment.Vertical centerVertically = s0.b_2.k;
            // centerVertically (s0.b_2.k) is the row's second argument. 48 (0x30) marks that
            // argument static.
            MeasurePolicy rowPolicy = e1_2.b(v.i_2.a, centerVertically, composerStartRestartGroup, 48);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifierCompanion = n_2.a;
            Modifier rowModifier = s0.a_2.c(composerStartRestartGroup, modifierCompanion);
            k_2.b0.getClass();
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
            kotlin.jvm.functions.Function2 setMeasurePolicy = r1.j_2.f;
            Updater.set_impl_2(composerConstructor_impl, rowPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setResolvedCompositionLocals = r1.j_2.e;
            Updater.set_impl_2(composerConstructor_impl, currentCompositionLocalMap, setResolvedCompositionLocals);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = r1.j_2.g;
            if (composerConstructor_impl.getInserting() || !t8.k_2.a(composerConstructor_impl.rememberedValue(), currentCompositeKeyHash)) {
                h0.k_2.s(currentCompositeKeyHash, composerConstructor_impl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = r1.j_2.d;
            Updater.set_impl_2(composerConstructor_impl, rowModifier, setModifier);
            Modifier iconBoxModifier = androidx.compose.foundation.a_2.b(b0_2.p(androidx.compose.foundation.layout.d_2.o(modifierCompanion, 38),
                    c0.e_2.b(12)), iconBackground, p0_2.a);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = v.n_2.e(s0.b_2.e, false);
            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap2 = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedIconBox = s0.a_2.c(composerStartRestartGroup, iconBoxModifier);
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(nodeFactory);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer composerConstructor_impl2 = h0.k_2.e(composerStartRestartGroup, boxPolicy, setMeasurePolicy, currentCompositionLocalMap2,
                    setResolvedCompositionLocals);
            if (composerConstructor_impl2.getInserting() || !t8.k_2.a(composerConstructor_impl2.rememberedValue(), currentCompositeKeyHash2)) {
                h0.k_2.s(currentCompositeKeyHash2, composerConstructor_impl2, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            Updater.set_impl_2(composerConstructor_impl2, materializedIconBox, setModifier);
            Modifier iconModifier = androidx.compose.foundation.layout.d_2.o(modifierCompanion, 20);
            // shiftedDirty moves each group down one slot. IconKt.b takes icon first and the tint
            // fourth, so icon keeps dirty & 0xe. iconTint's group moves from bits 13–15 to bits
            // 10–12 and is kept with 0x1c00. 0x1b0 marks the null second argument and the fixed
            // third as static.
            int shiftedDirty = dirty >> 3;
            IconKt.b(icon, null, iconModifier, iconTint, composerStartRestartGroup, dirty & 0xe | 0x1b0 | shiftedDirty & 0x1c00, 0);
            composerStartRestartGroup.endNode();
            v.b_2.b(androidx.compose.foundation.layout.d_2.s(modifierCompanion, 11), composerStartRestartGroup, 6);
            // The weight is checked to be greater than zero and capped at Float.MAX_VALUE before
            // LayoutWeightElement is built. With 1.0F, the check passes and the value is kept.
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = q.l_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = v.r_2.a(v.i_2.h(3), s0.b_2.m, composerStartRestartGroup, 6);
            int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap3 = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedColumn = s0.a_2.c(composerStartRestartGroup, element);
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(nodeFactory);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer composerConstructor_impl3 = h0.k_2.f(composerStartRestartGroup, columnPolicy, setMeasurePolicy, currentCompositionLocalMap3,
                    setResolvedCompositionLocals);
            if (composerConstructor_impl3.getInserting() || !t8.k_2.a(composerConstructor_impl3.rememberedValue(), currentCompositeKeyHash3)) {
                h0.k_2.s(currentCompositeKeyHash3, composerConstructor_impl3, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            Updater.set_impl_2(composerConstructor_impl3, materializedColumn, setModifier);
            TextStyle titleStyle = AppTypography.itemTitle;
            androidx.compose.ui.text.font.FontWeight fontWeight = f2.k_2.e;
            // title's group sits in bits 4–6, and shiftedDirty & 0xe moves it to TextKt.b's first
            // slot. description uses dirty >> 6 for the same reason, starting from bits 7–9.
            TextKt.b(title, null, titleColor, 0L, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composerStartRestartGroup, shiftedDirty & 0xe | 0x30180, 0, 65498);
            TextStyle captionStyle = AppTypography.caption;
            TextKt.b(description, null, bodyColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                    composerStartRestartGroup, dirty >> 6 & 0xe | 0x180, 0, 65530);
            // The closing trace call here is guarded by h0.k_2.x, while the opening one above was
            // guarded by isTraceInProgress.
            if (h0.k_2.x(composerStartRestartGroup)) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // ComposeFlagLambda receives all five arguments and the original changed, so a restart
            // recomposes the row with the last values.
            scopeUpdateScopeEndRestartGroup.updateScope(new ComposeFlagLambda(icon, title, description, iconBackground, iconTint, changed));
        }
    }

    /**
     * Opens no node of its own. Its three children go straight into the caller's layout: an
     * element built from spacing, a full-width element built from 1.0F and 1 with a fixed fill,
     * then another built from spacing.
     */
    public static final void SectionDivider(Composer composer, int changed) {
        Composer composerStartRestartGroup = composer.startRestartGroup(-1486834004);
        if (changed == 0 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1486834004, changed, -1,
                        "com.example.app.feature.aldatec.SectionDivider (AldaTecScreen.kt:322)");
            }
            // The same spacing value (12) is used before and after the middle element, so both
            // gaps change together.
            float spacing = 12;
            androidx.compose.ui.Modifier modifierCompanion = n_2.a;
            v.b_2.b(androidx.compose.foundation.layout.d_2.g(modifierCompanion, spacing), composerStartRestartGroup, 6);
            v.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(
                    modifierCompanion, 1.0F), 1), p0_2.d(4294176245L), p0_2.a), composerStartRestartGroup, 6);
            v.b_2.b(androidx.compose.foundation.layout.d_2.g(modifierCompanion, spacing), composerStartRestartGroup, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new ComposeScreenDispatcher(changed, 23));
        }
    }

    /**
     * Shows the on/off state. enabled picks the background, the border value, the dot's colour,
     * the label and its colour. It reads nothing except enabled.
     */
    public static final void StatusPill(boolean enabled, Composer composer, int changed) {
        Composer composerStartRestartGroup = composer.startRestartGroup(-13591041);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With one argument, the mask 3 keeps bit 0 and enabled's low bit. A result of 2 means
        // enabled reported same.
        if ((dirty & 3) == 2 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-13591041, dirty, -1,
                        "com.example.app.feature.aldatec.StatusPill (AldaTecScreen.kt:252)");
            }
            androidx.compose.foundation.shape.RoundedCornerShape pillShape = c0.e_2.a();
            androidx.compose.ui.Modifier modifierCompanion = n_2.a;
            Modifier clipModifier = b0_2.p(modifierCompanion, pillShape);
            // Both branches produce a long. The off branch derives it through x_2.c(0.84F, x_2.d).
            long backgroundColor = enabled ? pausedColor : x_2.c(0.84F, x_2.d);
            androidx.compose.ui.graphics.Shape rectangleShape = p0_2.a;
            // The values 12 and 5 go to androidx.compose.foundation.layout.a_2.n, around the
            // background and border steps. The border is one fixed value when enabled and
            // surfaceColor otherwise, with a width of 1.
            Modifier pillModifier = androidx.compose.foundation.layout.a_2.n(12, 5,
                    r_2.e0(androidx.compose.foundation.a_2.b(clipModifier, backgroundColor, rectangleShape), 1,
                    enabled ? p0_2.d(4290767837L) : surfaceColor, c0.e_2.a()));
            androidx.compose.ui.Alignment.Vertical centerVertically = s0.b_2.k;
            MeasurePolicy rowPolicy = e1_2.b(v.i_2.h(6), centerVertically, composerStartRestartGroup, 54);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedModifier = s0.a_2.c(composerStartRestartGroup, pillModifier);
            k_2.b0.getClass();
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
            Updater.set_impl_2(composerConstructor_impl, rowPolicy, r1.j_2.f);
            Updater.set_impl_2(composerConstructor_impl, currentCompositionLocalMap, r1.j_2.e);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = r1.j_2.g;
            if (composerConstructor_impl.getInserting() || !t8.k_2.a(composerConstructor_impl.rememberedValue(), currentCompositeKeyHash)) {
                h0.k_2.s(currentCompositeKeyHash, composerConstructor_impl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            Updater.set_impl_2(composerConstructor_impl, materializedModifier, r1.j_2.d);
            // The dot element is built with d_2.o(7) and c0.e_2.a. Its colour is one of two fixed
            // values chosen by enabled.
            v.n_2.a(androidx.compose.foundation.a_2.b(b0_2.p(androidx.compose.foundation.layout.d_2.o(modifierCompanion, 7), c0.e_2.a),
                    p0_2.d(enabled ? 4280657789L : 4289372847L), rectangleShape), composerStartRestartGroup, 0);
            String label = enabled ? "\u5df2\u5f00\u542f" : "\u672a\u5f00\u542f";
            TextStyle captionStyle = AppTypography.caption;
            androidx.compose.ui.text.font.FontWeight fontWeight = f2.k_2.e;
            // 196608 (0x30000) marks only fontWeight static. The label and colour are computed
            // here, so they carry no flags.
            TextKt.b(label, null, enabled ? p0_2.d(4280517992L) : bodyColor, 0L, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                    captionStyle, composerStartRestartGroup, 196608, 0, 65498);
            composerStartRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // LoadPageContinuation receives changed, 2 and enabled. UmbrellaIllustration builds
            // the same class with 1 and its own flag.
            scopeUpdateScopeEndRestartGroup.updateScope(new LoadPageContinuation(changed, 2, enabled));
        }
    }

    /**
     * Draws one of two drawables chosen by open, at d_2.o(88). The offset comes from a remembered
     * function that holds the floatY State.
     */
    public static final void UmbrellaIllustration(boolean open, Composer composer, int changed) {
        Composer composerStartRestartGroup = composer.startRestartGroup(-1245967064);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.changed(open) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1245967064, dirty, -1,
                        "com.example.app.feature.aldatec.UmbrellaIllustration (AldaTecScreen.kt:357)");
            }
            // floatY is created from the labels "float" and "floatY", the values 2.0F and -4.0F,
            // and a 1500 spec. This body never calls getValue on it; it only passes the State to
            // AgreementFunction.
            State floatY = p.d_2.g(p.d_2.p(6, 0, composerStartRestartGroup, "float"), 2.0F, -4.0F,
                    p.d_2.o(p.d_2.r(1500, 0, null, 6), 4), "floatY", composerStartRestartGroup, 28728, 0);
            // open selects R.drawable.youth_umbrella_open or R.drawable.youth_umbrella_closed. The
            // painter is resolved again on each pass with the current choice.
            androidx.compose.ui.graphics.painter.Painter painter = w1.d_2.g(open ? R.drawable.youth_umbrella_open : R.drawable.youth_umbrella_closed, composerStartRestartGroup, 0);
            Modifier sizeModifier = androidx.compose.foundation.layout.d_2.o(n_2.a, 88);
            composerStartRestartGroup.startReplaceGroup(-16942180);
            // The offset function is rebuilt only when the State object itself is different.
            // Updates to the State's value keep the same AgreementFunction.
            boolean changedFloat = composerStartRestartGroup.changed(floatY);
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            if (changedFloat || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new AgreementFunction(floatY, 5);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            Function1 offsetBlock = (Function1) objRememberedValue;
            composerStartRestartGroup.endReplaceGroup();
            // 48 marks the null second argument static. 120 sets the defaults bits for the fourth
            // through seventh arguments, so those use their defaults.
            k6.i_2.i(painter, null, androidx.compose.foundation.layout.a_2.i(sizeModifier, offsetBlock), null, null, 0.0F,
                    composerStartRestartGroup, 48, 120);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new LoadPageContinuation(changed, 1, open));
        }
    }

    /**
     * Passes onDismiss as b0_2.d's first argument. The content is built by ComposeLambda(15,
     * alert, onDismiss), so onDismiss reaches both the dialog and its content. AldaTecScreen calls
     * it only while uiState.alert is non-null.
     */
    public static final void YouthAlertDialog(YouthAlert alert, Function0 onDismiss, Composer composer, int changed) {
        Composer composerStartRestartGroup = composer.startRestartGroup(-1452220284);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.changed(alert) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1452220284, dirty, -1,
                        "com.example.app.feature.aldatec.YouthAlertDialog (AldaTecScreen.kt:593)");
            }
            // dirty >> 3 & 0xe moves onDismiss's group from the second slot to b0_2.d's first.
            // 0x180 marks the remembered content lambda static.
            b0_2.d(onDismiss, null,
                    ComposableLambdaKt.rememberComposableLambda(1789115227, true, new ComposeLambda(15, alert, onDismiss),
                    composerStartRestartGroup, 54), composerStartRestartGroup, dirty >> 3 & 0xe | 0x180, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new ProfileSectionLambda(alert, onDismiss, changed, 12));
        }
    }

    /**
     * enabled drives the picture, the pill and the description, while verificationRequired affects
     * only the headline. Its children are an inner box, the pill and two texts, separated by
     * spacing elements.
     */
    public static final void YouthHeroCard(boolean enabled, boolean verificationRequired, Composer composer, int changed) {
        Composer composerStartRestartGroup = composer.startRestartGroup(646269585);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerStartRestartGroup.changed(verificationRequired) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(646269585, dirty, -1,
                        "com.example.app.feature.aldatec.YouthHeroCard (AldaTecScreen.kt:207)");
            }
            androidx.compose.ui.Modifier modifierCompanion = n_2.a;
            Modifier widthModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            float cornerRadius = 24;
            // cornerRadius (24) goes to j_2.i, the clip and the border, with accentGradientBrush
            // as the background. The border step gets borderWidth 1 and x_2.c(0.9F, white).
            Modifier backgroundModifier = androidx.compose.foundation.a_2.a(b0_2.p(j_2.i(widthModifier, 8, c0.e_2.b(cornerRadius),
                    p0_2.c(377313933), p0_2.c(310205069), 4), c0.e_2.b(cornerRadius)), accentGradientBrush, null, 6);
            float borderWidth = 1;
            long white = x_2.d;
            Modifier borderModifier = r_2.e0(backgroundModifier, borderWidth, x_2.c(0.9F, white), c0.e_2.b(cornerRadius));
            float padding = 18;
            // padding (18) is passed twice to a_2.n, around the border step, and the column
            // centres its children with s0.b_2.n.
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.n(padding, padding, borderModifier);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = s0.b_2.n;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = v.r_2.a(v.i_2.c, centerHorizontally, composerStartRestartGroup, 48);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedModifier = s0.a_2.c(composerStartRestartGroup, cardModifier);
            k_2.b0.getClass();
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
            kotlin.jvm.functions.Function2 setMeasurePolicy = r1.j_2.f;
            Updater.set_impl_2(composerConstructor_impl, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setResolvedCompositionLocals = r1.j_2.e;
            Updater.set_impl_2(composerConstructor_impl, currentCompositionLocalMap, setResolvedCompositionLocals);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = r1.j_2.g;
            if (composerConstructor_impl.getInserting() || !t8.k_2.a(composerConstructor_impl.rememberedValue(), currentCompositeKeyHash)) {
                h0.k_2.s(currentCompositeKeyHash, composerConstructor_impl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = r1.j_2.d;
            Updater.set_impl_2(composerConstructor_impl, materializedModifier, setModifier);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = v.n_2.e(s0.b_2.e, false);
            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap2 = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier boxModifier = s0.a_2.c(composerStartRestartGroup, modifierCompanion);
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(nodeFactory);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer composerConstructor_impl2 = h0.k_2.e(composerStartRestartGroup, boxPolicy, setMeasurePolicy, currentCompositionLocalMap2,
                    setResolvedCompositionLocals);
            if (composerConstructor_impl2.getInserting() || !t8.k_2.a(composerConstructor_impl2.rememberedValue(), currentCompositeKeyHash2)) {
                h0.k_2.s(currentCompositeKeyHash2, composerConstructor_impl2, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            Updater.set_impl_2(composerConstructor_impl2, boxModifier, setModifier);
            // Inside the inner box, the d_2.o(106) element with a c0.e_2.a clip and white at 0.72
            // comes first, and UmbrellaIllustration second. borderWidth and white are reused for
            // that element's border.
            Modifier circleSize = androidx.compose.foundation.layout.d_2.o(modifierCompanion, 106);
            androidx.compose.foundation.shape.RoundedCornerShape circleShape = c0.e_2.a;
            v.n_2.a(r_2.e0(androidx.compose.foundation.a_2.b(b0_2.p(circleSize, circleShape), x_2.c(0.72F, white), p0_2.a), borderWidth, white,
                    circleShape), composerStartRestartGroup, 0);
            // enabled is the first parameter here and in UmbrellaIllustration and StatusPill, so
            // its group is passed on without shifting.
            int enabledDirty = dirty & 0xe;
            UmbrellaIllustration(enabled, composerStartRestartGroup, enabledDirty);
            composerStartRestartGroup.endNode();
            float spacing = 10;
            v.b_2.b(androidx.compose.foundation.layout.d_2.g(modifierCompanion, spacing), composerStartRestartGroup, 6);
            StatusPill(enabled, composerStartRestartGroup, enabledDirty);
            v.b_2.b(androidx.compose.foundation.layout.d_2.g(modifierCompanion, spacing), composerStartRestartGroup, 6);
            // verificationRequired takes priority over enabled. Worked example:
            // verificationRequired true gives the first string whatever enabled is; enabled true
            // alone gives the second; both false give the third.
            String headline = verificationRequired ? "\u5b8c\u6210\u5bc6\u7801\u9a8c\u8bc1\u540e\u7ee7\u7eed\u4f7f\u7528"
                    : enabled ? "\u4fdd\u62a4\u6a21\u5f0f\u6b63\u5728\u751f\u6548"
                    : "\u5b88\u62a4\u5065\u5eb7\u3001\u5b89\u5168\u7684\u4f7f\u7528\u4f53\u9a8c";
            TextStyle headlineStyle = AppTypography.sectionTitle;
            androidx.compose.ui.text.font.FontWeight fontWeight = f2.k_2.f;
            l2.i_2 headlineAlign = new l2.i_2(3);
            // 196992 (0x30180) marks the third argument and fontWeight static. The defaults mask
            // 64986 is 512 lower than the 65498 used elsewhere, because headlineAlign is supplied.
            TextKt.b(headline, null, titleColor, 0L, null, fontWeight, 0L, null, headlineAlign, 0L, 0, false, 0, 0, null, headlineStyle,
                    composerStartRestartGroup, 196992, 0, 64986);
            v.b_2.b(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 5), composerStartRestartGroup, 6);
            // The description depends only on enabled, so with verificationRequired true it still
            // follows enabled.
            String description = enabled
                    ? "\u793e\u4ea4\u670d\u52a1\u5df2\u6682\u505c\uff0c\u8f93\u5165\u4fdd\u62a4\u5bc6\u7801\u5373\u53ef\u5173\u95ed\u6a21\u5f0f"
                    : "\u5f00\u542f\u540e\u5c06\u6682\u505c\u4ea4\u53cb\u670d\u52a1\uff0c\u5e76\u901a\u8fc7\u72ec\u7acb\u5bc6\u7801\u4fdd\u62a4\u8bbe\u7f6e";
            TextStyle bodyStyle = AppTypography.body;
            l2.i_2 descriptionAlign = new l2.i_2(3);
            // The defaults mask 65018 is again 512 lower than the 65530 used by other caption
            // calls, for descriptionAlign.
            TextKt.b(description, null, bodyColor, 0L, null, null, 0L, null, descriptionAlign, 0L, 0, false, 0, 0, null, bodyStyle,
                    composerStartRestartGroup, 384, 0, 65018);
            composerStartRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // AldaTecToggleWrapper receives both flags and the original changed for a restart.
            scopeUpdateScopeEndRestartGroup.updateScope(new AldaTecToggleWrapper(enabled, verificationRequired, changed));
        }
    }

    /**
     * Entry point. It resolves the view model, follows uiState, runs two keyed effects and sets
     * the back action. It then lays out a header, the scrolling cards, one bottom button and up to
     * three dialogs from state. The cards and the button read state.enabled; the enabled parameter
     * only keys the effect built from it.
     */
    public static final void AldaTecScreen(boolean enabled, Function0 onBack, Function0 onExit, Modifier modifier,
            AldaTecViewModel viewModel, Composer composer, int changed) {
        Composer composerStartRestartGroup = composer.startRestartGroup(1289703721);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onExit) ? 256 : 128;
        }
        // modifier's group (bits 10–11) is forced to static. viewModel's group gets 0x2000 (same)
        // when the caller left it unset. Worked example: enabled, onBack and onExit all same gives
        // 2|16|128|0xc00|0x2000 = 11410, and 11410 & 0x2493 is 9362, so the call can skip.
        int dirty1 = dirty | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty1 = dirty | 0x2c00;
        }
        AldaTecViewModel finalViewModel;
        if ((dirty1 & 0x2493) == 9362 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
            finalViewModel = viewModel;
        } else {
            // Default resolution sits between startDefaults and endDefaults, in its own group. Bit
            // 0 of changed, with the defaults still valid, means they were already resolved, so
            // the stored values are kept and no lookup runs.
            composerStartRestartGroup.startDefaults();
            Modifier modifierCompanion = n_2.a;
            int dirty2;
            Modifier resolvedModifier;
            AldaTecViewModel resolvedViewModel;
            if ((changed & 1) != 0 && !composerStartRestartGroup.getDefaultsInvalid()) {
                composerStartRestartGroup.skipToGroupEnd();
                resolvedViewModel = viewModel;
                // Both branches clear viewModel's group (0xe000), because those caller flags no
                // longer describe the value in use.
                dirty2 = dirty1 & ~0xe000;
                resolvedModifier = modifier;
            } else {
                composerStartRestartGroup.startReplaceableGroup(1890788296);
                // The owner comes from v3.b_2.a. If there is none, the code throws
                // IllegalStateException instead of composing anything.
                ViewModelStoreOwner viewModelStoreOwner = v3.b_2.a(composerStartRestartGroup, 0);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The factory comes from k6.i_2.B for this owner. The extras are the owner's own
                // when it implements HasDefaultViewModelProviderFactory, and u3.a_2.b otherwise.
                Factory factory = k6.i_2.B(viewModelStoreOwner, composerStartRestartGroup);
                composerStartRestartGroup.startReplaceableGroup(1729797275);
                CreationExtras defaultViewModelCreationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : u3.a_2.b;
                // The view model is scoped to the resolved owner. Two screens under the same owner
                // get the same AldaTecViewModel instance.
                resolvedViewModel = (AldaTecViewModel) q.l_2.b(AldaTecViewModel.class, viewModelStoreOwner, factory,
                        defaultViewModelCreationExtras, composerStartRestartGroup);
                dirty2 = dirty1 & ~0xe000;
                resolvedModifier = modifierCompanion;
            }
            composerStartRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1289703721, dirty2, -1,
                        "com.example.app.feature.aldatec.AldaTecScreen (AldaTecScreen.kt:96)");
            }
            // state comes from k6.h_2.r over resolvedViewModel.uiState. Each later read goes
            // through state.getValue() during composition, so a change to that value recomposes
            // this body.
            State state = k6.h_2.r(resolvedViewModel.uiState, composerStartRestartGroup);
            Boolean enabledKey = enabled;
            composerStartRestartGroup.startReplaceGroup(505008511);
            boolean changedViewModel = composerStartRestartGroup.changedInstance(resolvedViewModel);
            int enabledDirty = dirty2 & 0xe;
            // enabledDirty equals 4 only when the caller reported enabled different. In that case,
            // or for a new view model instance, YouthModeEffect is rebuilt. LaunchedEffect is
            // keyed on the boxed enabled, so a toggle restarts it while other recompositions leave
            // it running.
            boolean invalid = enabledDirty == 4 | changedViewModel;
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            if (invalid || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new YouthModeEffect(resolvedViewModel, enabled);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            Function2 syncEnabledEffect = (Function2) objRememberedValue;
            composerStartRestartGroup.endReplaceGroup();
            EffectsKt.LaunchedEffect(enabledKey, syncEnabledEffect, composerStartRestartGroup, enabledDirty);
            // The key is released as read during this composition. The exit effect starts on first
            // composition and restarts each time released changes.
            Boolean exitKey = ((AldaTecUiState) state.getValue()).released;
            composerStartRestartGroup.startReplaceGroup(505014321);
            // 0x380 is onExit's group, and 256 means different. The lambda is rebuilt for a new
            // onExit, a new State object or a new view model instance.
            boolean invalid1 = (dirty2 & 0x380) == 256 | composerStartRestartGroup.changed(state)
                    | composerStartRestartGroup.changedInstance(resolvedViewModel);
            Object objRememberedValue2 = composerStartRestartGroup.rememberedValue();
            if (invalid1 || objRememberedValue2 == Composer.Companion.getEmpty()) {
                objRememberedValue2 = new SuspendStateLambda(onExit, resolvedViewModel, state, null, 7);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            Function2 exitEffect = (Function2) objRememberedValue2;
            composerStartRestartGroup.endReplaceGroup();
            EffectsKt.LaunchedEffect(exitKey, exitEffect, composerStartRestartGroup, 0);
            // t_2.b receives verifyMode as its flag, together with YouthBackPressAction, which is
            // remembered per view model instance.
            boolean backHandlerEnabled = ((AldaTecUiState) state.getValue()).verifyMode;
            composerStartRestartGroup.startReplaceGroup(505020317);
            boolean changedViewModel1 = composerStartRestartGroup.changedInstance(resolvedViewModel);
            Object objRememberedValue3 = composerStartRestartGroup.rememberedValue();
            if (changedViewModel1 || objRememberedValue3 == Composer.Companion.getEmpty()) {
                objRememberedValue3 = new YouthBackPressAction(resolvedViewModel);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue3);
            }
            Function0 onBackPressed = (Function0) objRememberedValue3;
            composerStartRestartGroup.endReplaceGroup();
            t_2.b(backHandlerEnabled, onBackPressed, composerStartRestartGroup, 0);
            Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The caller's modifier comes first and fillMaxSize (d_2.c) second. The same
            // fillMaxSize value is also given to the inner column below.
            Modifier screenModifier = resolvedModifier.then(fillMaxSize);
            long white = x_2.d;
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(screenModifier, white, p0_2.a);
            androidx.compose.ui.Alignment topStart = s0.b_2.a;
            androidx.compose.ui.layout.MeasurePolicy rootPolicy = v.n_2.e(topStart, false);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedRoot = s0.a_2.c(composerStartRestartGroup, backgroundModifier);
            k_2.b0.getClass();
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
            // Written back so that the restart lambda at the end captures the modifier actually
            // used. On the skip path modifier keeps the argument.
            modifier = resolvedModifier;
            kotlin.jvm.functions.Function2 setMeasurePolicy = r1.j_2.f;
            Updater.set_impl_2(composerConstructor_impl, rootPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setResolvedCompositionLocals = r1.j_2.e;
            Updater.set_impl_2(composerConstructor_impl, currentCompositionLocalMap, setResolvedCompositionLocals);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = r1.j_2.g;
            if (composerConstructor_impl.getInserting() || !t8.k_2.a(composerConstructor_impl.rememberedValue(), currentCompositeKeyHash)) {
                h0.k_2.s(currentCompositeKeyHash, composerConstructor_impl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = r1.j_2.d;
            Updater.set_impl_2(composerConstructor_impl, materializedRoot, setModifier);
            androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = v.i_2.c;
            androidx.compose.ui.Alignment.Horizontal startAlignment = s0.b_2.m;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = v.r_2.a(topArrangement, startAlignment, composerStartRestartGroup, 0);
            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap2 = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedColumn = s0.a_2.c(composerStartRestartGroup, fillMaxSize);
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(nodeFactory);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer composerConstructor_impl2 = h0.k_2.f(composerStartRestartGroup, columnPolicy, setMeasurePolicy, currentCompositionLocalMap2,
                    setResolvedCompositionLocals);
            if (composerConstructor_impl2.getInserting() || !t8.k_2.a(composerConstructor_impl2.rememberedValue(), currentCompositeKeyHash2)) {
                h0.k_2.s(currentCompositeKeyHash2, composerConstructor_impl2, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            Updater.set_impl_2(composerConstructor_impl2, materializedColumn, setModifier);
            // The header box carries lightGradientBrush on a full-width modifier and holds only
            // the title call.
            Modifier headerModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F),
                    lightGradientBrush, null, 6);
            androidx.compose.ui.layout.MeasurePolicy headerPolicy = v.n_2.e(topStart, false);
            int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap3 = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedHeader = s0.a_2.c(composerStartRestartGroup, headerModifier);
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(nodeFactory);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer composerConstructor_impl3 = h0.k_2.e(composerStartRestartGroup, headerPolicy, setMeasurePolicy, currentCompositionLocalMap3,
                    setResolvedCompositionLocals);
            if (composerConstructor_impl3.getInserting() || !t8.k_2.a(composerConstructor_impl3.rememberedValue(), currentCompositeKeyHash3)) {
                h0.k_2.s(currentCompositeKeyHash3, composerConstructor_impl3, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            Updater.set_impl_2(composerConstructor_impl3, materializedHeader, setModifier);
            // The back action is hidden while password verification is required
            k6.q_2.t("\u9752\u5c11\u5e74\u6a21\u5f0f", null, !((AldaTecUiState) state.getValue()).verifyMode ? onBack : null,
                    x_2.g, titleColor, null, null, composerStartRestartGroup, 27654, 98);
            composerStartRestartGroup.endNode();
            // scrollModifier chains v.t_2.c and k6.q_2.g0 with a value from k6.q_2.e0 on a
            // full-width element. horizontalPadding and verticalPadding are reused by the bottom
            // area, so changing them moves both.
            Modifier scrollModifier = k6.q_2.g0(v.t_2.c(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F)),
                    k6.q_2.e0(composerStartRestartGroup));
            float horizontalPadding = 16;
            float verticalPadding = 14;
            Modifier contentModifier = androidx.compose.foundation.layout.a_2.p(scrollModifier, horizontalPadding, verticalPadding,
                    horizontalPadding, 112);
            // The three cards are spaced by v.i_2.h(12) and composed in a fixed order. Only
            // YouthHeroCard takes data.
            androidx.compose.ui.layout.MeasurePolicy contentPolicy = v.r_2.a(v.i_2.h(12), startAlignment, composerStartRestartGroup, 6);
            int currentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap4 = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedContent = s0.a_2.c(composerStartRestartGroup, contentModifier);
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(nodeFactory);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer composerConstructor_impl4 = h0.k_2.f(composerStartRestartGroup, contentPolicy, setMeasurePolicy, currentCompositionLocalMap4,
                    setResolvedCompositionLocals);
            if (composerConstructor_impl4.getInserting() || !t8.k_2.a(composerConstructor_impl4.rememberedValue(), currentCompositeKeyHash4)) {
                h0.k_2.s(currentCompositeKeyHash4, composerConstructor_impl4, currentCompositeKeyHash4, setCompositeKeyHash);
            }
            Updater.set_impl_2(composerConstructor_impl4, materializedContent, setModifier);
            // Both flags come from state, not from the enabled parameter, so the card shows what
            // the view model holds.
            YouthHeroCard(((AldaTecUiState) state.getValue()).enabled, ((AldaTecUiState) state.getValue()).verifyMode,
                    composerStartRestartGroup, 0);
            ProtectionCard(composerStartRestartGroup, 0);
            YouthNoticeCard(composerStartRestartGroup, 0);
            // These two endNode calls close the content column and then the outer column. The
            // bottom area that follows is the root box's second child.
            composerStartRestartGroup.endNode();
            composerStartRestartGroup.endNode();
            androidx.compose.ui.Alignment bottomCenter = s0.b_2.h;
            // bottomModifier combines bottomCenter (s0.b_2.h), applied through
            // androidx.compose.foundation.layout.b_2.a.a, with a full-width step.
            Modifier bottomModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion,
                    bottomCenter), 1.0F);
            // Fade from transparent white to white behind the bottom button
            Pair[] colorStops = new Pair[2];
            // Two stops, 0.0 and 0.25: the change from transparent to opaque white takes the first
            // quarter of the gradient's length, and the remainder stays white.
            Float startStop = 0.0F;
            long transparentWhite = x_2.c(0.0F, white);
            colorStops[0] = new Pair(startStop, new x_2(transparentWhite));
            Float endStop = 0.25F;
            colorStops[1] = new Pair(endStop, new x_2(white));
            Modifier bottomBarModifier = androidx.compose.foundation.layout.a_2.n(horizontalPadding, verticalPadding,
                    v.b_2.k(androidx.compose.foundation.a_2.a(bottomModifier, j3.a_2.w(colorStops, 0.0F, 14), null, 6)));
            androidx.compose.ui.layout.MeasurePolicy bottomPolicy = v.r_2.a(topArrangement, startAlignment, composerStartRestartGroup, 0);
            int currentCompositeKeyHash5 = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap5 = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedBottom = s0.a_2.c(composerStartRestartGroup, bottomBarModifier);
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(nodeFactory);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer composerConstructor_impl5 = h0.k_2.f(composerStartRestartGroup, bottomPolicy, setMeasurePolicy, currentCompositionLocalMap5,
                    setResolvedCompositionLocals);
            if (composerConstructor_impl5.getInserting() || !t8.k_2.a(composerConstructor_impl5.rememberedValue(), currentCompositeKeyHash5)) {
                h0.k_2.s(currentCompositeKeyHash5, composerConstructor_impl5, currentCompositeKeyHash5, setCompositeKeyHash);
            }
            Updater.set_impl_2(composerConstructor_impl5, materializedBottom, setModifier);
            // Exactly one button is composed, chosen by verifyMode first and then enabled. Worked
            // example: verifyMode true with enabled true takes the first branch; enabled alone
            // takes the second; neither takes the third, whose button opens the set dialog rather
            // than the verify dialog.
            if (((AldaTecUiState) state.getValue()).verifyMode) {
                // Each branch has its own replace-group keys. Switching branches therefore
                // discards the previous branch's remembered reference instead of reusing its slot.
                composerStartRestartGroup.startReplaceGroup(-1596941184);
                composerStartRestartGroup.startReplaceGroup(-1596938599);
                boolean changedViewModel2 = composerStartRestartGroup.changedInstance(resolvedViewModel);
                Object objRememberedValue4 = composerStartRestartGroup.rememberedValue();
                if (changedViewModel2 || objRememberedValue4 == Composer.Companion.getEmpty()) {
                    // DispatchAction is built from the view model, its class, the method name and
                    // its JVM signature. It is rebuilt only for a new view model instance, so
                    // ActionButton's changedInstance sees the same onClick and can skip.
                    objRememberedValue4 = new DispatchAction(0, resolvedViewModel, AldaTecViewModel.class, "openVerifyDialog",
                            "openVerifyDialog()V", 0, 0, 9);
                    composerStartRestartGroup.updateRememberedValue(objRememberedValue4);
                }
                t8.i_2 openVerifyDialog = (t8.i_2) objRememberedValue4;
                composerStartRestartGroup.endReplaceGroup();
                // 6 marks the literal label static, leaving onClick's group for ActionButton to
                // check.
                ActionButton("\u9a8c\u8bc1\u5bc6\u7801\u5e76\u5173\u95ed\u6a21\u5f0f", (Function0) openVerifyDialog, composerStartRestartGroup, 6);
                composerStartRestartGroup.endReplaceGroup();
            } else if (((AldaTecUiState) state.getValue()).enabled) {
                composerStartRestartGroup.startReplaceGroup(-1596935938);
                composerStartRestartGroup.startReplaceGroup(-1596933415);
                boolean changedViewModel2 = composerStartRestartGroup.changedInstance(resolvedViewModel);
                Object objRememberedValue4 = composerStartRestartGroup.rememberedValue();
                if (changedViewModel2 || objRememberedValue4 == Composer.Companion.getEmpty()) {
                    objRememberedValue4 = new DispatchAction(0, resolvedViewModel, AldaTecViewModel.class, "openVerifyDialog",
                            "openVerifyDialog()V", 0, 0, 10);
                    composerStartRestartGroup.updateRememberedValue(objRememberedValue4);
                }
                t8.i_2 openVerifyDialog = (t8.i_2) objRememberedValue4;
                composerStartRestartGroup.endReplaceGroup();
                ActionButton("\u5173\u95ed\u9752\u5c11\u5e74\u6a21\u5f0f", (Function0) openVerifyDialog, composerStartRestartGroup, 6);
                composerStartRestartGroup.endReplaceGroup();
            } else {
                composerStartRestartGroup.startReplaceGroup(-1596931045);
                composerStartRestartGroup.startReplaceGroup(-1596928522);
                boolean changedViewModel2 = composerStartRestartGroup.changedInstance(resolvedViewModel);
                Object objRememberedValue4 = composerStartRestartGroup.rememberedValue();
                if (changedViewModel2 || objRememberedValue4 == Composer.Companion.getEmpty()) {
                    objRememberedValue4 = new DispatchAction(0, resolvedViewModel, AldaTecViewModel.class, "openSetDialog",
                            "openSetDialog()V", 0, 0, 11);
                    composerStartRestartGroup.updateRememberedValue(objRememberedValue4);
                }
                t8.i_2 openSetDialog = (t8.i_2) objRememberedValue4;
                composerStartRestartGroup.endReplaceGroup();
                ActionButton("\u5f00\u542f\u9752\u5c11\u5e74\u6a21\u5f0f", (Function0) openSetDialog, composerStartRestartGroup, 6);
                composerStartRestartGroup.endReplaceGroup();
            }
            composerStartRestartGroup.endNode();
            composerStartRestartGroup.endNode();
            composerStartRestartGroup.startReplaceGroup(505085136);
            // The set dialog, the verify dialog and the alert are checked independently. If the
            // state sets several of these flags, several are composed at once.
            if (((AldaTecUiState) state.getValue()).showSetDialog) {
                PasswordStep step = ((AldaTecUiState) state.getValue()).step;
                PasswordStep inputStep = PasswordStep.INPUT;
                // step == INPUT picks the first title and the matching message. Any other step
                // value picks the second pair.
                String title = step == inputStep ? "\u8bbe\u7f6e\u4fdd\u62a4\u5bc6\u7801" : "\u518d\u6b21\u786e\u8ba4\u5bc6\u7801";
                String message = ((AldaTecUiState) state.getValue()).step == inputStep
                        ? "\u8bf7\u8bbe\u7f6e4\u4f4d\u6570\u5b57\u5bc6\u7801\uff0c\u7528\u4e8e\u5173\u95ed\u9752\u5c11\u5e74\u6a21\u5f0f"
                        : "\u518d\u6b21\u8f93\u5165\u76f8\u540c\u5bc6\u7801\uff0c\u786e\u8ba4\u540e\u5c06\u5f00\u542f\u9752\u5c11\u5e74\u6a21\u5f0f";
                String password = ((AldaTecUiState) state.getValue()).password;
                composerStartRestartGroup.startReplaceGroup(505094651);
                boolean changedViewModel2 = composerStartRestartGroup.changedInstance(resolvedViewModel);
                Object objRememberedValue4 = composerStartRestartGroup.rememberedValue();
                if (changedViewModel2 || objRememberedValue4 == Composer.Companion.getEmpty()) {
                    // The leading 1 gives the reference one parameter, matching
                    // onPasswordChange(String). That is why it can be cast to Function1 for
                    // PasswordDialog.
                    objRememberedValue4 = new ActionInvoker(1, resolvedViewModel, AldaTecViewModel.class, "onPasswordChange",
                            "onPasswordChange(Ljava/lang/String;)V", 0, 0, 27);
                    composerStartRestartGroup.updateRememberedValue(objRememberedValue4);
                }
                t8.i_2 passwordChangeReference = (t8.i_2) objRememberedValue4;
                composerStartRestartGroup.endReplaceGroup();
                Function1 onPasswordChange = (Function1) passwordChangeReference;
                String passwordError = ((AldaTecUiState) state.getValue()).passwordTip;
                // highlightError is true only when passwordTip equals that one fixed message.
                // passwordTip must be non-null, since equals is called on it.
                boolean mismatch = ((AldaTecUiState) state.getValue()).passwordTip
                        .equals("\u4e24\u6b21\u8f93\u5165\u7684\u5bc6\u7801\u4e0d\u4e00\u81f4\uff0c\u8bf7\u91cd\u65b0\u8f93\u5165");
                boolean loading = ((AldaTecUiState) state.getValue()).isSubmitting;
                composerStartRestartGroup.startReplaceGroup(505102393);
                boolean changedViewModel3 = composerStartRestartGroup.changedInstance(resolvedViewModel);
                Object objRememberedValue5 = composerStartRestartGroup.rememberedValue();
                if (changedViewModel3 || objRememberedValue5 == Composer.Companion.getEmpty()) {
                    objRememberedValue5 = new DispatchAction(0, resolvedViewModel, AldaTecViewModel.class, "closeSetDialog",
                            "closeSetDialog()V", 0, 0, 12);
                    composerStartRestartGroup.updateRememberedValue(objRememberedValue5);
                }
                t8.i_2 closeSetDialogReference = (t8.i_2) objRememberedValue5;
                composerStartRestartGroup.endReplaceGroup();
                Function0 closeSetDialog = (Function0) closeSetDialogReference;
                composerStartRestartGroup.startReplaceGroup(505104029);
                boolean changedViewModel4 = composerStartRestartGroup.changedInstance(resolvedViewModel);
                Object objRememberedValue6 = composerStartRestartGroup.rememberedValue();
                if (changedViewModel4 || objRememberedValue6 == Composer.Companion.getEmpty()) {
                    objRememberedValue6 = new DispatchAction(0, resolvedViewModel, AldaTecViewModel.class, "confirmSetPassword",
                            "confirmSetPassword()V", 0, 0, 13);
                    composerStartRestartGroup.updateRememberedValue(objRememberedValue6);
                }
                t8.i_2 confirmSetPassword = (t8.i_2) objRememberedValue6;
                composerStartRestartGroup.endReplaceGroup();
                // 12582912 marks only dismissible, the literal true, as static. Every other
                // argument group is left for PasswordDialog to compare.
                PasswordDialog(title, message, password, onPasswordChange, passwordError, mismatch, loading, true, closeSetDialog,
                        (Function0) confirmSetPassword, composerStartRestartGroup, 12582912);
            }
            composerStartRestartGroup.endReplaceGroup();
            composerStartRestartGroup.startReplaceGroup(505106267);
            if (((AldaTecUiState) state.getValue()).showVerifyDialog) {
                String verifyPassword = ((AldaTecUiState) state.getValue()).verifyPassword;
                composerStartRestartGroup.startReplaceGroup(505111905);
                boolean changedViewModel2 = composerStartRestartGroup.changedInstance(resolvedViewModel);
                Object objRememberedValue4 = composerStartRestartGroup.rememberedValue();
                if (changedViewModel2 || objRememberedValue4 == Composer.Companion.getEmpty()) {
                    objRememberedValue4 = new ActionInvoker(1, resolvedViewModel, AldaTecViewModel.class, "onVerifyPasswordChange",
                            "onVerifyPasswordChange(Ljava/lang/String;)V", 0, 0, 28);
                    composerStartRestartGroup.updateRememberedValue(objRememberedValue4);
                }
                t8.i_2 verifyChangeReference = (t8.i_2) objRememberedValue4;
                composerStartRestartGroup.endReplaceGroup();
                Function1 onVerifyPasswordChange = (Function1) verifyChangeReference;
                String verifyError = ((AldaTecUiState) state.getValue()).verifyError;
                // verifyError may be null in the state. PasswordDialog's error parameter is a
                // String, so null is replaced before the call.
                String error = verifyError == null ? "" : verifyError;
                boolean loading = ((AldaTecUiState) state.getValue()).isSubmitting;
                // Passed as false while verifyMode is true and as true otherwise. That value also
                // decides whether PasswordDialog rebuilds its remembered dismiss request.
                boolean dismissible = !((AldaTecUiState) state.getValue()).verifyMode;
                composerStartRestartGroup.startReplaceGroup(505121692);
                boolean changedViewModel3 = composerStartRestartGroup.changedInstance(resolvedViewModel);
                Object objRememberedValue5 = composerStartRestartGroup.rememberedValue();
                if (changedViewModel3 || objRememberedValue5 == Composer.Companion.getEmpty()) {
                    objRememberedValue5 = new DispatchAction(0, resolvedViewModel, AldaTecViewModel.class, "closeVerifyDialog",
                            "closeVerifyDialog()V", 0, 0, 6);
                    composerStartRestartGroup.updateRememberedValue(objRememberedValue5);
                }
                t8.i_2 closeVerifyDialogReference = (t8.i_2) objRememberedValue5;
                composerStartRestartGroup.endReplaceGroup();
                Function0 closeVerifyDialog = (Function0) closeVerifyDialogReference;
                composerStartRestartGroup.startReplaceGroup(505123424);
                boolean changedViewModel4 = composerStartRestartGroup.changedInstance(resolvedViewModel);
                Object objRememberedValue6 = composerStartRestartGroup.rememberedValue();
                if (changedViewModel4 || objRememberedValue6 == Composer.Companion.getEmpty()) {
                    objRememberedValue6 = new DispatchAction(0, resolvedViewModel, AldaTecViewModel.class, "confirmVerifyPassword",
                            "confirmVerifyPassword()V", 0, 0, 7);
                    composerStartRestartGroup.updateRememberedValue(objRememberedValue6);
                }
                t8.i_2 confirmVerifyPassword = (t8.i_2) objRememberedValue6;
                composerStartRestartGroup.endReplaceGroup();
                // 196662 (0x30036) marks the literal title, the message and highlightError's
                // literal true as static.
                PasswordDialog("\u9a8c\u8bc1\u4fdd\u62a4\u5bc6\u7801",
                        "\u8bf7\u8f93\u5165\u5f00\u542f\u6a21\u5f0f\u65f6\u8bbe\u7f6e\u76844\u4f4d\u6570\u5b57\u5bc6\u7801",
                        verifyPassword, onVerifyPasswordChange, error, true, loading, dismissible, closeVerifyDialog,
                        (Function0) confirmVerifyPassword, composerStartRestartGroup, 196662);
            }
            composerStartRestartGroup.endReplaceGroup();
            // alert is read once, so the null check and the dialog see the same value.
            YouthAlert alert = ((AldaTecUiState) state.getValue()).alert;
            if (alert != null) {
                composerStartRestartGroup.startReplaceGroup(996513078);
                boolean changedViewModel2 = composerStartRestartGroup.changedInstance(resolvedViewModel);
                Object objRememberedValue4 = composerStartRestartGroup.rememberedValue();
                if (changedViewModel2 || objRememberedValue4 == Composer.Companion.getEmpty()) {
                    objRememberedValue4 = new DispatchAction(0, resolvedViewModel, AldaTecViewModel.class, "dismissAlert",
                            "dismissAlert()V", 0, 0, 8);
                    composerStartRestartGroup.updateRememberedValue(objRememberedValue4);
                }
                t8.i_2 dismissAlert = (t8.i_2) objRememberedValue4;
                composerStartRestartGroup.endReplaceGroup();
                // 0 leaves both groups for YouthAlertDialog to compare. dismissAlert is
                // remembered, so its instance stays stable across passes.
                YouthAlertDialog(alert, (Function0) dismissAlert, composerStartRestartGroup, 0);
            }
            finalViewModel = resolvedViewModel;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // On the skip path modifier and viewModel are the passed arguments; otherwise they are the
        // resolved ones. Either way the restart lambda rebuilds with the values the last pass
        // used.
        Modifier finalModifier = modifier;
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new ComposeContentLambda(enabled, onBack, onExit, finalModifier, finalViewModel, changed));
        }
    }

    /**
     * Fixed notice card: a row with an icon box and a column of a title and a long caption. It
     * takes no data and skips whenever changed is 0.
     */
    public static final void YouthNoticeCard(Composer composer, int changed) {
        Composer composerStartRestartGroup = composer.startRestartGroup(264633889);
        if (changed == 0 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(264633889, changed, -1,
                        "com.example.app.feature.aldatec.YouthNoticeCard (AldaTecScreen.kt:329)");
            }
            androidx.compose.ui.Modifier modifierCompanion = n_2.a;
            Modifier widthModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            float cornerRadius = 18;
            // cornerRadius (18) also sizes the icon through d_2.o, so changing the card's corner
            // changes that call too.
            Modifier clipModifier = b0_2.p(widthModifier, c0.e_2.b(cornerRadius));
            long backgroundColor = p0_2.d(4294966002L);
            androidx.compose.ui.graphics.Shape rectangleShape = p0_2.a;
            // The clip and the border share cornerRadius. The border is 1 wide in a fixed colour,
            // and 14 goes to the outer a_2.m.
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.m(r_2.e0(androidx.compose.foundation.a_2.b(clipModifier,
                    backgroundColor, rectangleShape), 1, p0_2.d(4294305743L), c0.e_2.b(cornerRadius)), 14);
            // The row's children are spaced by v.i_2.h(10) and aligned with s0.b_2.j.
            MeasurePolicy rowPolicy = e1_2.b(v.i_2.h(10), s0.b_2.j, composerStartRestartGroup, 6);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedModifier = s0.a_2.c(composerStartRestartGroup, cardModifier);
            k_2.b0.getClass();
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
            kotlin.jvm.functions.Function2 setMeasurePolicy = r1.j_2.f;
            Updater.set_impl_2(composerConstructor_impl, rowPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setResolvedCompositionLocals = r1.j_2.e;
            Updater.set_impl_2(composerConstructor_impl, currentCompositionLocalMap, setResolvedCompositionLocals);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = r1.j_2.g;
            if (composerConstructor_impl.getInserting() || !t8.k_2.a(composerConstructor_impl.rememberedValue(), currentCompositeKeyHash)) {
                h0.k_2.s(currentCompositeKeyHash, composerConstructor_impl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = r1.j_2.d;
            Updater.set_impl_2(composerConstructor_impl, materializedModifier, setModifier);
            Modifier iconBoxModifier = androidx.compose.foundation.a_2.b(b0_2.p(androidx.compose.foundation.layout.d_2.o(modifierCompanion, 32),
                    c0.e_2.a), p0_2.d(4294962900L), rectangleShape);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = v.n_2.e(s0.b_2.e, false);
            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap2 = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedIconBox = s0.a_2.c(composerStartRestartGroup, iconBoxModifier);
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(nodeFactory);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer composerConstructor_impl2 = h0.k_2.e(composerStartRestartGroup, boxPolicy, setMeasurePolicy, currentCompositionLocalMap2,
                    setResolvedCompositionLocals);
            if (composerConstructor_impl2.getInserting() || !t8.k_2.a(composerConstructor_impl2.rememberedValue(), currentCompositeKeyHash2)) {
                h0.k_2.s(currentCompositeKeyHash2, composerConstructor_impl2, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            Updater.set_impl_2(composerConstructor_impl2, materializedIconBox, setModifier);
            androidx.compose.ui.graphics.vector.ImageVector noticeIcon = IconSet.noticeIcon;
            long iconTint = p0_2.d(4292445213L);
            // 3504 marks the null second argument, the icon's modifier and iconTint as static.
            // Only the icon itself is left unflagged.
            IconKt.b(noticeIcon, null, androidx.compose.foundation.layout.d_2.o(modifierCompanion, cornerRadius), iconTint,
                    composerStartRestartGroup, 3504, 0);
            composerStartRestartGroup.endNode();
            if (!(1.0F > 0.0)) {
                String message = q.l_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Same weight handling as in ProtectionRow. With fill true, the column takes the width
            // the icon box leaves.
            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = v.r_2.a(v.i_2.h(4), s0.b_2.m, composerStartRestartGroup, 6);
            int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap3 = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedColumn = s0.a_2.c(composerStartRestartGroup, element);
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(nodeFactory);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer composerConstructor_impl3 = h0.k_2.f(composerStartRestartGroup, columnPolicy, setMeasurePolicy, currentCompositionLocalMap3,
                    setResolvedCompositionLocals);
            if (composerConstructor_impl3.getInserting() || !t8.k_2.a(composerConstructor_impl3.rememberedValue(), currentCompositeKeyHash3)) {
                h0.k_2.s(currentCompositeKeyHash3, composerConstructor_impl3, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            Updater.set_impl_2(composerConstructor_impl3, materializedColumn, setModifier);
            TextStyle titleStyle = AppTypography.itemTitle;
            androidx.compose.ui.text.font.FontWeight fontWeight = f2.k_2.e;
            TextKt.b("\u4f7f\u7528\u987b\u77e5", null, titleColor, 0L, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composerStartRestartGroup, 196998, 0, 65498);
            TextStyle captionStyle = AppTypography.caption;
            // 390 (0x186) marks the literal caption and bodyColor static.
            TextKt.b("\u5e73\u53f0\u7981\u6b62\u672a\u6ee118\u5468\u5c81\u7684\u672a\u6210\u5e74\u4eba\u6ce8\u518c\u4f7f\u7528\u3002\u82e5\u4f60\u662f\u672a\u6210\u5e74\u4eba\uff0c\u8bf7\u505c\u6b62\u4f7f\u7528\u5e76\u9000\u51fa\u5e94\u7528\u3002\u611f\u8c22\u7406\u89e3\u4e0e\u914d\u5408\u3002",
                    null, bodyColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerStartRestartGroup, 390, 0,
                    65530);
            if (h0.k_2.x(composerStartRestartGroup)) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new ComposeScreenDispatcher(changed, 24));
        }
    }

    // The names the dialog's and toggle's lambdas call (PasswordDialogContent, AldaTecToggleWrapper,
    // app.ui.compose.ComposeFlagLambda): the composables of this file.
    public static final void youthHeroCard(boolean enabled, boolean verificationRequired, Composer composer, int changed) {
        // Passes every argument and flag unchanged, so the change groups the caller computed still
        // match YouthHeroCard's parameter order.
        YouthHeroCard(enabled, verificationRequired, composer, changed);
    }

    public static final void codeInput(String code, Function1 onCodeChange, Composer composer, int changed) {
        // Same pass-through for CodeInput: code and onCodeChange keep the first and second flag
        // groups.
        CodeInput(code, onCodeChange, composer, changed);
    }

    public static final void dialogButton(String text, Modifier modifier, boolean primary, boolean enabled, Function0 onClick,
            Composer composer, int changed, int defaults) {
        // defaults is forwarded unchanged. A caller that leaves out enabled must still set bit 3
        // for DialogButton to apply its true default.
        DialogButton(text, modifier, primary, enabled, onClick, composer, changed, defaults);
    }

    public static final void protectionRow(androidx.compose.ui.graphics.vector.ImageVector icon, String title, String description,
            long iconBackground, long iconTint, Composer composer, int changed) {
        // The colour longs keep their positions, so the caller's flag groups for iconBackground
        // and iconTint still refer to the right arguments.
        ProtectionRow(icon, title, description, iconBackground, iconTint, composer, changed);
    }

    // The youth alert's icon circle (app.ui.actions.ComposeLambda): the accent colour, faint.
    public static final long iconBackgroundColor = z0.x_2.c(0.12F, accentColor);

    // The name the navigation graph calls (app.navigation.NavRouteLambda, route aldaTec).
    public static final void aldaTecScreen(boolean enabled, Function0 onBack, Function0 onExit, Modifier modifier, AldaTecViewModel viewModel,
            Composer composer, int changed) {
        // Forwards changed unchanged. AldaTecScreen's handling of bit 0 and of the modifier and
        // viewModel groups then works exactly as for a direct call.
        AldaTecScreen(enabled, onBack, onExit, modifier, viewModel, composer, changed);
    }

    /** A filled button with its label (project composable, app/chat/ui/MergedScreenParts.kt). */
    public static void actionButton(String label, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        // Calls MergedScreenParts.LabelledButton with Modifier.Companion and true as its second
        // and third arguments. It passes 0 for that callee's flags, so the callee compares every
        // argument itself, and this method's own changed is not passed on.
        app.chat.ui.MergedScreenParts.LabelledButton(label, androidx.compose.ui.Modifier.Companion, true, onClick, composer, 0);
    }
}
