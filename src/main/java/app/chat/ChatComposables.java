/*
 * Holds three unrelated composable bodies in one Function2, chosen by index. Case 0 draws the
 * hold-to-talk bar of the chat input, and case 1 draws a click-to-dismiss scrim around caller
 * content plus a title with a primary action. Any other value builds a post action callback and
 * passes it, with content drawn from sheetMode, to another composable. The four Object fields are
 * untyped slots whose meaning and cast depend on the case, so a wrong pairing of index and values
 * fails with a ClassCastException at invoke time. Each case either skips its group or opens trace
 * events, emits its nodes and closes every group it opened.
 */
package app.chat;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import compose.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.push.PushSdkProbe;
import app.feed.FeedViewModel;
import app.feed.PostActionCallback;
import app.input.PointerInputLambda;
import app.compose.content.ComposableStateLambda;
import app.theme.AppPalette;
import app.theme.AppShapes;
import app.theme.QdTypography;

import cc.taltero.qiaodao.data.model.PostDto;

import o0.b4_2;
import o0.h8_2;

public final class ChatComposables implements kotlin.jvm.functions.Function2 {
    /**
     * Case 0: ChatUiState; case 1: the title string; default: FeedViewModel.
     */
    public final Object subject;
    /**
     * Case 0: press callback; case 1: dismiss callback; default: the PostDto.
     */
    public final Object primaryValue;
    /**
     * Case 0: release callback; case 1: primary-action callback; default: the visibility
     * MutableState.
     */
    public final Object secondaryValue;
    /**
     * Case 0: VoiceRecorder; case 1: the content composable; default: the sheet-mode MutableState.
     */
    public final Object extraValue;
    /**
     * Selects the case in invoke; 0 and 1 are explicit, and any other value runs the post branch.
     */
    public final int index;

    public ChatComposables(Object subject, Object primaryValue, Object secondaryValue, Object extraValue, int index) {
        this.index = index;
        this.subject = subject;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.extraValue = extraValue;
    }

