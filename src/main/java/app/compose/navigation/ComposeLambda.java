/*
 * Implements seven Compose content bodies in one four-argument function class, and caseIndex
 * decides which body invoke runs. Case 0 renders a navigation back-stack entry. The other cases
 * read the element at the given index from items and emit one list or grid item for it. The three
 * Object fields are shared by every case but hold different types in each, so the casts in a
 * branch set what a constructor caller must pass for that case. Each item body follows the same
 * order: work out dirty bits from changed, skip when allowed, otherwise open a replace group,
 * remember click actions keyed on their inputs, emit layout nodes, and close everything in reverse
 * order.
 */
package app.compose.navigation;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import compose.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.SaveableStateHolder;

import app.island.ui.IslandCompositionLocals;

import app.theme.AppPalette;
import app.theme.AppTypography;

import app.ui.actions.PostActionLambda;

import app.ui.common.CommonColors;
import app.ui.common.GradientDefaults;
import app.ui.common.OptionClickAction;

import app.ui.compose.AuthComponents;
import app.ui.compose.ComposeScreens;
import app.ui.compose.UiComposables;

import app.ui.envelope.EnvelopeListKt;
import app.ui.envelope.EnvelopeSelectAction;

import app.ui.feed.EnvelopeClickAction;

import app.ui.icons.IconSet;

import app.ui.user.UserClickAction;

import cc.taltero.qiaodao.data.model.EnvelopeDto;
import cc.taltero.qiaodao.data.model.GiftRecordDto;
import cc.taltero.qiaodao.data.model.GiftRecordUserDto;
import cc.taltero.qiaodao.data.model.User;

import gift.ui.GiftRecordViewModel;
import gift.ui.GiftTab;
import gift.ui.MyGiftsScreenKt;

import h9.d1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import o0.h8_2;
import o0.r3;

import androidx.compose.ui.platform.ClipboardManager;

import v.e1_2;
import androidx.compose.ui.layout.MeasurePolicy;

import z0.x0_2;

/**
 * Passes arity 4 to the t8.l_2 super constructor to match Function4. One instance serves exactly
 * one body, fixed at construction, and nothing here changes which body runs afterwards.
 */
public final class ComposeLambda extends t8.l_2 implements kotlin.jvm.functions.Function4 {
    /**
     * Values 0 to 5 select their own case. Every other value, negatives included, runs the default
     * envelope-item body.
     */
    public final int caseIndex;
    /**
     * Case 0 casts this to SaveableStateHolder. Cases 1, 2 and the default read it as a List, and
     * cases 3, 4 and 5 cast it to ArrayList, so any other List type there fails with
     * ClassCastException. An index outside the list throws IndexOutOfBoundsException from get.
     */
    public final Object items;
    /**
     * Its type depends on the case: MutableState of Boolean (0), selected String (1), List of
     * selected strings (2), MutableState (3 and default), ClipboardManager (4),
     * GiftRecordViewModel (5).
     */
    public final Object state;
    /**
     * Case 0 reads it as a State holding the back-stack list. The default case casts it to
     * MutableState. All other cases cast it to Function1 and hand it to the click action they
     * remember.
     */
    public final Object callback;

