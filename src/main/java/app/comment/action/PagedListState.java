/*
 * Implements a two-argument function whose invoke method runs one of eighteen composable bodies,
 * chosen by caseIndex, all reading or handing on the one MutableState given at construction.
 * Fifteen of those bodies follow the same path: they skip when the composer reports nothing
 * changed; otherwise they remember a click action built from the state and pass it, with a fixed
 * content lambda, to b4_2.j. Case 9 shows one of two texts chosen by a Boolean held in the state.
 * Case 14 shows a character counter for a String held in the state. Case 15 emits a layout node
 * holding a prompt, a spacer and an input field whose extra slot is a nested instance of this
 * class with caseIndex 14, so both read the same text.
 */
package app.comment.action;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import compose.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.chat.ChatSettingsLambdas;
import app.chat.ui2.ComposableSingletons;
import app.chat2.ChatComposableSingletons;
import app.chat2.MessageStateAction;
import app.chat2.MessagesScreenKt;
import app.feed.FeedComposables;
import app.geometry.ComposeHelperKt;
import app.post.StateToggleAction;
import app.theme.AppPalette;
import app.theme.AppTypography;
import app.ui.compose.SettingsComposableCache;
import app.ui.compose.SubScreenLambdas;
import app.verification.VerificationScreenLambdas;

import action.ListComposables;

import album.ui.AlbumComposables;

import app.ui.actions.StateResetAction;
import app.ui.actions.StateSetterFunction;

import f8.c0_2;

import o0.b4_2;
import o0.h8_2;
import o0.j5_2;

/**
 * Instances stand in wherever a composable lambda taking a Composer and a changed-flags number is
 * expected; case 15 itself wraps new PagedListState(mutableState, 14) in rememberComposableLambda,
 * so one class serves as both an outer body and its own nested slot content.
 */
public final class PagedListState implements kotlin.jvm.functions.Function2 {

    // Selects which composable body invoke() runs.
    public final int caseIndex;

    /**
     * The value held here depends on the case: case 9 reads it as a Boolean and cases 14 and 15
     * read it as a String, so the wrong value type makes those casts throw ClassCastException. The
     * other cases only hand the state to the remembered action objects and never read it here.
     */
    public final MutableState state;