    /**
     * Fixes index to 1, so instances built here always draw the scrim; the dismiss callback goes
     * into primaryValue and the title into subject.
     */
    public ChatComposables(kotlin.jvm.functions.Function0 onDismiss, String title, kotlin.jvm.functions.Function0 onPrimaryClick, kotlin.jvm.functions.Function2 content) {
        this.index = 1;
        this.primaryValue = onDismiss;
        this.subject = title;
        this.secondaryValue = onPrimaryClick;
        this.extraValue = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                // Hold-to-talk button of the chat input bar
                VoiceRecorder recorder = (VoiceRecorder) this.extraValue;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                ChatUiState state = (ChatUiState) this.subject;
                // Bits 0–1 of changed equal 2 only when nothing forced a rerun, so with changed 2
                // and a skipping Composer the group is reused, while 0 or 3 recompose.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1945307201, changed, -1, "cc.taltero.qiaodao.feature.chat.ChatInputBar.<anonymous> (ChatScreen.kt:1658)");
                    }
                    // Density is passed into the gesture handler and is also one of its remember
                    // keys.
                    androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(s1.l1_2.f);
                    androidx.compose.ui.Modifier sized = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(s0.n_2.a, 1.0F), 34);
                    androidx.compose.foundation.shape.RoundedCornerShape shape = AppShapes.inputBar;
                    androidx.compose.ui.Modifier decorated = k6.r_2.e0(androidx.compose.foundation.a_2.b(k6.b0_2.p(sized, shape), state.isRecording ? ChatComponents.recordingBackground : z0.x_2.d, z0.p0_2.a), 1, ChatComponents.inputBorder, shape);
                    Boolean voiceMode = state.isVoiceMode;
                    composer.startReplaceGroup(-458912682);
                    // Any change to the press or release callbacks, the recorder instance or the
                    // density discards the remembered PointerInputLambda and builds a new one;
                    // otherwise the same handler instance survives recompositions.
                    boolean invalid = composer.changed((kotlin.jvm.functions.Function0) this.primaryValue) | composer.changed((kotlin.jvm.functions.Function0) this.secondaryValue)
                            | composer.changedInstance(recorder) | composer.changed(density);
                    kotlin.jvm.functions.Function0 onPress = (kotlin.jvm.functions.Function0) this.primaryValue;
                    kotlin.jvm.functions.Function0 onRelease = (kotlin.jvm.functions.Function0) this.secondaryValue;
                    Object rememberedGesture = composer.rememberedValue();
                    if (invalid || rememberedGesture == Composer.Companion.getEmpty()) {
                        PointerInputLambda gesture = new PointerInputLambda(onPress, onRelease, recorder, density, null, 8);
                        composer.updateRememberedValue(gesture);
                        rememberedGesture = gesture;
                    }
                    kotlin.jvm.functions.Function2 gestureHandler = (kotlin.jvm.functions.Function2) rememberedGesture;
                    composer.endReplaceGroup();
                    androidx.compose.ui.Modifier pressModifier = l1.d0_2.a(decorated, voiceMode, gestureHandler);
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = v.n_2.e(s0.b_2.e, false);
                    int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = s0.a_2.c(composer, pressModifier);
                    kotlin.jvm.functions.Function0 nodeFactory = r1.j_2.b;
                    // Node emission must run in this order: applier check, startReusableNode,
                    // createNode on first insertion or useNode on reuse, the property setters,
                    // children, then endNode; leaving out endNode would unbalance the composer's
                    // group stack.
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
                    Updater.set_impl_2(updater, boxPolicy, r1.j_2.f);
                    Updater.set_impl_2(updater, locals, r1.j_2.e);
                    kotlin.jvm.functions.Function2 setKeyHash = r1.j_2.g;
                    // The composite key hash is written only on insertion or when the stored value
                    // differs, avoiding a write on every recomposition.
                    if (updater.getInserting() || !t8.k_2.a(updater.rememberedValue(), keyHash)) {
                        h0.k_2.s(keyHash, updater, keyHash, setKeyHash);
                    }
                    Updater.set_impl_2(updater, materialized, r1.j_2.d);
                    // The label follows isRecording, switching as soon as recording starts or
                    // stops.
                    String label = state.isRecording ? "松开 结束" : "按住 说话";
                    androidx.compose.ui.text.TextStyle labelStyle = QdTypography.labelMedium;
                    h8_2.b(label, null, AppPalette.inputLabel, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                // Every branch, skipped or not, returns the same shared result object.
                return f8.c0_2.a;
            case 1:
                // Dimmed scrim that dismisses on click, with the content box on top of it
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2011161270, changed2, -1, "cc.taltero.qiaodao.feature.decoration.ModalScrim.<anonymous> (DecorationMallScreen.kt:610)");
                    }
                    androidx.compose.ui.Modifier scrim = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, z0.p0_2.d(2147483648L), z0.p0_2.a);
                    composer2.startReplaceGroup(-544551085);
                    // Both remembered objects in this case sit in replace groups with fixed keys,
                    // so their slots stay paired with this code across recompositions.
                    Object rememberedSource = composer2.rememberedValue();
                    Composer.Companion companion = Composer.Companion;
                    // A new interaction source is made only when the slot holds the empty marker;
                    // otherwise the stored one is reused.
                    androidx.compose.foundation.interaction.MutableInteractionSource scrimInteraction = (androidx.compose.foundation.interaction.MutableInteractionSource) (rememberedSource == companion.getEmpty() ? q.l_2.m(composer2) : rememberedSource);
                    composer2.endReplaceGroup();
                    // Clicking the scrim runs the dismiss callback held in primaryValue.
                    androidx.compose.ui.Modifier scrimModifier = androidx.compose.foundation.a_2.e(scrim, scrimInteraction, null, false, null, (kotlin.jvm.functions.Function0) this.primaryValue, 28);
                    androidx.compose.ui.Alignment center = s0.b_2.e;
                    String title = (String) this.subject;
                    kotlin.jvm.functions.Function0 onPrimaryClick = (kotlin.jvm.functions.Function0) this.secondaryValue;
                    kotlin.jvm.functions.Function2 content2 = (kotlin.jvm.functions.Function2) this.extraValue;
                    androidx.compose.ui.layout.MeasurePolicy outerPolicy = v.n_2.e(center, false);
                    int outerHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap outerLocals = composer2.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier outerMaterialized = s0.a_2.c(composer2, scrimModifier);
                    kotlin.jvm.functions.Function0 nodeFactory2 = r1.j_2.b;
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    Composer outerUpdater = Updater.constructor_impl(composer2);
                    kotlin.jvm.functions.Function2 setMeasurePolicy = r1.j_2.f;
                    Updater.set_impl_2(outerUpdater, outerPolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocals = r1.j_2.e;
                    Updater.set_impl_2(outerUpdater, outerLocals, setLocals);
                    kotlin.jvm.functions.Function2 setHash = r1.j_2.g;
                    if (outerUpdater.getInserting() || !t8.k_2.a(outerUpdater.rememberedValue(), outerHash)) {
                        h0.k_2.s(outerHash, outerUpdater, outerHash, setHash);
                    }
                    kotlin.jvm.functions.Function2 setModifier = r1.j_2.d;
                    Updater.set_impl_2(outerUpdater, outerMaterialized, setModifier);
                    // The outer scrim node is still open here, and the content node below is
                    // nested inside it.
                    composer2.startReplaceGroup(-1884052110);
                    Object rememberedInner = composer2.rememberedValue();
                    androidx.compose.foundation.interaction.MutableInteractionSource contentInteraction = (androidx.compose.foundation.interaction.MutableInteractionSource) (rememberedInner == companion.getEmpty() ? q.l_2.m(composer2) : rememberedInner);
                    // The content consumes clicks so they do not reach the scrim
                    Object rememberedClick = h0.k_2.j(composer2, -1884048627);
                    // The no-op lambda is remembered with no keys, so one instance lasts for the
                    // life of this slot.
                    if (rememberedClick == companion.getEmpty()) {
                        rememberedClick = (kotlin.jvm.functions.Function0) () -> kotlin.Unit.INSTANCE;
                        composer2.updateRememberedValue(rememberedClick);
                    }
                    kotlin.jvm.functions.Function0 consumeClick = (kotlin.jvm.functions.Function0) rememberedClick;
                    composer2.endReplaceGroup();
                    androidx.compose.ui.Modifier contentModifier = androidx.compose.foundation.a_2.e(s0.n_2.a, contentInteraction, null, false, null, consumeClick, 28);
                    androidx.compose.ui.layout.MeasurePolicy innerPolicy = v.n_2.e(s0.b_2.a, false);
                    int innerHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap innerLocals = composer2.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier innerMaterialized = s0.a_2.c(composer2, contentModifier);
                    // The inner node reuses the outer node factory, so both are the same node
                    // type.
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    Composer innerUpdater = h0.k_2.e(composer2, innerPolicy, setMeasurePolicy, innerLocals, setLocals);
                    if (innerUpdater.getInserting() || !t8.k_2.a(innerUpdater.rememberedValue(), innerHash)) {
                        h0.k_2.s(innerHash, innerUpdater, innerHash, setHash);
                    }
                    Updater.set_impl_2(innerUpdater, innerMaterialized, setModifier);
                    // Caller content is composed inside the inner node with a changed mask of 0.
                    content2.invoke(composer2, 0);
                    // Closes the inner content node before the title call, which therefore becomes
                    // a later sibling of the content box inside the outer node.
                    composer2.endNode();
                    android.support.v4.media.session.b_2.b(title, onPrimaryClick, null, null, 0L, composer2, 0);
                    // Closes the outer scrim node opened at the start of this case.
                    composer2.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return f8.c0_2.a;
            default:
                Composer composer3 = (Composer) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                // These casts run before the skip check, so mismatched slot types fail even when
                // the group would be skipped.
                MutableState sheetMode = (MutableState) this.extraValue;
                PostDto post = (PostDto) this.primaryValue;
                FeedViewModel viewModel = (FeedViewModel) this.subject;
                if ((changed3 & 3) != 2 || !composer3.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-846371187, changed3, -1, "cc.taltero.qiaodao.feature.dynamic.DynamicScreen.<anonymous>.<anonymous> (FinalFeedScreen.kt:180)");
                    }
                    composer3.startReplaceGroup(-1842293217);
                    // Only the view model and post instances key the callback; the two
                    // MutableState objects are captured as they were when it was built.
                    boolean changedPost = composer3.changedInstance(viewModel) | composer3.changedInstance(post);
                    MutableState visible = (MutableState) this.secondaryValue;
                    Object objRememberedValue = composer3.rememberedValue();
                    if (changedPost || objRememberedValue == Composer.Companion.getEmpty()) {
                        // changedArg is reused to hold the callback, because its int was already
                        // read into changed3.
                        changedArg = new PostActionCallback(viewModel, post, visible, sheetMode, 2);
                        composer3.updateRememberedValue(changedArg);
                    } else {
                        changedArg = objRememberedValue;
                    }
                    composer3.endReplaceGroup();
                    kotlin.jvm.functions.Function0 onDismissRequest = (kotlin.jvm.functions.Function0) changedArg;
                    // The remembered callback is passed as the dismiss handler, and the body is a
                    // remembered composable lambda built over sheetMode.
                    b4_2.j(onDismissRequest, null, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(805335856, true, new ComposableStateLambda(sheetMode, 3), composer3, 54), composer3, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return f8.c0_2.a;
        }
    }
}
