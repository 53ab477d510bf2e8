/*
 * Draws the body of a bottom sheet as a Compose lambda that takes a column scope, a Composer and a
 * changed-flags int. The body is one of three, chosen by the kind that each constructor fixes. The
 * constructors pack arguments of different types into the same untyped fields, and each branch of
 * invoke casts them back, so a field's type depends on kind. Each branch first checks whether it
 * may skip, then emits its content. It wraps each click callback in a remembered slot keyed on
 * what that callback captures, so callbacks are rebuilt only when those inputs change.
 */
package app.feed;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import compose.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.ui.actions.ActionLambda;
import app.ui.actions.RecommendationContentLambda;

import cc.taltero.qiaodao.data.model.EnvelopeDto;
import cc.taltero.qiaodao.data.model.PostDto;

import app.compose.content.StateResetAction;

import app.comment.action.LazyListBuilder;

import kotlin.Unit;

import o0.TextKt;
import o0.b4_2;

import app.decoration.ui.ViewModelActionLambda;

import app.quota.ui.ActionRunner;

import app.ui.collectionsheet.GradientPalette;

import s0.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import t8.Intrinsics;

import app.theme.QdTypography;

import v.Arrangement;
import v.SpacerKt;
import v.e1_2;
import androidx.compose.ui.layout.MeasurePolicy;
import v.r_2;
import androidx.compose.ui.layout.MeasurePolicy;
import v.t_2;

import v6.GiftTitleText;

import w2.VoicePlayerKt;

import app.island.ui.ComposableSingletons;
import app.island.ui.EnvelopeClickAction;
import app.island.ui.FinalNoteScreenKt;
import app.island.ui.IslandViewModel;
import app.island.ui.ListTab;
import app.island.ui.NoteDesignKt;

// kind 0: post "more" sheet, kind 1: collection sheet list, kind 2: note detail sheet
public final class SheetContentLambda implements Function3 {
    /**
     * Selects the branch in invoke: the first constructor sets 0, the second 1 and the third 2.
     * The switch sends any value other than 0 and 1 to the default branch.
     */
    public final int kind;
    /**
     * Holds a PostDto for kind 0, a ListTab for kind 1 and an EnvelopeDto for kind 2. invoke casts
     * it back to the type its kind expects, so a mismatched kind and payload would fail with
     * ClassCastException.
     */
    public final Object payload;
    /**
     * Holds a State of DynamicUiState in kind 0, read for myUserId. In kind 1 it is a State passed
     * to the list builder, and in kind 2 a Function1 used by the first note action.
     */
    public final Object state;
    /**
     * Holds a FeedViewModel in kind 0 and a Function1 in kinds 1 and 2. In kind 2 it drives the
     * action built when the envelope is not marked as the user's own and has a userId.
     */
    public final Object callback;
    /**
     * Holds a Function2 in kind 0, captured by one of the non-author actions. It is an
     * IslandViewModel in kind 1 and a Function0 in kind 2, used for the own-envelope or
     * missing-userId case.
     */
    public final Object handler;
    /**
     * The only field that every constructor types as MutableState. Kind 0 passes it to both
     * PostActionCallback instances, kind 1 to LazyListBuilder, and kind 2 to every action it
     * builds.
     */
    public final MutableState selected;
    /**
     * Holds a MutableState in kinds 0 and 1. In kind 2 it is a Function1 that backs the second
     * action, shown only for envelopes not marked as the user's own.
     */
    public final Object pending;

    /**
     * Kind 0 constructor: it stores each argument in the field of the same name, so callback holds
     * the view model and handler holds the Function2.
     */
    public SheetContentLambda(PostDto payload, FeedViewModel callback, Function2 handler, State state, MutableState selected, MutableState pending) {
        this.kind = 0;
        this.payload = payload;
        this.callback = callback;
        this.handler = handler;
        this.state = state;
        this.selected = selected;
        this.pending = pending;
    }

    /**
     * Kind 1 constructor; its argument order differs from the field order, with selected and
     * pending first and the ListTab last.
     */
    public SheetContentLambda(MutableState selected, MutableState pending, State state, Function1 callback, IslandViewModel handler, ListTab payload) {
        this.kind = 1;
        this.payload = payload;
        this.state = state;
        this.callback = callback;
        this.handler = handler;
        this.selected = selected;
        this.pending = pending;
    }

