/*
 * Implements one composable lambda type whose kind field picks one of three bodies: kind 0 draws a
 * voice message bubble, kind 1 and every other kind draw a button with a remembered click action.
 * Each body follows the Compose skip protocol: when the changed bits report no change and the
 * composer is skipping, it skips the group; otherwise it emits content between optional trace
 * markers. The voice bubble compares the message id with the playing voice id in a ChatUiState to
 * choose its icon, and tints icon, text and wave with the stored color. The button bodies build a
 * new ResetAndLaunchAction from the captured view model, color and mutable state only when the
 * view model or color changes.
 */
package app.chat;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import compose.Updater;

import app.chat2.ChatComposableSingletons;
import app.chat2.ChatListViewModel;
import app.chat2.ResetAndLaunchAction;
import app.theme.QdTypography;

import cc.taltero.qiaodao.data.model.MessageDto;

import kotlin.Unit;

import feature.myposts.ui.ChatBackgroundViewModel;
import feature.myposts.ui.ComposableSingletons;

import androidx.compose.ui.Modifier;

import s4.IconSet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import t8.Intrinsics;

public final class ChatContentRenderer implements Function2 {
    /**
     * The invoke casts show what this holds: a MessageDto for kind 0, a ChatListViewModel for kind
     * 1, and a ChatBackgroundViewModel for any other kind.
     */
    public final Object captured;
    public final long color;
    /**
     * A ChatUiState for kind 0 and a MutableState for the button kinds.
     */
    public final Object state;
    public final int kind;

    /**
     * Used by the button kinds: the casts in invoke need a ChatListViewModel when kind is 1 and a
     * ChatBackgroundViewModel for any other nonzero kind.
     */
    public ChatContentRenderer(androidx.lifecycle.r0_2 viewModel, long j, MutableState mutableState, int i) {
        this.kind = i;
        this.captured = viewModel;
        this.color = j;
        this.state = mutableState;
    }