    /**
     * General constructor. Arguments are stored as given with no checks, so a wrong type only
     * surfaces later as a ClassCastException inside invoke.
     */
    public ComposeLambda(Object items, Object state, Object callback, int caseIndex) {
        super(4);
        this.caseIndex = caseIndex;
        this.items = items;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Fixes caseIndex to 3 for the blocked-user list. The argument order here is list, callback,
     * state, which differs from the general constructor's items, state, callback order.
     */
    public ComposeLambda(ArrayList list, kotlin.jvm.functions.Function1 callback, MutableState state) {
        super(4);
        this.caseIndex = 3;
        this.items = list;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArgument, Object secondArgument, Object composerArgument, Object changedArgument) {
        // The base Modifier that each branch starts its modifier chains from.
        androidx.compose.ui.Modifier companion = s0.n_2.a;
        kotlin.Unit unit = f8.c0_2.a;
        // Any caseIndex outside 0 to 5 reaches default rather than failing.
        switch (this.caseIndex) {
            case 0:
                {
                    // Stays null unless the backward search below finds a match.
                    Object found = null;
                    androidx.compose.animation.AnimatedContentScope animatedScope = (androidx.compose.animation.AnimatedContentScope) scopeArgument;
                    androidx.navigation.NavBackStackEntry navBackStackEntry = (androidx.navigation.NavBackStackEntry) secondArgument;
                    Composer composer = (Composer) composerArgument;
                    // In this branch changed only feeds the trace event. There is no skip check,
                    // so the body runs on every invocation.
                    int changed = ((Number) changedArgument).intValue();
                    // Tracing start and end are both guarded by the same check, so they pair up
                    // only when tracing is active at both points.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(820763100, changed, -1,
                                "androidx.navigation.compose.NavHost.<anonymous> (NavHost.kt:689)");
                    }
                    // When the flag is true, the entry passed in is used directly. When it is
                    // false, the entry is swapped for one taken from the observed list.
                    if (!(Boolean) ((MutableState) this.state).getValue()) {
                        // Use the last matching entry from the back stack
                        List entries = (List) ((State) this.callback).getValue();
                        // The iterator starts past the last element, so previous() walks from the
                        // end toward the start. The first hit is therefore the last matching
                        // element in the list.
                        ListIterator listIterator = entries.listIterator(entries.size());
                        while (listIterator.hasPrevious()) {
                            Object previous = listIterator.previous();
                            // The first element for which t8.k_2.a returns true with the incoming
                            // entry is taken, and the walk stops there.
                            if (t8.k_2.a(navBackStackEntry, (androidx.navigation.NavBackStackEntry) previous)) {
                                found = previous;
                                break;
                            }
                        }
                        // With an empty list or no match, found is still null, the entry becomes
                        // null, and the guard below renders nothing for this call.
                        navBackStackEntry = (androidx.navigation.NavBackStackEntry) found;
                    }
                    if (navBackStackEntry != null) {
                        // Hands the entry and the SaveableStateHolder from items to g8.k0.b. The
                        // content is a remembered composable lambda that wraps PagedListState
                        // built from this entry and the animated scope, so each entry gets its own
                        // wrapper instance.
                        g8.k0.b(navBackStackEntry, (SaveableStateHolder) this.items,
                                ComposableLambdaKt.rememberComposableLambda(-1263531443, true,
                                        new PagedListState(navBackStackEntry, animatedScope), composer, 54),
                                composer, 384);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return unit;
                }
            // Single-choice option list: one row per string, with the row equal to this.state
            // drawn as selected.
            case 1:
                {
                    LazyItemScope lazyScope = (LazyItemScope) scopeArgument;
                    int index = ((Number) secondArgument).intValue();
                    Composer composer = (Composer) composerArgument;
                    int changed = ((Number) changedArgument).intValue();
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.callback;
                    int dirty;
                    // If the caller left the scope bits (mask 6) empty, the composer is asked: 4
                    // marks the scope as changed, 2 as unchanged. Otherwise the caller's bits are
                    // kept.
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.changed(lazyScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    // The same check for the index in bits 0x30: 32 when it changed, 16 when it
                    // did not.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    // Skipping needs the masked value 0x93 to equal 146, that is bits 0x02, 0x10
                    // and 0x80 set and 0x01 clear. For example, changed 0x80 with nothing changed
                    // gives dirty 0x80|2|16 = 146, and the item is skipped if the composer allows
                    // it. With changed 0 the result is 18, so the body runs.
                    if ((dirty & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-632812321, dirty, -1,
                                    "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
                        }
                        // Throws IndexOutOfBoundsException for an index outside the list.
                        String str = (String) ((List) this.items).get(index);
                        // Opens the per-item group. Every path through this branch must reach the
                        // matching endReplaceGroup after the node closes, or the composer's group
                        // stack goes out of balance.
                        composer.startReplaceGroup(-257965075);
                        // The result of t8.k_2.a on the item and this.state drives the label
                        // colour, the font weight and whether the check icon appears.
                        boolean areEqual = t8.k_2.a(str, (String) this.state);
                        float weight = 1.0F;
                        androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                        // A nested group that holds only the remembered click action, so its slot
                        // position stays fixed within the item.
                        composer.startReplaceGroup(130230735);
                        // The non-short-circuit | makes both changed calls always run. Each call
                        // reads and stores its own slot, and skipping the second one would shift
                        // every slot read after it.
                        boolean keyChanged = composer.changed(onSelect) | composer.changed(str);
                        Object remembered = composer.rememberedValue();
                        // The action is rebuilt when the callback or the string changed, or on
                        // first composition when the slot still holds the empty marker. Otherwise
                        // the stored instance is reused.
                        if (keyChanged || remembered == Composer.Companion.getEmpty()) {
                            // The leading 0 is the tag passed to OptionClickAction here; the grid
                            // case builds the same class with 1.
                            remembered = new OptionClickAction(0, str, onSelect);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.endReplaceGroup();
                        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(16, 10,
                                androidx.compose.foundation.a_2.f(fillWidth, false, null, null, onClick, 7));
                        androidx.compose.ui.Alignment.Vertical verticalAlignment = s0.b_2.k;
                        MeasurePolicy rowMeasurePolicy = e1_2.b(v.i_2.a, verticalAlignment, composer, 48);
                        int compoundKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialized = s0.a_2.c(composer, rowModifier);
                        r1.k_2.b0.getClass();
                        kotlin.jvm.functions.Function0 nodeConstructor = r1.j_2.b;
                        // Node emission order: check the applier, start a reusable node, create it
                        // on first insertion or reuse the existing one, then set the measure
                        // policy, composition locals, key hash and modifier. Children follow, and
                        // endNode closes the node.
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Composer updater = Updater.constructor_impl(composer);
                        Updater.set_impl_2(updater, rowMeasurePolicy, r1.j_2.f);
                        Updater.set_impl_2(updater, currentCompositionLocalMap, r1.j_2.e);
                        kotlin.jvm.functions.Function2 setCompositeKeyHash = r1.j_2.g;
                        // The key hash is written only when inserting or when the stored value
                        // differs, so an unchanged hash costs no update.
                        if (updater.getInserting() || !t8.k_2.a(updater.rememberedValue(), compoundKeyHash)) {
                            h0.k_2.s(compoundKeyHash, updater, compoundKeyHash, setCompositeKeyHash);
                        }
                        Updater.set_impl_2(updater, materialized, r1.j_2.d);
                        if (!(1.0F > 0.0)) {
                            String message = q.l_2.h("invalid weight ", 1.0F, "; must be greater than zero").toString();
                            throw new IllegalArgumentException(message);
                        }
                        float clampedWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
                        // A weight of 1 with fill true makes the label take the row's remaining
                        // width, which leaves the check icon at the row's end.
                        LayoutWeightElement element = new LayoutWeightElement(clampedWeight, true);
                        androidx.compose.ui.text.TextStyle textStyle = AppTypography.labelMedium;
                        // Selected rows use the primary colour and f2.k_2.e as font weight; other
                        // rows use the secondary text colour and f2.k_2.c.
                        h8_2.b(str, element, areEqual ? AppPalette.primary : AppPalette.textSecondary, 0L, null,
                                areEqual ? f2.k_2.e : f2.k_2.c, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                                composer, 0, 0, 65496);
                        // The conditional icon sits in its own group, so showing or hiding it does
                        // not move the slots that follow.
                        composer.startReplaceGroup(1588537297);
                        if (areEqual) {
                            androidx.compose.ui.graphics.vector.ImageVector checkIcon = IconSet.Check;
                            long tint = AppPalette.primary;
                            r3.b(checkIcon, null, androidx.compose.foundation.layout.d_2.o(companion, 18), tint, composer,
                                    432, 0);
                        }
                        composer.endReplaceGroup();
                        // Closes the row node first, then the per-item group, in reverse of the
                        // order they were opened.
                        composer.endNode();
                        composer.endReplaceGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return unit;
                }
            // Multi-select grid chips: an item counts as selected when this.state, a List,
            // contains it.
            case 2:
                {
                    androidx.compose.foundation.lazy.grid.LazyGridScope gridScope = (androidx.compose.foundation.lazy.grid.LazyGridScope) scopeArgument;
                    int index = ((Number) secondArgument).intValue();
                    Composer composer = (Composer) composerArgument;
                    int changed = ((Number) changedArgument).intValue();
                    kotlin.jvm.functions.Function1 onToggle = (kotlin.jvm.functions.Function1) this.callback;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.changed(gridScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    if ((dirty & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(699646206, dirty, -1,
                                    "androidx.compose.foundation.lazy.grid.items.<anonymous> (LazyGridDsl.kt:464)");
                        }
                        String str2 = (String) ((List) this.items).get(index);
                        composer.startReplaceGroup(-1064281321);
                        // List.contains compares with equals, so duplicate entries in the selected
                        // list change nothing.
                        boolean contains = ((List) this.state).contains(str2);
                        androidx.compose.ui.Modifier clipped = AuthComponents.clip(
                                androidx.compose.foundation.layout.d_2.i(companion, 36, 0.0F, 2), c0.e_2.b(14));
                        androidx.compose.ui.graphics.Brush brush;
                        // Selected chips get a gradient brush built from the primary gradient.
                        // Other chips get a brush made from the single chip background colour.
                        if (contains) {
                            int tileMode = GradientDefaults.tileMode;
                            brush = j3.a_2.n(AppPalette.primaryGradient, 0.0F, 0.0F, 14);
                        } else {
                            long chipBackground = CommonColors.chipBackground;
                            brush = new x0_2(chipBackground).brush();
                        }
                        androidx.compose.ui.Modifier withBackground = androidx.compose.foundation.a_2.a(clipped, brush, null, 6);
                        composer.startReplaceGroup(-449956064);
                        // Keyed on the toggle callback and the string, with both changed calls
                        // forced by the non-short-circuit |.
                        boolean keyChanged = composer.changed(onToggle) | composer.changed(str2);
                        Object remembered = composer.rememberedValue();
                        if (keyChanged || remembered == Composer.Companion.getEmpty()) {
                            // Tag 1 distinguishes this action from the single-choice row's tag 0
                            // in the same OptionClickAction class.
                            remembered = new OptionClickAction(1, str2, onToggle);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.endReplaceGroup();
                        androidx.compose.ui.Modifier clickable = androidx.compose.foundation.a_2.f(withBackground, false, null, null, onClick, 7);
                        float padding = 7;
                        androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.n(padding, padding, clickable);
                        // A box policy aligned by s0.b_2.e holds the single label. Its node is
                        // opened and filled the same way as the row in case 1.
                        androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = v.n_2.e(s0.b_2.e, false);
                        int compoundKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialized = s0.a_2.c(composer, padded);
                        r1.k_2.b0.getClass();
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
                        Composer updater = Updater.constructor_impl(composer);
                        Updater.set_impl_2(updater, boxMeasurePolicy, r1.j_2.f);
                        Updater.set_impl_2(updater, currentCompositionLocalMap, r1.j_2.e);
                        kotlin.jvm.functions.Function2 setCompositeKeyHash = r1.j_2.g;
                        if (updater.getInserting() || !t8.k_2.a(updater.rememberedValue(), compoundKeyHash)) {
                            h0.k_2.s(compoundKeyHash, updater, compoundKeyHash, setCompositeKeyHash);
                        }
                        Updater.set_impl_2(updater, materialized, r1.j_2.d);
                        androidx.compose.ui.text.TextStyle textStyle = AppTypography.labelLarge;
                        androidx.compose.ui.text.font.FontWeight fontWeight = f2.k_2.d;
                        // Selected chips draw the label in z0.x_2.d, others in the primary text
                        // colour. The font weight is the same either way.
                        h8_2.b(str2, null, contains ? z0.x_2.d : AppPalette.textPrimary, 0L, null, fontWeight, 0L, null,
                                new l2.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 64986);
                        // The node closes before the group, matching the order they were opened.
                        composer.endNode();
                        composer.endReplaceGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return unit;
                }
            // Blocked-user row: avatar with an optional online dot, the display name, then a text
            // button whose action is built from this.state.
            case 3:
                {
                    LazyItemScope lazyScope = (LazyItemScope) scopeArgument;
                    int index = ((Number) secondArgument).intValue();
                    Composer composer = (Composer) composerArgument;
                    int changed = ((Number) changedArgument).intValue();
                    kotlin.jvm.functions.Function1 onUserClick = (kotlin.jvm.functions.Function1) this.callback;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.changed(lazyScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    if ((dirty & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-632812321, dirty, -1,
                                    "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
                        }
                        // The cast to ArrayList means the list given to either constructor must be
                        // an ArrayList for this case.
                        User user = (User) ((ArrayList) this.items).get(index);
                        composer.startReplaceGroup(-1021975807);
                        androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                        float spacing = 10;
                        androidx.compose.ui.Modifier card = AuthComponents.clip(
                                androidx.compose.foundation.layout.a_2.q(fillWidth, 0.0F, 0.0F, 0.0F, spacing, 7),
                                c0.e_2.b(8));
                        long cardBackground = AppPalette.background;
                        androidx.compose.ui.graphics.Shape rectangleShape = z0.p0_2.a;
                        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.a_2.b(card, cardBackground, rectangleShape), spacing);
                        androidx.compose.ui.Alignment.Vertical verticalAlignment = s0.b_2.k;
                        // The outer row node is opened first. The avatar box is then opened inside
                        // it before the row is closed.
                        MeasurePolicy rowMeasurePolicy = e1_2.b(v.i_2.a, verticalAlignment, composer, 48);
                        int compoundKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialized = s0.a_2.c(composer, rowModifier);
                        r1.k_2.b0.getClass();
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
                        Composer updater = Updater.constructor_impl(composer);
                        kotlin.jvm.functions.Function2 setMeasurePolicy = r1.j_2.f;
                        Updater.set_impl_2(updater, rowMeasurePolicy, setMeasurePolicy);
                        kotlin.jvm.functions.Function2 setCompositionLocals = r1.j_2.e;
                        Updater.set_impl_2(updater, currentCompositionLocalMap, setCompositionLocals);
                        kotlin.jvm.functions.Function2 setCompositeKeyHash = r1.j_2.g;
                        if (updater.getInserting() || !t8.k_2.a(updater.rememberedValue(), compoundKeyHash)) {
                            h0.k_2.s(compoundKeyHash, updater, compoundKeyHash, setCompositeKeyHash);
                        }
                        kotlin.jvm.functions.Function2 setModifier = r1.j_2.d;
                        Updater.set_impl_2(updater, materialized, setModifier);
                        // The inner box reuses the same node constructor and setter functions as
                        // the row. Its own key hash and locals are read fresh because it sits at a
                        // deeper position.
                        androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = v.n_2.e(s0.b_2.a, false);
                        int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap boxCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier boxMaterialized = s0.a_2.c(composer, companion);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        // The box updater comes from h0.k_2.e, which is given the box policy and
                        // locals along with the same setters the row applied one by one.
                        Composer boxUpdater = h0.k_2.e(composer, boxMeasurePolicy, setMeasurePolicy,
                                boxCompositionLocalMap, setCompositionLocals);
                        if (boxUpdater.getInserting() || !t8.k_2.a(boxUpdater.rememberedValue(), boxKeyHash)) {
                            h0.k_2.s(boxKeyHash, boxUpdater, boxKeyHash, setCompositeKeyHash);
                        }
                        Updater.set_impl_2(boxUpdater, boxMaterialized, setModifier);
                        String avatar = user.avatar;
                        androidx.compose.ui.Modifier avatarModifier = androidx.compose.foundation.a_2.b(AuthComponents.clip(
                                androidx.compose.foundation.layout.d_2.o(companion, 40), c0.e_2.b(5)),
                                AppPalette.surface, rectangleShape);
                        composer.startReplaceGroup(-1312043969);
                        // changedInstance compares by reference, so an equal but new User instance
                        // still rebuilds the avatar action.
                        boolean keyChanged = composer.changedInstance(user) | composer.changed(onUserClick);
                        Object remembered = composer.rememberedValue();
                        if (keyChanged || remembered == Composer.Companion.getEmpty()) {
                            remembered = new UserClickAction(user, onUserClick, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onAvatarClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.endReplaceGroup();
                        // The avatar value and the avatar modifier, which carries onAvatarClick,
                        // go to v6.k_2.b.
                        v6.k_2.b(avatar, null,
                                androidx.compose.foundation.a_2.f(avatarModifier, false, null, null, onAvatarClick, 7),
                                p1.i_2.a, composer, 1572912, 4024);
                        // Wraps the conditional dot in a group so that its presence does not shift
                        // later slots.
                        composer.startReplaceGroup(-1312041762);
                        // The dot is drawn only when IslandCompositionLocals.isOnline returns true
                        // for the user's id and online status.
                        if (IslandCompositionLocals.isOnline(user.id, user.onlineStatus, composer, 0)) {
                            UiComposables.OnlineDot(0.0F, 0.0F, composer, 6, 3);
                        }
                        composer.endReplaceGroup();
                        // Closes the avatar box, so the spacer, name and button that follow become
                        // children of the row.
                        composer.endNode();
                        v.b_2.b(androidx.compose.foundation.layout.d_2.s(companion, spacing), composer, 6);
                        String displayName = user.displayName();
                        androidx.compose.ui.text.TextStyle nameStyle = AppTypography.labelSmall;
                        long nameColor = AppPalette.textSecondary;
                        if (!(1.0F > 0.0)) {
                            String message = q.l_2.h("invalid weight ", 1.0F, "; must be greater than zero").toString();
                            throw new IllegalArgumentException(message);
                        }
                        float clampedWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                        // The name carries weight 1 with fill, taking the space between the avatar
                        // and the button.
                        h8_2.b(displayName, new LayoutWeightElement(clampedWeight, true), nameColor, 0L, null, null, 0L,
                                null, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 0, 3120, 55288);
                        androidx.compose.ui.text.TextStyle buttonStyle = AppTypography.labelLarge;
                        long buttonColor = AppPalette.accent;
                        float buttonPadding = 6;
                        androidx.compose.ui.Modifier buttonModifier = AuthComponents.clip(companion, c0.e_2.b(buttonPadding));
                        composer.startReplaceGroup(-1048230788);
                        // The remove action is keyed only on the user instance. It is built with
                        // tag 3, the user and this instance's MutableState.
                        boolean changedInstance = composer.changedInstance(user);
                        Object rememberedRemove = composer.rememberedValue();
                        if (changedInstance || rememberedRemove == Composer.Companion.getEmpty()) {
                            MutableState mutableState = (MutableState) this.state;
                            rememberedRemove = new PostActionLambda(3, user, mutableState);
                            composer.updateRememberedValue(rememberedRemove);
                        }
                        kotlin.jvm.functions.Function0 onRemoveClick = (kotlin.jvm.functions.Function0) rememberedRemove;
                        composer.endReplaceGroup();
                        // The fixed literal label and onRemoveClick go to h8_2.b, with the click
                        // modifier applied before the extra wrapping of spacing and button
                        // padding.
                        h8_2.b("\u79fb\u9664\u62c9\u9ed1",
                                androidx.compose.foundation.layout.a_2.n(spacing, buttonPadding,
                                        androidx.compose.foundation.a_2.f(buttonModifier, false, null, null, onRemoveClick, 7)),
                                buttonColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonStyle,
                                composer, 6, 0, 65528);
                        // Closes the row node, then the per-item group.
                        composer.endNode();
                        composer.endReplaceGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return unit;
                }
            // Envelope note cards: each item gets two remembered actions and is drawn by
            // ComposeScreens.NoteCard.
            case 4:
                {
                    LazyItemScope lazyScope = (LazyItemScope) scopeArgument;
                    int index = ((Number) secondArgument).intValue();
                    Composer composer = (Composer) composerArgument;
                    int changed = ((Number) changedArgument).intValue();
                    kotlin.jvm.functions.Function1 onOpen = (kotlin.jvm.functions.Function1) this.callback;
                    // In this case the state field is cast to a ClipboardManager and used only as
                    // an input to the first action.
                    ClipboardManager platformHandler = (ClipboardManager) this.state;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.changed(lazyScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    if ((dirty & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-632812321, dirty, -1,
                                    "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
                        }
                        EnvelopeDto envelopeDto = (EnvelopeDto) ((ArrayList) this.items).get(index);
                        // An outer item group holding two sibling groups, one per remembered
                        // action. Each is closed before the next opens.
                        composer.startReplaceGroup(1857437995);
                        composer.startReplaceGroup(1583940402);
                        // Rebuilt when either the clipboard manager or the envelope is a different
                        // instance.
                        boolean keyChanged = composer.changedInstance(platformHandler) | composer.changedInstance(envelopeDto);
                        Object remembered = composer.rememberedValue();
                        if (keyChanged || remembered == Composer.Companion.getEmpty()) {
                            // Tag 12 with the clipboard manager and the envelope forms the card's
                            // first action.
                            remembered = new PostActionLambda(12, platformHandler, envelopeDto);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) remembered;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(1583943534);
                        // The open action depends on the envelope instance and the open callback,
                        // and is rebuilt when either changes.
                        boolean openKeyChanged = composer.changedInstance(envelopeDto) | composer.changed(onOpen);
                        Object rememberedOpen = composer.rememberedValue();
                        if (openKeyChanged || rememberedOpen == Composer.Companion.getEmpty()) {
                            rememberedOpen = new EnvelopeClickAction(envelopeDto, onOpen);
                            composer.updateRememberedValue(rememberedOpen);
                        }
                        kotlin.jvm.functions.Function0 openAction = (kotlin.jvm.functions.Function0) rememberedOpen;
                        composer.endReplaceGroup();
                        // The envelope and both actions are passed in that order.
                        ComposeScreens.NoteCard(envelopeDto, firstAction, openAction, composer, 0);
                        composer.endReplaceGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return unit;
                }
            // Gift-record rows: the current tab decides whose name, which labels and which user id
            // each row shows.
            case 5:
                {
                    LazyItemScope lazyScope = (LazyItemScope) scopeArgument;
                    int index = ((Number) secondArgument).intValue();
                    Composer composer = (Composer) composerArgument;
                    int changed = ((Number) changedArgument).intValue();
                    kotlin.jvm.functions.Function1 onUserClick = (kotlin.jvm.functions.Function1) this.callback;
                    GiftRecordViewModel giftRecordViewModel = (GiftRecordViewModel) this.state;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.changed(lazyScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    if ((dirty & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-632812321, dirty, -1,
                                    "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
                        }
                        GiftRecordDto giftRecordDto = (GiftRecordDto) ((ArrayList) this.items).get(index);
                        composer.startReplaceGroup(-1847091722);
                        // The tab value is read on each composition of the item, not captured once
                        // per list.
                        kotlinx.coroutines.flow.StateFlow tabState = giftRecordViewModel.tabFlow;
                        t8.k_2.f(giftRecordDto, "record");
                        GiftRecordUserDto sender = giftRecordDto.sender;
                        GiftRecordUserDto recipient = giftRecordDto.receiver;
                        String giftName = giftRecordDto.giftName;
                        // Ordinal 0 uses the sender side and ordinal 1 the recipient side. Any
                        // other ordinal throws e7.e_2.
                        int ordinal = ((GiftTab) tabState.getValue()).ordinal();
                        // Shown whenever neither the nested nickname nor the record's own field
                        // yields a name.
                        String fallbackName = "\u795e\u79d8TA";
                        kotlin.Triple labels;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new e7.e_2();
                            }
                            // Nickname first, then the name stored on the record
                            String recipientName;
                            // break leaves this labelled block with the nested nickname. Falling
                            // out of the block's end means the record field was used instead.
                            resolveRecipientName: {
                                if (recipient != null) {
                                    recipientName = recipient.nickname;
                                    if (recipientName != null) {
                                        // A nickname for which b9.p_2.d0 returns true is
                                        // discarded, exactly like a null one.
                                        if (b9.p_2.d0(recipientName)) {
                                            recipientName = null;
                                        }
                                        if (recipientName != null) {
                                            break resolveRecipientName;
                                        }
                                    }
                                }
                                recipientName = giftRecordDto.receiverNickname;
                                // The record field is subject to the same null and b9.p_2.d0
                                // checks as the nickname.
                                if (recipientName == null || b9.p_2.d0(recipientName)) {
                                    recipientName = null;
                                }
                            }
                            // Example: recipient null and receiverNickname "abc" with d0 false
                            // gives shownName "abc". If both fail, the fallback literal is shown.
                            String shownName = recipientName != null ? recipientName : fallbackName;
                            // On the recipient tab a null gift name becomes the empty string.
                            String giftText = giftName == null ? "" : giftName;
                            labels = new kotlin.Triple("\u9001\u7ed9", shownName, giftText);
                        } else {
                            // Nickname first, then the name stored on the record
                            String senderName;
                            // The sender path mirrors the recipient path, using the sender object
                            // and senderNickname.
                            resolveSenderName: {
                                if (sender != null) {
                                    senderName = sender.nickname;
                                    if (senderName != null) {
                                        if (b9.p_2.d0(senderName)) {
                                            senderName = null;
                                        }
                                        if (senderName != null) {
                                            break resolveSenderName;
                                        }
                                    }
                                }
                                senderName = giftRecordDto.senderNickname;
                                if (senderName == null || b9.p_2.d0(senderName)) {
                                    senderName = null;
                                }
                            }
                            String shownName = senderName != null ? senderName : fallbackName;
                            // On the sender tab a fixed literal is prefixed to the gift name. With
                            // a null gift name the label is the prefix alone.
                            String giftText = "\u7684".concat(giftName == null ? "" : giftName);
                            labels = new kotlin.Triple("\u6536\u5230", shownName, giftText);
                        }
                        // The triple is unpacked in a fixed order: action label, name, gift text,
                        // matching GiftRow's parameters.
                        String actionLabel = (String) labels.getFirst();
                        String nameLabel = (String) labels.getSecond();
                        String giftLabel = (String) labels.getThird();
                        // The tab is read again to choose the user id, with the same ordinal
                        // mapping and the same exception for unknown ordinals.
                        int tabOrdinal = ((GiftTab) tabState.getValue()).ordinal();
                        Long userId;
                        if (tabOrdinal != 0) {
                            if (tabOrdinal != 1) {
                                throw new e7.e_2();
                            }
                            // Recipient tab: the nested recipient id is used first, and receiverId
                            // when the recipient or its id is null.
                            if (recipient != null) {
                                userId = recipient.id;
                                if (userId == null) {
                                    userId = giftRecordDto.receiverId;
                                }
                            } else {
                                userId = giftRecordDto.receiverId;
                            }
                        } else if (sender != null) {
                            userId = sender.id;
                            if (userId == null) {
                                userId = giftRecordDto.senderId;
                            }
                        } else {
                            userId = giftRecordDto.senderId;
                        }
                        // Tells GiftRow whether any user id was found; a null id still yields a
                        // click action below.
                        boolean hasUser = userId != null;
                        composer.startReplaceGroup(1048806597);
                        // changed on a boxed Long compares with equals, so the same id in a new
                        // object does not rebuild the action.
                        boolean keyChanged = composer.changed(userId) | composer.changed(onUserClick);
                        Object remembered = composer.rememberedValue();
                        if (keyChanged || remembered == Composer.Companion.getEmpty()) {
                            // Tag 13 with the possibly null user id and the callback.
                            remembered = new PostActionLambda(13, userId, onUserClick);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.endReplaceGroup();
                        MyGiftsScreenKt.GiftRow(giftRecordDto, actionLabel, nameLabel, giftLabel, hasUser, onClick,
                                composer, 0);
                        composer.endReplaceGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return unit;
                }
            // Envelope picker item for any caseIndex other than 0 to 5.
            default:
                {
                    LazyItemScope lazyScope = (LazyItemScope) scopeArgument;
                    int index = ((Number) secondArgument).intValue();
                    Composer composer = (Composer) composerArgument;
                    int changed = ((Number) changedArgument).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.changed(lazyScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    if ((dirty & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-632812321, dirty, -1,
                                    "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
                        }
                        // Casts items only to List, unlike cases 3, 4 and 5, so any List works
                        // here.
                        EnvelopeDto envelopeDto = (EnvelopeDto) ((List) this.items).get(index);
                        composer.startReplaceGroup(-1960932934);
                        // A background built from z0.x_2.c on z0.x_2.d and a rounded shape from
                        // c0.e_2.b(18), then further wrapping with 14.
                        androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.layout.a_2.o(
                                androidx.compose.foundation.a_2.b(companion, z0.x_2.c(0.92F, z0.x_2.d), c0.e_2.b(18)),
                                14, 0.0F, 2);
                        // A top-aligned box node, opened and filled in the same order as the other
                        // item nodes.
                        androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = v.n_2.e(s0.b_2.a, false);
                        int compoundKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialized = s0.a_2.c(composer, cardModifier);
                        r1.k_2.b0.getClass();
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
                        Composer updater = Updater.constructor_impl(composer);
                        Updater.set_impl_2(updater, boxMeasurePolicy, r1.j_2.f);
                        Updater.set_impl_2(updater, currentCompositionLocalMap, r1.j_2.e);
                        kotlin.jvm.functions.Function2 setCompositeKeyHash = r1.j_2.g;
                        if (updater.getInserting() || !t8.k_2.a(updater.rememberedValue(), compoundKeyHash)) {
                            h0.k_2.s(compoundKeyHash, updater, compoundKeyHash, setCompositeKeyHash);
                        }
                        Updater.set_impl_2(updater, materialized, r1.j_2.d);
                        composer.startReplaceGroup(-1175535570);
                        // Keyed only on the envelope instance. The two MutableState fields are
                        // read from this when the action is rebuilt.
                        boolean changedInstance = composer.changedInstance(envelopeDto);
                        Object remembered = composer.rememberedValue();
                        if (changedInstance || remembered == Composer.Companion.getEmpty()) {
                            MutableState stateHolder = (MutableState) this.state;
                            MutableState callbackHolder = (MutableState) this.callback;
                            // Both fields are cast to MutableState here, so the default case needs
                            // MutableState values in state and callback.
                            remembered = new EnvelopeSelectAction((Object) envelopeDto, (Object) stateHolder,
                                    (Object) callbackHolder, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.endReplaceGroup();
                        EnvelopeDto.Companion envelopeCompanion = EnvelopeDto.Companion;
                        // The envelope item is drawn inside the box, so it must come before the
                        // endNode that closes it.
                        EnvelopeListKt.EnvelopeItem(envelopeDto, onClick, composer, 8);
                        composer.endNode();
                        // The per-item group closes after the node, in reverse of the order they
                        // were opened.
                        composer.endReplaceGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return unit;
                }
        }
    }
}