    /**
     * Kind 2 constructor; state and pending receive Function1 values here, so only the kind 2
     * branch may cast them that way.
     */
    public SheetContentLambda(EnvelopeDto payload, Function1 callback, Function0 handler, Function1 state, Function1 pending, MutableState selected) {
        this.kind = 2;
        this.payload = payload;
        this.callback = callback;
        this.handler = handler;
        this.state = state;
        this.pending = pending;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Base modifier that every modifier chain in this method starts from.
        androidx.compose.ui.Modifier modifierCompanion = s0.n_2.a;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.layout.ColumnScope sheetScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Function2 function2 = (Function2) this.handler;
                MutableState mutableState = (MutableState) this.pending;
                FeedViewModel feedViewModel = (FeedViewModel) this.callback;
                PostDto postDto = (PostDto) this.payload;
                Intrinsics.f(sheetScope, "$this$QdModalBottomSheet");
                // Skip test on the changed flags. With flags 16, 16 & 17 gives 16, so the body is
                // skipped if the composer is skipping. With flags 17 the result is 17 and the body
                // runs.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1599378702, intValue, -1, "cc.taltero.qiaodao.feature.dynamic.DynamicScreen.<anonymous>.<anonymous> (FinalFeedScreen.kt:165)");
                }
                // The author of the post gets a different set of actions
                if (Intrinsics.a(postDto.userId, ((DynamicUiState) ((State) this.state).getValue()).myUserId)) {
                    // Each branch opens a replace group with its own key. When the author check
                    // flips, the other branch's remembered callbacks are dropped instead of being
                    // read as this branch's slots.
                    composer.startReplaceGroup(-1277712469);
                    composer.startReplaceGroup(-1842330735);
                    // The non-short-circuit | is required: each changed call records its argument
                    // in the slot table, so skipping one would shift the slots that later calls
                    // read.
                    boolean changedInstance = composer.changedInstance(feedViewModel) | composer.changedInstance(postDto);
                    Object rememberedValue = composer.rememberedValue();
                    // The callback is rebuilt when a captured input changed, or on first
                    // composition when the slot still holds the Empty sentinel; otherwise the same
                    // instance is reused.
                    if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new PostActionCallback(feedViewModel, postDto, this.selected, mutableState, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer.endReplaceGroup();
                    // The author path has a single entry whose content is sixthLambda and whose
                    // click runs the remembered callback.
                    b4_2.j(function0, d_2.e(modifierCompanion, 1.0f), false, null, null, null, FeedComposables.sixthLambda, composer, 805306416, 508);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1277499871);
                    composer.startReplaceGroup(-1842324205);
                    boolean changedInstance4 = composer.changedInstance(feedViewModel) | composer.changedInstance(postDto);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changedInstance4 || rememberedValue4 == Composer.Companion.getEmpty()) {
                        // The non-author path emits three entries with seventhLambda, eighthLambda
                        // and ninthLambda as content, each with its own remembered callback and
                        // group key.
                        rememberedValue4 = new ActionRunner(1, feedViewModel, postDto);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    Function0 function04 = (Function0) rememberedValue4;
                    composer.endReplaceGroup();
                    b4_2.j(function04, d_2.e(modifierCompanion, 1.0f), false, null, null, null, FeedComposables.seventhLambda, composer, 805306416, 508);
                    composer.startReplaceGroup(-1842320069);
                    // function2 joins the keys here because ActionLambda captures it; the other
                    // callbacks do not, so they key only on the view model and the post.
                    boolean changedInstance5 = composer.changedInstance(feedViewModel) | composer.changedInstance(postDto) | composer.changed(function2);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (changedInstance5 || rememberedValue5 == Composer.Companion.getEmpty()) {
                        rememberedValue5 = new ActionLambda(feedViewModel, postDto, function2, 17);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    Function0 function05 = (Function0) rememberedValue5;
                    composer.endReplaceGroup();
                    b4_2.j(function05, d_2.e(modifierCompanion, 1.0f), false, null, null, null, FeedComposables.eighthLambda, composer, 805306416, 508);
                    composer.startReplaceGroup(-1842313806);
                    boolean changedInstance6 = composer.changedInstance(feedViewModel) | composer.changedInstance(postDto);
                    Object rememberedValue6 = composer.rememberedValue();
                    if (changedInstance6 || rememberedValue6 == Composer.Companion.getEmpty()) {
                        // Same class as the author path's callback, but with last argument 1
                        // instead of 0.
                        rememberedValue6 = new PostActionCallback(feedViewModel, postDto, this.selected, mutableState, 1);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    Function0 function06 = (Function0) rememberedValue6;
                    composer.endReplaceGroup();
                    b4_2.j(function06, d_2.e(modifierCompanion, 1.0f), false, null, null, null, FeedComposables.ninthLambda, composer, 805306416, 508);
                    composer.endReplaceGroup();
                }
                composer.startReplaceGroup(-1842308474);
                // Keyed only on the view model, the one value this function reference captures;
                // both the author and non-author paths reach this entry.
                boolean changedInstance7 = composer.changedInstance(feedViewModel);
                Object rememberedValue7 = composer.rememberedValue();
                if (changedInstance7 || rememberedValue7 == Composer.Companion.getEmpty()) {
                    // References FeedViewModel.dismissMore by name and JVM signature. The
                    // remembered object is cast to t8.i_2 and then to Function0, so it must be
                    // both types.
                    rememberedValue7 = new ViewModelActionLambda(0, feedViewModel, FeedViewModel.class, "dismissMore", "dismissMore()V", 0, 0, 26);
                    composer.updateRememberedValue(rememberedValue7);
                }
                t8.i_2 functionReference = (t8.i_2) rememberedValue7;
                composer.endReplaceGroup();
                b4_2.j((Function0) functionReference, d_2.e(modifierCompanion, 1.0f), false, null, null, null, FeedComposables.dismissMoreLambda, composer, 805306416, 508);
                // Both paths end with this SpacerKt.b call, given 16, after the dismissMore entry.
                SpacerKt.b(d_2.g(modifierCompanion, 16), composer, 6);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return unit;
            case 1:
                IslandViewModel islandViewModel = (IslandViewModel) this.handler;
                State state = (State) this.state;
                ListTab listTab = (ListTab) this.payload;
                androidx.compose.foundation.layout.ColumnScope sheetScope2 = (androidx.compose.foundation.layout.ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.f(sheetScope2, "$this$FinalCollectionSheet");
                // The values 2 and 4 in flags & 6 record whether the receiver changed since the
                // last call. When neither is set they are computed here: 4 if the scope changed,
                // otherwise 2.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(sheetScope2) ? 4 : 2;
                }
                // With 16 set and an unchanged scope, the flags become 16 | 2 = 18, and 18 & 19 =
                // 18, so the body may skip. A changed scope gives 16 | 4 = 20, and 20 & 19 = 16,
                // so the body runs.
                if ((intValue2 & 19) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-986677912, intValue2, -1, "cc.taltero.qiaodao.feature.island.IslandScreen.<anonymous>.<anonymous> (FinalNoteScreen.kt:101)");
                }
                // Applies ColumnScope.weight with weight 1 and fill false to the base chain. This
                // is the receiver use that the flag check above accounts for.
                Modifier modifier = sheetScope2.weight(d_2.e(modifierCompanion, 1.0f), 1.0f, false);
                composer2.startReplaceGroup(-640526820);
                // The builder is keyed on listTab, state, callback and the view model; selected
                // and pending are not keys. A new builder therefore appears only when one of those
                // four changes.
                boolean changed = composer2.changed(listTab) | composer2.changed(state) | composer2.changed(this.callback) | composer2.changedInstance(islandViewModel);
                Object rememberedValue8 = composer2.rememberedValue();
                if (changed || rememberedValue8 == Composer.Companion.getEmpty()) {
                    // Receives the six fields in the order the kind 1 constructor took them.
                    rememberedValue8 = new LazyListBuilder(this.selected, (MutableState) this.pending, state, (Function1) this.callback, islandViewModel, listTab);
                    composer2.updateRememberedValue(rememberedValue8);
                }
                composer2.endReplaceGroup();
                // Passes the weighted modifier, and the remembered builder as the Function1
                // argument.
                k6.q_2.k(modifier, null, a_2.d(0.0f, 0.0f, 0.0f, 20, 7), false, Arrangement.h(10), null, null, false, (Function1) rememberedValue8, composer2, 24960, 234);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return unit;
            // Reached for kind 2, the only value other than 0 and 1 that any constructor sets.
            default:
                androidx.compose.foundation.layout.ColumnScope sheetScope3 = (androidx.compose.foundation.layout.ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.f(sheetScope3, "$this$QdModalBottomSheet");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(2011707312, intValue3, -1, "cc.taltero.qiaodao.feature.island.IslandScreen.<anonymous>.<anonymous> (FinalNoteScreen.kt:146)");
                }
                Modifier noteModifier = a_2.m(k6.q_2.g0(d_2.e(modifierCompanion, 1.0f), k6.q_2.e0(composer3)), 24);
                EnvelopeDto envelopeDto = (EnvelopeDto) this.payload;
                // Read once here and checked before the voice player below; when it is null, that
                // block is skipped.
                String str2 = envelopeDto.voiceUrl;
                Function1 oneArgAction = (Function1) this.callback;
                Function0 function07 = (Function0) this.handler;
                // In this kind the state and pending fields hold Function1 values, used by the
                // first and second row actions.
                Function1 oneArgAction2 = (Function1) this.state;
                Function1 oneArgAction3 = (Function1) this.pending;
                // Outer column holding the whole note
                MeasurePolicy columnPolicy = r_2.a(Arrangement.c, s0.b_2.m, composer3, 0);
                // Inlined layout-node setup: the key hash, local map and materialized modifier are
                // read before the node is opened, then written to it afterwards.
                int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                CompositionLocalMap columnLocalMap = composer3.getCurrentCompositionLocalMap();
                Modifier columnModifier = ComposedModifierKt.c(composer3, noteModifier);
                r1.k_2.b0.getClass();
                kotlin.jvm.functions.Function0 nodeConstructor = r1.j_2.b;
                // invalidApplier is called, before any node is started, when the composer has no
                // applier.
                if (composer3.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer3.startReusableNode();
                // A new node is created only while inserting, which is the first composition at
                // this spot; on recomposition, useNode reuses the existing node.
                if (composer3.getInserting()) {
                    composer3.createNode(nodeConstructor);
                } else {
                    composer3.useNode();
                }
                Composer columnComposer = Updater.constructor_impl(composer3);
                kotlin.jvm.functions.Function2 setMeasurePolicy = r1.j_2.f;
                Updater.set_impl_2(columnComposer, columnPolicy, setMeasurePolicy);
                kotlin.jvm.functions.Function2 setLocalMap = r1.j_2.e;
                Updater.set_impl_2(columnComposer, columnLocalMap, setLocalMap);
                kotlin.jvm.functions.Function2 setKeyHash = r1.j_2.g;
                // The key hash is written only when inserting or when the remembered value
                // differs, so an unchanged hash causes no write.
                if (columnComposer.getInserting() || !Intrinsics.a(columnComposer.rememberedValue(), columnKeyHash)) {
                    h0.k_2.s(columnKeyHash, columnComposer, columnKeyHash, setKeyHash);
                }
                kotlin.jvm.functions.Function2 setModifier = r1.j_2.d;
                Updater.set_impl_2(columnComposer, columnModifier, setModifier);
                // Title row
                androidx.compose.ui.Alignment.Vertical verticalAlignment = s0.b_2.k;
                MeasurePolicy titleRowPolicy = e1_2.b(Arrangement.h(8), verticalAlignment, composer3, 54);
                int titleRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                CompositionLocalMap titleRowLocalMap = composer3.getCurrentCompositionLocalMap();
                Modifier titleRowModifier = ComposedModifierKt.c(composer3, modifierCompanion);
                if (composer3.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer3.startReusableNode();
                if (composer3.getInserting()) {
                    composer3.createNode(nodeConstructor);
                } else {
                    composer3.useNode();
                }
                // The title row has its own policy and map, but reuses the measure-policy and
                // local-map setters fetched for the outer column.
                Composer titleRowComposer = h0.k_2.g(composer3, titleRowPolicy, setMeasurePolicy, titleRowLocalMap, setLocalMap);
                if (titleRowComposer.getInserting() || !Intrinsics.a(titleRowComposer.rememberedValue(), titleRowKeyHash)) {
                    h0.k_2.s(titleRowKeyHash, titleRowComposer, titleRowKeyHash, setKeyHash);
                }
                Updater.set_impl_2(titleRowComposer, titleRowModifier, setModifier);
                // Title text with a fixed label in titleLarge; no modifier is passed.
                TextKt.b("心笺", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, QdTypography.titleLarge, composer3, 6, 0, 65534);
                // Closes the title row, so the time, message, images, voice and tag that follow
                // are children of the outer column.
                composer3.endNode();
                String str3 = envelopeDto.dateTime;
                // isSelf is a nullable Boolean; the checks below use Boolean.TRUE.equals, so null
                // is treated like false.
                Boolean bool = envelopeDto.isSelf;
                FinalNoteScreenKt.noteSentTime(str3, a_2.q(modifierCompanion, 0.0f, 6, 0.0f, 0.0f, 13), composer3, 48);
                String str4 = envelopeDto.message;
                // A null message is shown as an empty string.
                if (str4 == null) {
                    str4 = "";
                }
                TextKt.b(str4, a_2.o(modifierCompanion, 0.0f, 20, 1), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, QdTypography.labelLarge, composer3, 48, 0, 65532);
                // The loop sits in its own replace group. A change in the number of images between
                // compositions stays inside it and does not shift the groups that follow.
                composer3.startReplaceGroup(1633107255);
                // Each string from getNonBlankImages gets one RemoteImage, and all of them share
                // the same content description.
                for (String str5 : envelopeDto.getNonBlankImages()) {
                    GiftTitleText.RemoteImage(str5, "心笺图片", a_2.q(d_2.h(160, 320, d_2.e(modifierCompanion, 1.0f)), 0.0f, 0.0f, 0.0f, 12, 7), p1.i_2.b, composer3, 1573296, 4024);
                }
                composer3.endReplaceGroup();
                composer3.startReplaceGroup(1633117123);
                // The voice player appears only when voiceUrl is non-null and b9.p_2.d0 returns
                // false for it; its duration comes from voiceDuration.
                if (str2 != null && !b9.p_2.d0(str2)) {
                    VoicePlayerKt.VoicePlayer(str2, envelopeDto.voiceDuration, composer3, 0);
                }
                composer3.endReplaceGroup();
                String str6 = envelopeDto.tag;
                // A null tag is shown as an empty string, colored with GradientPalette.colorLight.
                TextKt.b(str6 == null ? "" : str6, null, GradientPalette.colorLight, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131066);
                // Row with the note actions
                Modifier actionRowModifier = d_2.e(modifierCompanion, 1.0f);
                MeasurePolicy actionRowPolicy = e1_2.b(Arrangement.g, s0.b_2.j, composer3, 6);
                int actionRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                CompositionLocalMap actionRowLocalMap = composer3.getCurrentCompositionLocalMap();
                Modifier actionRowMaterialized = ComposedModifierKt.c(composer3, actionRowModifier);
                r1.k_2.b0.getClass();
                // The action row uses the same node setup as the outer column, with its own fetch
                // of the node constructor.
                kotlin.jvm.functions.Function0 actionRowConstructor = r1.j_2.b;
                if (composer3.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer3.startReusableNode();
                if (composer3.getInserting()) {
                    composer3.createNode(actionRowConstructor);
                } else {
                    composer3.useNode();
                }
                Composer actionRowComposer = Updater.constructor_impl(composer3);
                Updater.set_impl_2(actionRowComposer, actionRowPolicy, r1.j_2.f);
                Updater.set_impl_2(actionRowComposer, actionRowLocalMap, r1.j_2.e);
                kotlin.jvm.functions.Function2 setActionRowKeyHash = r1.j_2.g;
                if (actionRowComposer.getInserting() || !Intrinsics.a(actionRowComposer.rememberedValue(), actionRowKeyHash)) {
                    h0.k_2.s(actionRowKeyHash, actionRowComposer, actionRowKeyHash, setActionRowKeyHash);
                }
                Updater.set_impl_2(actionRowComposer, actionRowMaterialized, r1.j_2.d);
                composer3.startReplaceGroup(-1517019461);
                // The first action is keyed on the envelope and on the Function1 from the state
                // field. The last argument, 0, tells this EnvelopeClickAction apart from the
                // mode-1 instance below.
                boolean changed2 = composer3.changedInstance(envelopeDto) | composer3.changed(oneArgAction2);
                Object rememberedValue9 = composer3.rememberedValue();
                if (changed2 || rememberedValue9 == Composer.Companion.getEmpty()) {
                    rememberedValue9 = new EnvelopeClickAction(envelopeDto, oneArgAction2, this.selected, 0);
                    composer3.updateRememberedValue(rememberedValue9);
                }
                Function0 function09 = (Function0) rememberedValue9;
                composer3.endReplaceGroup();
                // Its content is a remembered composable lambda built around the envelope and the
                // selector 14.
                b4_2.j(function09, null, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1022471170, true, new RecommendationContentLambda(envelopeDto, 14), composer3, 54), composer3, 805306368, 510);
                // A group wraps the conditional second action, so the row's groups line up whether
                // or not it is shown.
                composer3.startReplaceGroup(-1517008322);
                // Example: isSelf null or false shows this action; only isSelf true hides it.
                if (!Boolean.TRUE.equals(bool)) {
                    composer3.startReplaceGroup(-1517006912);
                    boolean changedInstance8 = composer3.changedInstance(envelopeDto) | composer3.changed(oneArgAction3);
                    Object rememberedValue10 = composer3.rememberedValue();
                    if (changedInstance8 || rememberedValue10 == Composer.Companion.getEmpty()) {
                        rememberedValue10 = new EnvelopeClickAction(envelopeDto, oneArgAction3, this.selected, 1);
                        composer3.updateRememberedValue(rememberedValue10);
                    }
                    Function0 function010 = (Function0) rememberedValue10;
                    composer3.endReplaceGroup();
                    b4_2.j(function010, null, false, null, null, null, ComposableSingletons.reportTextButtonLambda, composer3, 805306368, 510);
                }
                composer3.endReplaceGroup();
                // Closes the action row; what follows is back in the outer column.
                composer3.endNode();
                // Example: isSelf false with userId "u1" takes the first branch; isSelf true, or a
                // null userId, takes the else branch.
                if (!Boolean.TRUE.equals(bool) && envelopeDto.userId != null) {
                    // Each branch has its own replace-group key, so switching branches drops the
                    // other branch's remembered callback.
                    composer3.startReplaceGroup(1633144016);
                    composer3.startReplaceGroup(1633145037);
                    boolean changed3 = composer3.changed(oneArgAction) | composer3.changedInstance(envelopeDto);
                    Object rememberedValue11 = composer3.rememberedValue();
                    if (changed3 || rememberedValue11 == Composer.Companion.getEmpty()) {
                        // Three-argument EnvelopeClickAction with the callback first, keyed on
                        // that callback and the envelope.
                        rememberedValue11 = new EnvelopeClickAction(oneArgAction, envelopeDto, this.selected);
                        composer3.updateRememberedValue(rememberedValue11);
                    }
                    Function0 function011 = (Function0) rememberedValue11;
                    composer3.endReplaceGroup();
                    Modifier buttonModifier = d_2.e(modifierCompanion, 1.0f);
                    // Calls b4_2.b with colors built from NoteDesignKt.labelColor and with
                    // privateMessageButtonLambda as content.
                    b4_2.b(function011, buttonModifier, false, null, o0.w_2.a(NoteDesignKt.labelColor, 0L, 0L, 0L, composer3, 6, 14), null, null, null, ComposableSingletons.privateMessageButtonLambda, composer3, 805306416, 492);
                    composer3.endReplaceGroup();
                } else {
                    composer3.startReplaceGroup(1633151833);
                    composer3.startReplaceGroup(1633152464);
                    // Keyed only on the handler Function0, which StateResetAction wraps together
                    // with selected.
                    boolean changedHandler = composer3.changed(function07);
                    Object rememberedValue12 = composer3.rememberedValue();
                    if (changedHandler || rememberedValue12 == Composer.Companion.getEmpty()) {
                        rememberedValue12 = new StateResetAction(function07, this.selected, 3);
                        composer3.updateRememberedValue(rememberedValue12);
                    }
                    Function0 function012 = (Function0) rememberedValue12;
                    composer3.endReplaceGroup();
                    b4_2.j(function012, null, false, null, null, null, ComposableSingletons.manageNotesButtonLambda, composer3, 805306368, 510);
                    composer3.endReplaceGroup();
                }
                // Closes the outer column opened at the start of this branch.
                composer3.endNode();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return unit;
        }
    }
}