    /**
     * Fixes kind at 0, the voice bubble, with the message and the UI state that holds the id of
     * the voice now playing.
     */
    public ChatContentRenderer(MessageDto messageDto, ChatUiState chatUiState, long j) {
        this.kind = 0;
        this.captured = messageDto;
        this.state = chatUiState;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                MessageDto messageDto = (MessageDto) this.captured;
                // The low two bits of the changed word equal 2 only when no parameter changed, and
                // only then may a skipping composer jump past this group.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-23274533, intValue, -1, "cc.taltero.qiaodao.feature.chat.MessageBody.<anonymous> (ChatScreen.kt:1088)");
                    }
                    Long l = messageDto.id;
                    Integer num = messageDto.duration;
                    // True only when the message has an id equal to playingVoiceId, so a message
                    // with a null id never shows as playing.
                    boolean zEquals = l != null && l.equals(((ChatUiState) this.state).playingVoiceId);
                    // The width call gets 80 and 80 plus three per unit of duration, with at most
                    // 30 units counted: duration 12 gives 116, duration 45 gives 170, and a null
                    // duration gives 80.
                    float f10 = 80;
                    androidx.compose.ui.Modifier modifierCompanion = s0.n_2.a;
                    // Bubble width grows with the duration, capped at 30
                    Modifier modifierT = androidx.compose.foundation.layout.d_2.t(f10, f10 + (Math.min(num != null ? num.intValue() : 0, 30) * 3), modifierCompanion);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicyB = v.e1_2.b(v.i_2.h(8 / 2.0f), s0.b_2.k, composer, 48);
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifierC = s0.a_2.c(composer, modifierT);
                    kotlin.jvm.functions.Function0 nodeFactory = r1.j_2.b;
                    // Creates the layout node on first composition and reuses the existing node on
                    // recomposition.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer updater = Updater.constructor_impl(composer);
                    Updater.set_impl_2(updater, measurePolicyB, r1.j_2.f);
                    Updater.set_impl_2(updater, currentCompositionLocalMap, r1.j_2.e);
                    kotlin.jvm.functions.Function2 nodeSetter3 = r1.j_2.g;
                    // Writes the composite key hash only when inserting or when the remembered
                    // hash differs, which skips the update when nothing changed.
                    if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        h0.k_2.s(currentCompositeKeyHash, updater, currentCompositeKeyHash, nodeSetter3);
                    }
                    Updater.set_impl_2(updater, modifierC, r1.j_2.d);
                    long j = this.color;
                    // Shows the stop icon labelled 停止 while this message plays and the play icon
                    // labelled 播放 otherwise, at size 16 and tinted with the stored color.
                    o0.r3.b(zEquals ? IconSet.stop : IconSet.play, zEquals ? "停止" : "播放", androidx.compose.foundation.layout.d_2.o(modifierCompanion, 16), j, composer, 384, 0);
                    // The label is the duration followed by a double-quote mark, or 0 when
                    // duration is null.
                    o0.h8_2.b(q.l_2.f(num != null ? num.intValue() : 0, "\""), null, j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, QdTypography.labelMedium, composer, 0, 0, 65530);
                    // The wave gets the same color and the playing flag.
                    ChatComponents.voiceWave(j, zEquals, composer, 0);
                    // Closes the node opened by startReusableNode; the two calls must stay paired
                    // or the composer's node tree goes out of step.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            // The click action is remembered so that recomposition reuses the same instance until
            // the view model or color changes.
            case 1: {
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                ChatListViewModel chatListViewModel = (ChatListViewModel) this.captured;
                if ((intValue2 & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1485434984, intValue2, -1, "cc.taltero.qiaodao.feature.messages.MessagesScreen.<anonymous>.<anonymous> (MessagesScreen.kt:486)");
                    }
                    composer2.startReplaceGroup(1409936351);
                    long j3 = this.color;
                    boolean zChanged = composer2.changedInstance(chatListViewModel) | composer2.changed(j3);
                    MutableState mutableState2 = (MutableState) this.state;
                    Object objRememberedValue = composer2.rememberedValue();
                    // An Empty remembered value means first composition; after that, a change in
                    // either input also forces a new ResetAndLaunchAction with mode 0.
                    if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                        ResetAndLaunchAction action = new ResetAndLaunchAction(chatListViewModel, j3, mutableState2, 0);
                        composer2.updateRememberedValue(action);
                        objRememberedValue = action;
                    }
                    Function0 function0 = (Function0) objRememberedValue;
                    composer2.endReplaceGroup();
                    // Hands the remembered action to the button call together with a shared
                    // singleton content lambda.
                    o0.b4_2.j(function0, null, false, null, null, null, ChatComposableSingletons.lambdaNeg952827115, composer2, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            // Uses the same remembering pattern as kind 1, but with the background view model,
            // action mode 1 and the textButtonDelete content.
            default: {
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                ChatBackgroundViewModel chatBackgroundViewModel = (ChatBackgroundViewModel) this.captured;
                if ((intValue3 & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1443468604, intValue3, -1, "cc.taltero.qiaodao.feature.myposts.MyPostsScreen.<anonymous>.<anonymous> (MyPostsScreen.kt:134)");
                    }
                    composer3.startReplaceGroup(307078151);
                    long j2 = this.color;
                    boolean zChanged2 = composer3.changedInstance(chatBackgroundViewModel) | composer3.changed(j2);
                    MutableState mutableState = (MutableState) this.state;
                    Object objRememberedValue2 = composer3.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == Composer.Companion.getEmpty()) {
                        ResetAndLaunchAction action2 = new ResetAndLaunchAction(chatBackgroundViewModel, j2, mutableState, 1);
                        composer3.updateRememberedValue(action2);
                        objRememberedValue2 = action2;
                    }
                    Function0 function02 = (Function0) objRememberedValue2;
                    composer3.endReplaceGroup();
                    o0.b4_2.j(function02, null, false, null, null, null, ComposableSingletons.textButtonDelete, composer3, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