    /**
     * No range check is made on caseIndex: values 0 to 16 each select their own body, and any
     * other value, negative ones included, falls through to the default body.
     */
    public PagedListState(MutableState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    /**
     * obj must be a Composer and obj2 a Number carrying the changed flags, because every branch
     * casts them straight away and a wrong argument type fails with ClassCastException before any
     * composition work starts.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Read once before the switch so that cases 14 and 15 can build their modifiers from it;
        // case 15 also passes it into the nested case 14 lambda indirectly, since that instance
        // reads the same field again when it runs.
        androidx.compose.ui.Modifier modifierCompanion = s0.n_2.a;
        MutableState mutableState = this.state;
        // Each case repeats the skip test, the optional tracing and the return value, so a change
        // to that shared shape has to be made in every branch, default included.
        switch (caseIndex) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The body is skipped only when the two low bits of the changed flags equal 2 and
                // the composer allows skipping: for intValue 2, 2 & 3 is 2 and the body is skipped
                // if getSkipping is true; for intValue 3 or 0, the test fails and the body is
                // composed.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Tracing calls are made only while a trace is in progress, and each
                    // traceEventStart here is paired with the traceEventEnd below inside the same
                    // else branch, so the pair stays balanced whether or not the body runs.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-593177814, intValue, -1, "cc.taltero.qiaodao.feature.postdetail.PostDetailScreen.<anonymous>.<anonymous> (PostDetailScreen.kt:152)");
                    }
                    // The replace group with a fixed key keeps the remembered slot at a stable
                    // position. On first composition rememberedValue returns the Empty marker, so
                    // the action is built and stored; on later recompositions the same object
                    // comes back, giving onClick a stable identity across recompositions.
                    composer.startReplaceGroup(491893613);
                    Object nextSlot = composer.rememberedValue();
                    if (nextSlot == Composer.Companion.getEmpty()) {
                        // The second constructor argument is a selector passed unchanged to
                        // StateResetAction; each case supplies its own number, 8 here.
                        nextSlot = new StateResetAction(mutableState, 8);
                        composer.updateRememberedValue(nextSlot);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) nextSlot;
                    // endReplaceGroup must match the startReplaceGroup above before the next call,
                    // or the composer's group structure is left unbalanced.
                    composer.endReplaceGroup();
                    // The remembered onClick goes first and the fixed content lambda seventh; the
                    // trailing numbers are passed as they stand and should change only together
                    // with the argument list they describe.
                    b4_2.j(onClick, null, false, null, null, null, feature.myposts.ui.ComposableSingletons.textButtonCancel, composer, 805306374, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                // Every branch returns the same object c0_2.a whether it composed or skipped, so
                // callers never learn from the result which path was taken.
                return c0_2.a;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-641907544, intValue, -1, "cc.taltero.qiaodao.feature.album.MyAlbumScreen.<anonymous>.<anonymous> (MyAlbumScreen.kt:165)");
                    }
                    composer.startReplaceGroup(-1579195903);
                    Object nextSlot = composer.rememberedValue();
                    if (nextSlot == Composer.Companion.getEmpty()) {
                        // Same remembered-action pattern as case 0, with StateResetAction selector
                        // 13 and AlbumComposables.albumRetryDialog as the content lambda.
                        nextSlot = new StateResetAction(mutableState, 13);
                        composer.updateRememberedValue(nextSlot);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) nextSlot;
                    composer.endReplaceGroup();
                    b4_2.j(onClick, null, false, null, null, null, AlbumComposables.albumRetryDialog, composer, 805306374, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return c0_2.a;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(392197812, intValue, -1, "cc.taltero.qiaodao.feature.relations.BlacklistScreen.<anonymous>.<anonymous> (RelationsScreens.kt:511)");
                    }
                    composer.startReplaceGroup(-604919106);
                    Object nextSlot = composer.rememberedValue();
                    if (nextSlot == Composer.Companion.getEmpty()) {
                        // Same pattern with StateResetAction selector 17; the content lambda is
                        // ListComposables.sixthLambda.
                        nextSlot = new StateResetAction(mutableState, 17);
                        composer.updateRememberedValue(nextSlot);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) nextSlot;
                    composer.endReplaceGroup();
                    b4_2.j(onClick, null, false, null, null, null, ListComposables.sixthLambda, composer, 805306374, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return c0_2.a;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1187552425, intValue, -1, "cc.taltero.qiaodao.feature.relations.VisitorsScreen.<anonymous> (RelationsScreens.kt:332)");
                    }
                    composer.startReplaceGroup(-466655990);
                    Object nextSlot = composer.rememberedValue();
                    if (nextSlot == Composer.Companion.getEmpty()) {
                        // Same pattern with StateResetAction selector 18; the content lambda is
                        // ListComposables.secondLambda.
                        nextSlot = new StateResetAction(mutableState, 18);
                        composer.updateRememberedValue(nextSlot);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) nextSlot;
                    composer.endReplaceGroup();
                    b4_2.j(onClick, null, false, null, null, null, ListComposables.secondLambda, composer, 805306374, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return c0_2.a;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-68781552, intValue, -1, "cc.taltero.qiaodao.feature.settings.DeleteAccountScreen.<anonymous> (DeleteAccountScreen.kt:311)");
                    }
                    composer.startReplaceGroup(-386963806);
                    Object nextSlot = composer.rememberedValue();
                    if (nextSlot == Composer.Companion.getEmpty()) {
                        // Same pattern with StateResetAction selector 22; the content lambda is
                        // SubScreenLambdas.subScreenTitleLambda.
                        nextSlot = new StateResetAction(mutableState, 22);
                        composer.updateRememberedValue(nextSlot);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) nextSlot;
                    composer.endReplaceGroup();
                    b4_2.j(onClick, null, false, null, null, null, SubScreenLambdas.subScreenTitleLambda, composer, 805306374, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return c0_2.a;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-500160128, intValue, -1, "cc.taltero.qiaodao.feature.settings.SettingsScreen.<anonymous> (SettingsScreen.kt:159)");
                    }
                    composer.startReplaceGroup(-633704731);
                    Object nextSlot = composer.rememberedValue();
                    if (nextSlot == Composer.Companion.getEmpty()) {
                        // Same pattern with StateResetAction selector 25; the content lambda is
                        // SettingsComposableCache.rowSubtitleLambda.
                        nextSlot = new StateResetAction(mutableState, 25);
                        composer.updateRememberedValue(nextSlot);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) nextSlot;
                    composer.endReplaceGroup();
                    b4_2.j(onClick, null, false, null, null, null, SettingsComposableCache.rowSubtitleLambda, composer, 805306374, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return c0_2.a;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(853382224, intValue, -1, "cc.taltero.qiaodao.feature.chat.ChatSettingsScreen.<anonymous> (ChatSettingsScreen.kt:297)");
                    }
                    composer.startReplaceGroup(-835643413);
                    Object nextSlot = composer.rememberedValue();
                    if (nextSlot == Composer.Companion.getEmpty()) {
                        // Same pattern with StateResetAction selector 29; the content lambda is
                        // ChatSettingsLambdas.dialogLambda.
                        nextSlot = new StateResetAction(mutableState, 29);
                        composer.updateRememberedValue(nextSlot);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) nextSlot;
                    composer.endReplaceGroup();
                    b4_2.j(onClick, null, false, null, null, null, ChatSettingsLambdas.dialogLambda, composer, 805306374, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return c0_2.a;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1241619454, intValue, -1, "cc.taltero.qiaodao.feature.verification.IdentityVerificationScreen.<anonymous> (IdentityVerificationScreen.kt:164)");
                    }
                    composer.startReplaceGroup(-1061810390);
                    Object nextSlot = composer.rememberedValue();
                    if (nextSlot == Composer.Companion.getEmpty()) {
                        // From this case on the remembered action is a StateToggleAction rather
                        // than a StateResetAction, here with selector 7; only the action class and
                        // the content lambda differ from case 0.
                        nextSlot = new StateToggleAction(mutableState, 7);
                        composer.updateRememberedValue(nextSlot);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) nextSlot;
                    composer.endReplaceGroup();
                    b4_2.j(onClick, null, false, null, null, null, VerificationScreenLambdas.contentSlotFour, composer, 805306374, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return c0_2.a;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1349852107, intValue, -1, "cc.taltero.qiaodao.feature.dynamic.DynamicScreen.<anonymous>.<anonymous> (FinalFeedScreen.kt:184)");
                    }
                    composer.startReplaceGroup(-1842285721);
                    Object nextSlot = composer.rememberedValue();
                    if (nextSlot == Composer.Companion.getEmpty()) {
                        // StateToggleAction with selector 10, paired with
                        // FeedComposables.tenthLambda.
                        nextSlot = new StateToggleAction(mutableState, 10);
                        composer.updateRememberedValue(nextSlot);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) nextSlot;
                    composer.endReplaceGroup();
                    b4_2.j(onClick, null, false, null, null, null, FeedComposables.tenthLambda, composer, 805306374, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return c0_2.a;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-748891895, intValue, -1, "cc.taltero.qiaodao.feature.dynamic.DynamicScreen.<anonymous>.<anonymous> (FinalFeedScreen.kt:179)");
                    }
                    // The state is unboxed as a Boolean at composition time, so a change to it
                    // recomposes this text. True picks the text saying deletion cannot be undone,
                    // and false picks the text saying the other person's posts will no longer be
                    // shown after blocking. A null value fails with NullPointerException on
                    // unboxing.
                    h8_2.b((Boolean) mutableState.getValue() ? "删除后无法恢复。" : "拉黑后将不再看到对方的动态。", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return c0_2.a;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-531554814, intValue, -1, "cc.taltero.qiaodao.ui.DeactivationBlocker.<anonymous> (QiaodaoApp.kt:388)");
                    }
                    composer.startReplaceGroup(504041200);
                    Object nextSlot = composer.rememberedValue();
                    if (nextSlot == Composer.Companion.getEmpty()) {
                        // StateToggleAction with selector 16, paired with
                        // ComposableSingletons.bottomBarContent.
                        nextSlot = new StateToggleAction(mutableState, 16);
                        composer.updateRememberedValue(nextSlot);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) nextSlot;
                    composer.endReplaceGroup();
                    b4_2.j(onClick, null, false, null, null, null, ComposableSingletons.bottomBarContent, composer, 805306374, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return c0_2.a;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-71632201, intValue, -1, "cc.taltero.qiaodao.feature.island.IslandScreen.<anonymous>.<anonymous> (FinalNoteScreen.kt:178)");
                    }
                    composer.startReplaceGroup(-640351745);
                    Object nextSlot = composer.rememberedValue();
                    if (nextSlot == Composer.Companion.getEmpty()) {
                        // StateToggleAction with selector 28, paired with the cancel button lambda
                        // from the island package.
                        nextSlot = new StateToggleAction(mutableState, 28);
                        composer.updateRememberedValue(nextSlot);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) nextSlot;
                    composer.endReplaceGroup();
                    b4_2.j(onClick, null, false, null, null, null, app.island.ui.ComposableSingletons.cancelButtonLambda, composer, 805306374, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return c0_2.a;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1983963134, intValue, -1, "cc.taltero.qiaodao.feature.messages.MessagesScreen.<anonymous>.<anonymous> (MessagesScreen.kt:445)");
                    }
                    composer.startReplaceGroup(1409889638);
                    Object nextSlot = composer.rememberedValue();
                    if (nextSlot == Composer.Companion.getEmpty()) {
                        // Cases 12, 13, 16 and the default build MessageStateAction instead; this
                        // one uses selector 8 with
                        // ChatComposableSingletons.firstDialogButtonLabel.
                        nextSlot = new MessageStateAction(mutableState, 8);
                        composer.updateRememberedValue(nextSlot);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) nextSlot;
                    composer.endReplaceGroup();
                    b4_2.j(onClick, null, false, null, null, null, ChatComposableSingletons.firstDialogButtonLabel, composer, 805306374, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return c0_2.a;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2020724634, intValue, -1, "cc.taltero.qiaodao.feature.messages.MessagesScreen.<anonymous>.<anonymous> (MessagesScreen.kt:492)");
                    }
                    composer.startReplaceGroup(1409944102);
                    Object nextSlot = composer.rememberedValue();
                    if (nextSlot == Composer.Companion.getEmpty()) {
                        // MessageStateAction with selector 10 and
                        // ChatComposableSingletons.secondDialogButtonLabel; its replace-group key
                        // differs from case 12, so the two remembered actions keep separate slots.
                        nextSlot = new MessageStateAction(mutableState, 10);
                        composer.updateRememberedValue(nextSlot);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) nextSlot;
                    composer.endReplaceGroup();
                    b4_2.j(onClick, null, false, null, null, null, ChatComposableSingletons.secondDialogButtonLabel, composer, 805306374, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return c0_2.a;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(490459667, intValue, -1, "cc.taltero.qiaodao.feature.messages.SendNoteDialog.<anonymous>.<anonymous>.<anonymous> (MessagesScreen.kt:1231)");
                    }
                    int zeroValue = MessagesScreenKt.zeroValue;
                    // The counter is the current text length followed by a fixed limit; for the
                    // text "hello" it reads "5/500". Nothing here caps the text at that limit, and
                    // a null state value fails with NullPointerException on length().
                    String concat = ((String) mutableState.getValue()).length() + "/500";
                    // Receives the counter string, a modifier built from modifierCompanion, the
                    // counter colour and the counter style; the remaining arguments and flags are
                    // passed as they stand.
                    h8_2.b(concat, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), AppPalette.counterTextColor, 0L, null, null, 0L, null, new l2.i_2(6), 0L, 0, false, 0, 0, null, AppTypography.counterStyle, composer, 48, 0, 65016);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return c0_2.a;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-117803018, intValue, -1, "cc.taltero.qiaodao.feature.messages.SendNoteDialog.<anonymous> (MessagesScreen.kt:1218)");
                    }
                    // Case 15 emits its own layout node. The measure policy, composite key hash,
                    // composition locals and materialized modifier are all gathered before the
                    // node is started, because they are written into it straight after.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = v.r_2.a(v.i_2.c, s0.b_2.m, composer, 0);
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materializedModifier = s0.a_2.c(composer, modifierCompanion);
                    r1.k_2.b0.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = r1.j_2.b;
                    // invalidApplier is called when the composer has no applier, so a node is
                    // never created without one.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // Between startReusableNode and the endNode call further down, every child
                    // emitted becomes part of this node. When inserting, a new node is built from
                    // nodeFactory; otherwise the existing node is reused in place.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer constructor_impl = Updater.constructor_impl(composer);
                    // The measure policy and composition-local map are written through the updater
                    // before the children run, so the node is configured before any child is
                    // placed in it.
                    Updater.set_impl_2(constructor_impl, measurePolicy, r1.j_2.f);
                    Updater.set_impl_2(constructor_impl, currentCompositionLocalMap, r1.j_2.e);
                    kotlin.jvm.functions.Function2 keyHashSetter = r1.j_2.g;
                    // The composite key hash is written only on insertion or when the remembered
                    // hash no longer matches, which avoids rewriting it on every recomposition of
                    // an unchanged node.
                    if (constructor_impl.getInserting() || !t8.k_2.a(constructor_impl.rememberedValue(), currentCompositeKeyHash)) {
                        ComposeHelperKt.setCompositeKeyHash(currentCompositeKeyHash, constructor_impl, currentCompositeKeyHash, keyHashSetter);
                    }
                    // The materialized modifier is set last among the node properties, after the
                    // key hash.
                    Updater.set_impl_2(constructor_impl, materializedModifier, r1.j_2.d);
                    // First child: a fixed prompt line drawn in the prompt colour and style.
                    h8_2.b("写点什么，让它漂到某个人手里", null, AppPalette.promptTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.promptStyle, composer, 6, 0, 65530);
                    // Second child: a spacer built from modifierCompanion with the value 12,
                    // separating the prompt from the input field below.
                    v.b_2.b(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 12), composer, 6);
                    // Reading the text here makes this body depend on the state, so each change to
                    // it recomposes the field with the new value.
                    String str = (String) mutableState.getValue();
                    composer.startReplaceGroup(164259012);
                    Object nextSlot = composer.rememberedValue();
                    if (nextSlot == Composer.Companion.getEmpty()) {
                        // StateSetterFunction with selector 17 is remembered once, like the click
                        // actions elsewhere, giving the field a stable onValueChange callback.
                        nextSlot = new StateSetterFunction(mutableState, 17);
                        composer.updateRememberedValue(nextSlot);
                    }
                    kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) nextSlot;
                    composer.endReplaceGroup();
                    // The field receives the current text, the remembered onValueChange and the
                    // note label lambda. Its later slot is a remembered composable lambda keyed
                    // 490459667, the same number case 14 uses when tracing, wrapping new
                    // PagedListState(mutableState, 14), so the counter shown under the field reads
                    // the same state the field edits.
                    j5_2.b(str, onValueChange, androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), 110, 0.0f, 2), false, null, null, ChatComposableSingletons.noteFieldLabel, null, ComposableLambdaKt.rememberComposableLambda(490459667, true, new PagedListState(mutableState, 14), composer, 54), false, null, null, null, false, 0, 0, null, null, composer, 12583344, 384, 0, 8384376);
                    // endNode closes the node opened by startReusableNode; leaving it out or
                    // moving it above the children would leave the composer's node structure
                    // unbalanced.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return c0_2.a;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1336174536, intValue, -1, "cc.taltero.qiaodao.feature.mynote.MyNoteScreen.<anonymous>.<anonymous> (MyNoteScreen.kt:136)");
                    }
                    composer.startReplaceGroup(-1827923482);
                    Object nextSlot = composer.rememberedValue();
                    if (nextSlot == Composer.Companion.getEmpty()) {
                        // MessageStateAction with selector 13, reusing the same cancel-button
                        // content lambda as case 0.
                        nextSlot = new MessageStateAction(mutableState, 13);
                        composer.updateRememberedValue(nextSlot);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) nextSlot;
                    composer.endReplaceGroup();
                    b4_2.j(onClick, null, false, null, null, null, feature.myposts.ui.ComposableSingletons.textButtonCancel, composer, 805306374, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return c0_2.a;
            }
            // Reached for caseIndex 17 and for every value outside 0 to 16, so a bad index still
            // composes this body instead of failing.
            default: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1313604026, intValue, -1, "cc.taltero.qiaodao.feature.myposts.MyPostsScreen.<anonymous>.<anonymous> (MyPostsScreen.kt:140)");
                    }
                    composer.startReplaceGroup(307085370);
                    Object nextSlot = composer.rememberedValue();
                    if (nextSlot == Composer.Companion.getEmpty()) {
                        // MessageStateAction with selector 15, again paired with the same
                        // cancel-button content lambda as cases 0 and 16.
                        nextSlot = new MessageStateAction(mutableState, 15);
                        composer.updateRememberedValue(nextSlot);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) nextSlot;
                    composer.endReplaceGroup();
                    b4_2.j(onClick, null, false, null, null, null, feature.myposts.ui.ComposableSingletons.textButtonCancel, composer, 805306374, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return c0_2.a;
            }
        }
    }
}
