/*
 * Draws one of several Compose screen fragments from a single three-argument function object; the
 * kind field picks which fragment invoke renders. The fragments are a personal-data edit section,
 * an option picker sheet, a tag picker sheet, chat settings groups, a user profile card, an
 * identity verification screen, a tab-navigation host and a final-note envelope item. Each
 * constructor stores up to five captured values in the generic firstArg to fifthArg fields and
 * either fixes or receives the kind. invoke casts those fields back to the types its branch
 * expects, so a constructor and its branch must agree on what each slot holds. Every branch opens
 * and closes its Compose groups and nodes in matching pairs, caches callbacks with
 * rememberedValue/updateRememberedValue, and returns the Unit value.
 */
package app.ui.actions;

import android.net.Uri;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import compose.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.decoration.ui.ViewModelActionLambda;
import callbacks.ScrollActionReference;
import cc.taltero.qiaodao.data.model.EnvelopeDto;
import cc.taltero.qiaodao.data.model.SystemConfigDto;
import cc.taltero.qiaodao.data.model.User;
import app.chat.ChatSettingsItems;
import app.chat.ChatSettingsViewModel;
import app.post.StateToggleAction;
import app.island.ui.FinalNoteScreenKt;
import app.island.ui.FinalNoteState;
import app.island.ui.ChatSessionState;
import app.startup.MainViewModel;
import app.navigation.Tab;
import app.navigation.NavTargetAction;
import pickers.PickerListLambda;
import settings.SettingsComponents;
import app.profile.ScreenContentLambda;
import app.profile.ScreenContentLambda2;
import app.theme.AppPalette;
import app.theme.QdTypography;
import app.userprofile.UserProfileActions;
import app.userprofile.UserProfileScreenKt;
import app.userprofile.UserProfileUiState;
import verification.IdentityVerificationLabels;
import app.verification.IdentityVerificationUiState;
import app.verification.IdentityVerificationViewModel;

import java.util.ArrayList;
import java.util.List;

import o0.b4_2;
import o0.h8_2;
import o0.j5_2;
import o0.p7_2;
import o0.q5_2;

/**
 * Instances are handed to Compose as content lambdas taking a scope receiver, a Composer and a
 * changed bitmask. The scope is a ColumnScope for kinds 0 to 3, a LazyItemScope for kind 4 and the
 * default branch, PaddingValues for kind 5 and an AnimatedVisibilityScope for kind 6. Because the
 * fields are typed Object, a wrong slot assignment only shows up as a ClassCastException when the
 * lambda is first composed, not at construction.
 */
public final class VerificationScreenLambda implements kotlin.jvm.functions.Function3 {

    /**
     * Branch selector for invoke: 0 to 6 each have a case, and any other value (the last
     * constructor uses 7) falls to the default branch, which treats firstArg as a FinalNoteState.
     */
    public final /* synthetic */ int kind;
    /**
     * The meaning of firstArg to fifthArg depends on kind; for example, firstArg is the
     * verification view model for kind 5, the current Tab for kind 6 and the gender-row click
     * handler for kind 0.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    /**
     * For kind 5 this slot must hold a MutableState, because the form branch casts it to
     * MutableState to build the agreement click action, even though this constructor's parameter
     * is declared only as State.
     */
    public final Object fifthArg;

    /**
     * General constructor whose kind is chosen by the caller; kind 5 reads the slots as view
     * model, UI state, front launcher, back launcher and dialog state, and kind 6 reads them as
     * Tab, MainViewModel, NavController, badge-count State and config State.
     */
    public VerificationScreenLambda(Object first, Object second, Object third, Object fourth, State state, int kind) {
        this.kind = kind;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.fourthArg = fourth;
        this.fifthArg = state;
    }

    /**
     * Renders kind 5 inside scaffold padding and picks exactly one of four bodies: a loading box
     * when isLoading is set, a status card for PENDING, a status card for APPROVED, and otherwise
     * the upload form. After that choice it always adds the toast handler, so a toast can appear
     * over any body. Each body sits in its own replace group with a distinct key, so switching
     * between them, for example from loading to the form, discards the slots of the previous body
     * instead of trying to reuse them.
     */
    private Object identityVerificationContent(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) scope;
        Composer composer = (Composer) composerArg;
        // The changed bitmask from Compose encodes, per parameter, whether the caller already
        // knows the value changed; the low bit means forced recomposition.
        int intValue = ((Number) changedArg).intValue();
        IdentityVerificationViewModel viewModel = (IdentityVerificationViewModel) this.firstArg;
        State uiState = (State) this.secondArg;
        t8.k_2.f(padding, "padding");
        // When both bits of the padding slot (mask 6) are zero the caller gave no information, so
        // the padding is compared here: 4 marks it changed and 2 marks it unchanged. For example,
        // an incoming 16 with an unchanged padding becomes 18.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(padding) ? 4 : 2;
        }
        // Skipping needs the force bit (1) clear and the padding slot reported as unchanged (2)
        // together with bit 16, which gives exactly 18 under mask 19. An incoming 18 may skip if
        // the composer allows it, while 20 (padding changed) gives 16 after masking and runs the
        // body.
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The trace calls are paired: traceEventStart here is matched by traceEventEnd at the
            // end of the non-skipped path, and both run only while a trace is in progress.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1084612036, intValue, -1, "cc.taltero.qiaodao.feature.verification.IdentityVerificationScreen.<anonymous> (IdentityVerificationScreen.kt:50)");
            }
            // isLoading is checked before status, so a state that is loading and already APPROVED
            // still shows the loading box and not the approved card.
            if (((IdentityVerificationUiState) uiState.getValue()).isLoading) {
                composer.startReplaceGroup(-1061996454);
                // The loading box fills its parent and takes the scaffold padding, so its content
                // is placed inside the area the padding leaves free.
                androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c, padding);
                androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = v.n_2.e(s0.b_2.e, false);
                // This is the node-emission sequence used for every layout in this class: read the
                // composite key hash and local map, materialize the modifier, then start a
                // reusable node. The node is filled by setting its measure policy, its locals, its
                // hash and its modifier, and it is closed later with endNode.
                int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier materializedModifier = s0.a_2.c(composer, boxModifier);
                r1.k_2.b0.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = r1.j_2.b;
                // Without an applier no node can be attached, so ComposablesKt.invalidApplier is
                // called before any node is started.
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                // On first insertion a fresh layout node is created from nodeFactory; on later
                // recompositions the existing node in the slot table is reused and only its
                // properties are updated below.
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Composer updater = Updater.constructor_impl(composer);
                Updater.set_impl_2(updater, boxMeasurePolicy, r1.j_2.f);
                Updater.set_impl_2(updater, currentCompositionLocalMap, r1.j_2.e);
                kotlin.jvm.functions.Function2 setCompositeKeyHash = r1.j_2.g;
                // The composite key hash is written only when the node is new or the remembered
                // hash differs, which avoids rewriting it on every recomposition when nothing
                // moved.
                if (updater.getInserting() || !t8.k_2.a(updater.rememberedValue(), currentCompositeKeyHash)) {
                    h0.k_2.s(currentCompositeKeyHash, updater, currentCompositeKeyHash, setCompositeKeyHash);
                }
                Updater.set_impl_2(updater, materializedModifier, r1.j_2.d);
                // The single child of the loading box; it is emitted between the node start and
                // endNode so that it becomes the box's content.
                q5_2.a(0.0f, 0, 0, 31, 0L, 0L, composer, null);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // The PENDING comparison is stored once in a local, while APPROVED is tested
                // inline in the else-if. Any other status, REJECTED included, reaches the form.
                boolean pending = t8.k_2.a(((IdentityVerificationUiState) uiState.getValue()).status.status, "PENDING");
                androidx.compose.ui.Modifier baseModifier = s0.n_2.a;
                if (pending) {
                    composer.startReplaceGroup(-1061990191);
                    // Both status cards receive the masked name and masked ID number, joined with
                    // two spaces, plus the padded base modifier. Only the title, the message and
                    // the color literal differ between PENDING and APPROVED.
                    k6.c0_2.l("认证资料审核中", "我们会核对证件与真人认证资料，请耐心等待。", z0.p0_2.d(4294944550L), g8.s_2.E0(g8.t_2.Y(new String[]{((IdentityVerificationUiState) uiState.getValue()).status.maskedName, ((IdentityVerificationUiState) uiState.getValue()).status.maskedIdNumber}), "  ", null, null, null, 62), androidx.compose.foundation.layout.a_2.l(baseModifier, padding), composer, 438);
                    composer.endReplaceGroup();
                } else if (t8.k_2.a(((IdentityVerificationUiState) uiState.getValue()).status.status, "APPROVED")) {
                    composer.startReplaceGroup(-1061978219);
                    k6.c0_2.l("实名认证已通过", "身份资料已核验。女生可继续完成人证一致的真人认证。", z0.p0_2.d(4284008834L), g8.s_2.E0(g8.t_2.Y(new String[]{((IdentityVerificationUiState) uiState.getValue()).status.maskedName, ((IdentityVerificationUiState) uiState.getValue()).status.maskedIdNumber}), "  ", null, null, null, 62), androidx.compose.foundation.layout.a_2.l(baseModifier, padding), composer, 438);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1061963130);
                    // The form column combines fill-size, the scaffold padding and a k6.q_2 call
                    // that takes a value created from the composer. The extra state therefore
                    // lives in this branch's group and is dropped when the screen leaves the form.
                    androidx.compose.ui.Modifier scrollModifier = k6.q_2.g0(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c, padding), k6.q_2.e0(composer));
                    androidx.activity.result.ActivityResultLauncher frontLauncher = (androidx.activity.result.ActivityResultLauncher) this.thirdArg;
                    androidx.activity.result.ActivityResultLauncher backLauncher = (androidx.activity.result.ActivityResultLauncher) this.fourthArg;
                    // The agreement dialog state is shared with the caller: the link text at the
                    // end of the consent row toggles it, and whoever displays the dialog reads the
                    // same MutableState.
                    MutableState agreementDialogState = (MutableState) this.fifthArg;
                    androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = v.i_2.c;
                    androidx.compose.ui.Alignment.Horizontal startAlignment = s0.b_2.m;
                    androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = v.r_2.a(topArrangement, startAlignment, composer, 0);
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materializedModifier = s0.a_2.c(composer, scrollModifier);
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
                    Composer updater = Updater.constructor_impl(composer);
                    // The four property setters are kept in locals because every nested node in
                    // the form (header box, header column, form column, image row, consent row) is
                    // updated with the same setters.
                    kotlin.jvm.functions.Function2 setMeasurePolicy = r1.j_2.f;
                    Updater.set_impl_2(updater, columnMeasurePolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocalMap = r1.j_2.e;
                    Updater.set_impl_2(updater, currentCompositionLocalMap, setLocalMap);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = r1.j_2.g;
                    if (updater.getInserting() || !t8.k_2.a(updater.rememberedValue(), currentCompositeKeyHash)) {
                        h0.k_2.s(currentCompositeKeyHash, updater, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    kotlin.jvm.functions.Function2 setModifier = r1.j_2.d;
                    Updater.set_impl_2(updater, materializedModifier, setModifier);
                    // Header with a gradient background
                    androidx.compose.ui.Modifier headerWidth = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0f);
                    z0.x_2[] gradientColors = new z0.x_2[2];
                    long gradientStart = z0.p0_2.d(4294937216L);
                    gradientColors[0] = new z0.x_2(gradientStart);
                    long gradientEnd = z0.p0_2.d(4294925459L);
                    gradientColors[1] = new z0.x_2(gradientEnd);
                    List colors = g8.t_2.X(gradientColors);
                    // The numeric arguments to z0.h0_2 are kept exactly as given; the brush wraps
                    // the two-color list built just above.
                    androidx.compose.ui.Modifier headerBackground = androidx.compose.foundation.a_2.a(headerWidth, new z0.h0_2(colors, null, 0L, 9187343241974906880L), null, 6);
                    // 28 is used twice: here for the header's vertical padding beside the
                    // horizontal 24, and later as the corner radius of the submit button shape, so
                    // changing it affects both.
                    float largeSpacing = 28;
                    androidx.compose.ui.Modifier headerModifier = androidx.compose.foundation.layout.a_2.n(24, largeSpacing, headerBackground);
                    androidx.compose.ui.layout.MeasurePolicy headerBoxPolicy = v.n_2.e(s0.b_2.a, false);
                    int headerBoxHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap headerBoxLocalMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier headerBoxModifier = s0.a_2.c(composer, headerModifier);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The header box is set up through one h0.k_2.e call that takes the
                    // measure-policy and local-map setters with their values; the hash and
                    // modifier are then applied exactly as for the outer column.
                    Composer headerBoxUpdater = h0.k_2.e(composer, headerBoxPolicy, setMeasurePolicy, headerBoxLocalMap, setLocalMap);
                    if (headerBoxUpdater.getInserting() || !t8.k_2.a(headerBoxUpdater.rememberedValue(), headerBoxHash)) {
                        h0.k_2.s(headerBoxHash, headerBoxUpdater, headerBoxHash, setCompositeKeyHash);
                    }
                    Updater.set_impl_2(headerBoxUpdater, headerBoxModifier, setModifier);
                    androidx.compose.ui.layout.MeasurePolicy headerColumnPolicy = v.r_2.a(topArrangement, startAlignment, composer, 0);
                    int headerColumnHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap headerColumnLocalMap = composer.getCurrentCompositionLocalMap();
                    // The header column inside the box uses the bare base modifier, so the
                    // gradient and padding apply only to the enclosing box.
                    androidx.compose.ui.Modifier headerColumnModifier = s0.a_2.c(composer, baseModifier);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Same setter hand-off as the header box, but through h0.k_2.f, the call also
                    // used for the form column below.
                    Composer headerColumnUpdater = h0.k_2.f(composer, headerColumnPolicy, setMeasurePolicy, headerColumnLocalMap, setLocalMap);
                    if (headerColumnUpdater.getInserting() || !t8.k_2.a(headerColumnUpdater.rememberedValue(), headerColumnHash)) {
                        h0.k_2.s(headerColumnHash, headerColumnUpdater, headerColumnHash, setCompositeKeyHash);
                    }
                    Updater.set_impl_2(headerColumnUpdater, headerColumnModifier, setModifier);
                    long white = z0.x_2.d;
                    h8_2.b("身份证认证", null, white, k6.q_2.W(27), null, f2.k_2.f, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    // 12 is reused as the spacer height under the title, the corner size of the
                    // rejection notice and the horizontal spacing of the image row.
                    float mediumSpacing = 12;
                    v.b_2.b(androidx.compose.foundation.layout.d_2.g(baseModifier, mediumSpacing), composer, 6);
                    // The subtitle color is the white constant passed through z0.x_2.c with 0.9f,
                    // so it comes from the title's white rather than from a separate color
                    // literal.
                    h8_2.b("用于确认真实身份并保护交友安全。证件照片仅供审核，不会展示给其他用户。", null, z0.x_2.c(0.9f, white), 0L, null, null, 0L, null, null, k6.q_2.W(24), 0, false, 0, 0, null, null, composer, 390, 6, 130042);
                    // The two endNode calls close the header column first and then the header box;
                    // they must mirror the order in which the nodes were opened or later nodes
                    // would attach to the wrong parent.
                    composer.endNode();
                    composer.endNode();
                    // Form section
                    androidx.compose.ui.Modifier formPadding = androidx.compose.foundation.layout.a_2.m(baseModifier, 20);
                    androidx.compose.ui.layout.MeasurePolicy formPolicy = v.r_2.a(v.i_2.h(16), startAlignment, composer, 6);
                    int formHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap formLocalMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier formModifier = s0.a_2.c(composer, formPadding);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer formUpdater = h0.k_2.f(composer, formPolicy, setMeasurePolicy, formLocalMap, setLocalMap);
                    if (formUpdater.getInserting() || !t8.k_2.a(formUpdater.rememberedValue(), formHash)) {
                        h0.k_2.s(formHash, formUpdater, formHash, setCompositeKeyHash);
                    }
                    Updater.set_impl_2(formUpdater, formModifier, setModifier);
                    // The replace group is opened whether or not the status is REJECTED, so the
                    // notice can appear or disappear without shifting the slot positions of the
                    // title and fields that follow it.
                    composer.startReplaceGroup(541747063);
                    if (t8.k_2.a(((IdentityVerificationUiState) uiState.getValue()).status.status, "REJECTED")) {
                        long noticeColor = z0.p0_2.d(4294963440L);
                        // The notice content is a remembered composable lambda built from uiState,
                        // so it reads the current state each time it recomposes instead of text
                        // captured at creation.
                        p7_2.a(null, c0.e_2.b(mediumSpacing), noticeColor, 0L, 0.0f, 0.0f, ComposableLambdaKt.rememberComposableLambda(-253175815, true, new ScreenContentLambda(uiState, 2), composer, 54), composer, 12583296, 121);
                    }
                    composer.endReplaceGroup();
                    h8_2.b("上传身份证", null, 0L, k6.q_2.W(21), null, f2.k_2.e, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    // Row measure policy for the two ID-card photo tiles, spaced by mediumSpacing
                    // and vertically aligned by s0.b_2.j.
                    androidx.compose.ui.layout.MeasurePolicy imageRowPolicy = v.e1_2.b(v.i_2.h(mediumSpacing), s0.b_2.j, composer, 6);
                    int imageRowHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap imageRowLocalMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier imageRowModifier = s0.a_2.c(composer, baseModifier);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer imageRowUpdater = h0.k_2.g(composer, imageRowPolicy, setMeasurePolicy, imageRowLocalMap, setLocalMap);
                    if (imageRowUpdater.getInserting() || !t8.k_2.a(imageRowUpdater.rememberedValue(), imageRowHash)) {
                        h0.k_2.s(imageRowHash, imageRowUpdater, imageRowHash, setCompositeKeyHash);
                    }
                    Updater.set_impl_2(imageRowUpdater, imageRowModifier, setModifier);
                    // The front photo Uri comes from the UI state and is passed in with the tile
                    // label, so the tile shows whichever image the view model currently holds.
                    Uri frontImage = ((IdentityVerificationUiState) uiState.getValue()).front;
                    composer.startReplaceGroup(677804848);
                    // The front picker action is cached in the composition and rebuilt only when a
                    // different launcher instance arrives or the slot is still empty on first
                    // composition; otherwise the same object is passed each time.
                    boolean frontLauncherChanged = composer.changedInstance(frontLauncher);
                    Object onPickFront = composer.rememberedValue();
                    if (frontLauncherChanged || onPickFront == Composer.Companion.getEmpty()) {
                        // ImagePickerLambda with selector 7 wraps the front launcher; the back
                        // tile builds the same type with selector 8 and its own launcher.
                        onPickFront = new ImagePickerLambda(frontLauncher, 7);
                        composer.updateRememberedValue(onPickFront);
                    }
                    composer.endReplaceGroup();
                    v.h1_2 rowScope = v.h1_2.a;
                    // Both tiles receive the same rowScope.b(baseModifier, 1.0f, true) argument,
                    // so they are laid out alike inside the row.
                    k6.c0_2.j("人像面", frontImage, (kotlin.jvm.functions.Function0) onPickFront, rowScope.b(baseModifier, 1.0f, true), composer, 6);
                    Uri backImage = ((IdentityVerificationUiState) uiState.getValue()).back;
                    composer.startReplaceGroup(677813327);
                    boolean backLauncherChanged = composer.changedInstance(backLauncher);
                    Object onPickBack = composer.rememberedValue();
                    if (backLauncherChanged || onPickBack == Composer.Companion.getEmpty()) {
                        // Mirrors the front-tile caching, keyed on the back launcher instance, so
                        // one launcher changing does not rebuild the other tile's action.
                        onPickBack = new ImagePickerLambda(backLauncher, 8);
                        composer.updateRememberedValue(onPickBack);
                    }
                    composer.endReplaceGroup();
                    k6.c0_2.j("国徽面", backImage, (kotlin.jvm.functions.Function0) onPickBack, rowScope.b(baseModifier, 1.0f, true), composer, 6);
                    // Closes the image row node; the name and ID fields that follow are children
                    // of the form column again.
                    composer.endNode();
                    String realName = ((IdentityVerificationUiState) uiState.getValue()).realName;
                    composer.startReplaceGroup(541787393);
                    // The text-change handler is keyed on the view model instance, so a new view
                    // model produces a handler bound to it and not to the old one.
                    boolean realNameChanged = composer.changedInstance(viewModel);
                    Object onRealNameChange = composer.rememberedValue();
                    if (realNameChanged || onRealNameChange == Composer.Companion.getEmpty()) {
                        // The k6.w_2 handler is built with the view model, its class, the method
                        // name setRealName and its JVM signature, plus the trailing selector 21.
                        onRealNameChange = new k6.w_2(1, viewModel, IdentityVerificationViewModel.class, "setRealName", "setRealName(Ljava/lang/String;)V", 0, 0, 21);
                        composer.updateRememberedValue(onRealNameChange);
                    }
                    composer.endReplaceGroup();
                    androidx.compose.ui.Modifier realNameWidth = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0f);
                    ComposableLambda realNameLabel = IdentityVerificationLabels.realNameLabel;
                    // The field shows realName from state and reports edits through the remembered
                    // handler, so the text shown always comes back through the view model's state
                    // and not from local field state.
                    j5_2.b(realName, (kotlin.jvm.functions.Function1) onRealNameChange, realNameWidth, false, null, realNameLabel, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 0, 8257464);
                    String idNumber = ((IdentityVerificationUiState) uiState.getValue()).idNumber;
                    composer.startReplaceGroup(541797825);
                    boolean idNumberChanged = composer.changedInstance(viewModel);
                    Object onIdNumberChange = composer.rememberedValue();
                    if (idNumberChanged || onIdNumberChange == Composer.Companion.getEmpty()) {
                        // Same pattern as the real-name handler, with the setIdNumber name and
                        // selector 22.
                        onIdNumberChange = new k6.w_2(1, viewModel, IdentityVerificationViewModel.class, "setIdNumber", "setIdNumber(Ljava/lang/String;)V", 0, 0, 22);
                        composer.updateRememberedValue(onIdNumberChange);
                    }
                    composer.endReplaceGroup();
                    // ASCII keyboard options apply only to the ID-number field; the name field
                    // passes null in that position and keeps the default keyboard.
                    androidx.compose.foundation.text.KeyboardOptions idKeyboardOptions = keyboard.KeyboardOptionsOf.ascii();
                    androidx.compose.ui.Modifier idNumberWidth = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0f);
                    j5_2.b(idNumber, (kotlin.jvm.functions.Function1) onIdNumberChange, idNumberWidth, false, null, IdentityVerificationLabels.idNumberLabel, null, null, null, false, null, idKeyboardOptions, null, true, 0, 0, null, null, composer, 1573248, 12779520, 0, 8224696);
                    androidx.compose.ui.Alignment.Vertical centerVertically = s0.b_2.k;
                    // The consent row centers its children vertically, so the check control, the
                    // plain text and the link text line up on one axis.
                    androidx.compose.ui.layout.MeasurePolicy consentRowPolicy = v.e1_2.b(v.i_2.a, centerVertically, composer, 48);
                    int consentRowHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap consentRowLocalMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier consentRowModifier = s0.a_2.c(composer, baseModifier);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer consentRowUpdater = h0.k_2.g(composer, consentRowPolicy, setMeasurePolicy, consentRowLocalMap, setLocalMap);
                    if (consentRowUpdater.getInserting() || !t8.k_2.a(consentRowUpdater.rememberedValue(), consentRowHash)) {
                        h0.k_2.s(consentRowHash, consentRowUpdater, consentRowHash, setCompositeKeyHash);
                    }
                    Updater.set_impl_2(consentRowUpdater, consentRowModifier, setModifier);
                    // The check control reads consent from state and reports changes through a
                    // handler named setConsent; its checked look therefore only changes once the
                    // view model updates state.
                    boolean consent = ((IdentityVerificationUiState) uiState.getValue()).consent;
                    composer.startReplaceGroup(677846687);
                    boolean consentChanged = composer.changedInstance(viewModel);
                    Object onConsentChange = composer.rememberedValue();
                    if (consentChanged || onConsentChange == Composer.Companion.getEmpty()) {
                        onConsentChange = new k6.w_2(1, viewModel, IdentityVerificationViewModel.class, "setConsent", "setConsent(Z)V", 0, 0, 23);
                        composer.updateRememberedValue(onConsentChange);
                    }
                    composer.endReplaceGroup();
                    o0.o0_2.a(consent, (kotlin.jvm.functions.Function1) onConsentChange, null, false, null, composer, 0);
                    h8_2.b("我已阅读并同意 ", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    long linkColor = z0.p0_2.d(4293287057L);
                    composer.startReplaceGroup(677854758);
                    Object onAgreementClick = composer.rememberedValue();
                    Composer.Companion companion = Composer.Companion;
                    // Unlike the other callbacks, the agreement action has no key: it is built
                    // once on first composition and then kept, holding the MutableState that was
                    // in fifthArg at that moment.
                    if (onAgreementClick == companion.getEmpty()) {
                        onAgreementClick = new StateToggleAction(agreementDialogState, 6);
                        composer.updateRememberedValue(onAgreementClick);
                    }
                    composer.endReplaceGroup();
                    // The link text is made clickable through androidx.compose.foundation.a_2.f
                    // with the remembered action; the rest of the sentence before it is not
                    // clickable.
                    h8_2.b("《实名认证信息处理授权书》", androidx.compose.foundation.a_2.f(baseModifier, false, null, null, (kotlin.jvm.functions.Function0) onAgreementClick, 7), linkColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131064);
                    composer.endNode();
                    composer.startReplaceGroup(541824540);
                    boolean submitChanged = composer.changedInstance(viewModel);
                    Object onSubmit = composer.rememberedValue();
                    if (submitChanged || onSubmit == companion.getEmpty()) {
                        // The submit action uses ViewModelActionLambda with the method name submit
                        // and selector 18, rebuilt only when the view model instance changes.
                        onSubmit = new ViewModelActionLambda(0, viewModel, IdentityVerificationViewModel.class, "submit", "submit()V", 0, 0, 18);
                        composer.updateRememberedValue(onSubmit);
                    }
                    composer.endReplaceGroup();
                    // The button is enabled only while isSubmitting is false; for example, once
                    // state reports isSubmitting as true, the enabled argument becomes false until
                    // the flag clears.
                    boolean submitEnabled = !((IdentityVerificationUiState) uiState.getValue()).isSubmitting;
                    androidx.compose.foundation.shape.RoundedCornerShape buttonShape = c0.e_2.b(largeSpacing);
                    // The button fills the width and uses a height of 54, with the shape built
                    // from largeSpacing (28).
                    androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0f), 54);
                    androidx.compose.material3.ButtonColors buttonColors = o0.w_2.a(z0.p0_2.d(4281150256L), 0L, 0L, 0L, composer, 6, 14);
                    // The button label is a remembered composable lambda over uiState, so its
                    // content can follow the submitting state without this branch rebuilding the
                    // button.
                    ComposableLambda buttonContent = ComposableLambdaKt.rememberComposableLambda(-578006017, true, new ScreenContentLambda2(uiState, 9), composer, 54);
                    b4_2.b((kotlin.jvm.functions.Function0) onSubmit, buttonModifier, submitEnabled, buttonShape, buttonColors, null, null, null, buttonContent, composer, 805306416, 480);
                    long hintColor = z0.p0_2.d(4287465874L);
                    long hintSize = k6.q_2.W(13);
                    h8_2.b("请上传本人有效证件。冒用他人身份会导致认证失败并可能限制账号。", androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0f), hintColor, hintSize, null, null, 0L, null, new l2.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 130544);
                    // The last two endNode calls close the form column and then the outer scroll
                    // column, and endReplaceGroup closes the form's replace group; all three must
                    // stay in this order.
                    composer.endNode();
                    composer.endNode();
                    composer.endReplaceGroup();
                }
            }
            // The toast handler runs after every body, including loading and both status cards, so
            // a toast set during loading or after submit still shows.
            String toastMessage = ((IdentityVerificationUiState) uiState.getValue()).toast;
            composer.startReplaceGroup(-1061829276);
            boolean changedInstance = composer.changedInstance(viewModel);
            Object onDismissToast = composer.rememberedValue();
            if (changedInstance || onDismissToast == Composer.Companion.getEmpty()) {
                // The dismiss action uses the dismissToast method name with selector 19 and is
                // cached in its own replace group keyed on the view model.
                onDismissToast = new ViewModelActionLambda(0, viewModel, IdentityVerificationViewModel.class, "dismissToast", "dismissToast()V", 0, 0, 19);
                composer.updateRememberedValue(onDismissToast);
            }
            composer.endReplaceGroup();
            android.support.v4.media.session.b_2.b(toastMessage, (kotlin.jvm.functions.Function0) onDismissToast, null, null, 0L, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Returns the same Unit value that invoke returns for every other kind.
        return f8.c0_2.a;
    }

    /**
     * Entry point called by Compose with the scope receiver, the Composer and the changed bitmask.
     * It copies the five slots into locals and dispatches on kind. Each case casts the scope to
     * its expected receiver type, so using a kind with the wrong receiver fails on the cast.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // The shared empty base modifier from which every branch builds its own modifier chains.
        androidx.compose.ui.Modifier baseModifier = s0.n_2.a;
        kotlin.Unit unit = f8.c0_2.a;
        Object fifth = this.fifthArg;
        Object second = this.secondArg;
        Object fourth = this.fourthArg;
        Object third = this.thirdArg;
        Object first = this.firstArg;
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                PersonalDataUiState personalDataUiState = (PersonalDataUiState) fifth;
                kotlin.jvm.functions.Function1 onOptionClick = (kotlin.jvm.functions.Function1) third;
                t8.k_2.f(columnScope, "$this$EditSection");
                // For these scoped lambdas the receiver is not compared, so the only skip test is
                // the force bit and bit 16: with mask 17, an incoming 16 may skip while 17 always
                // runs.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2052646698, intValue, -1, "cc.taltero.qiaodao.feature.personaldata.PersonalDataContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PersonalDataContent.kt:121)");
                    }
                    // The nickname row is the only one without a click handler (null) and gets a
                    // ComposeLambda over the state and the nickname-change function from
                    // fourthArg. Gender and birthday pass firstArg and secondArg directly as click
                    // handlers.
                    ProfileInfoComponents.editRow("昵称", null, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(-849487439, true, new ComposeLambda(0, personalDataUiState, (kotlin.jvm.functions.Function1) fourth), composer, 54), composer, 24582, 14);
                    ProfileInfoComponents.editRow("性别", null, 0.0f, (kotlin.jvm.functions.Function0) first, ComposableLambdaKt.rememberComposableLambda(-48345048, true, new PersonalDataContentLambda(personalDataUiState, 2), composer, 54), composer, 24582, 6);
                    ProfileInfoComponents.editRow("生日", null, 0.0f, (kotlin.jvm.functions.Function0) second, ComposableLambdaKt.rememberComposableLambda(284928361, true, new PersonalDataContentLambda(personalDataUiState, 3), composer, 54), composer, 24582, 6);
                    // Each option row builds its own OptionSelectLambda, with selectors 0 to 4 for
                    // location, height, education, occupation and income, and caches it in a
                    // separate replace group keyed on onOptionClick.
                    composer.startReplaceGroup(2055660176);
                    // composer.changed compares onOptionClick by equality rather than
                    // changedInstance, so an equal but new function object does not force the
                    // handler to be rebuilt.
                    boolean locationChanged = composer.changed(onOptionClick);
                    Object onLocationClick = composer.rememberedValue();
                    if (locationChanged || onLocationClick == Composer.Companion.getEmpty()) {
                        onLocationClick = new OptionSelectLambda(0, onOptionClick);
                        composer.updateRememberedValue(onLocationClick);
                    }
                    composer.endReplaceGroup();
                    // The trailing PersonalDataContentLambda selectors do not follow row order:
                    // gender 2, birthday 3, location 4, height 5, education 6, occupation 0,
                    // income 1. A new row must be given its matching selector rather than the next
                    // number.
                    ProfileInfoComponents.editRow("所在地", null, 0.0f, (kotlin.jvm.functions.Function0) onLocationClick, ComposableLambdaKt.rememberComposableLambda(618201770, true, new PersonalDataContentLambda(personalDataUiState, 4), composer, 54), composer, 24582, 6);
                    composer.startReplaceGroup(2055663632);
                    boolean heightChanged = composer.changed(onOptionClick);
                    Object onHeightClick = composer.rememberedValue();
                    if (heightChanged || onHeightClick == Composer.Companion.getEmpty()) {
                        onHeightClick = new OptionSelectLambda(1, onOptionClick);
                        composer.updateRememberedValue(onHeightClick);
                    }
                    composer.endReplaceGroup();
                    ProfileInfoComponents.editRow("身高", null, 0.0f, (kotlin.jvm.functions.Function0) onHeightClick, ComposableLambdaKt.rememberComposableLambda(951475179, true, new PersonalDataContentLambda(personalDataUiState, 5), composer, 54), composer, 24582, 6);
                    composer.startReplaceGroup(2055667155);
                    boolean educationChanged = composer.changed(onOptionClick);
                    Object onEducationClick = composer.rememberedValue();
                    if (educationChanged || onEducationClick == Composer.Companion.getEmpty()) {
                        onEducationClick = new OptionSelectLambda(2, onOptionClick);
                        composer.updateRememberedValue(onEducationClick);
                    }
                    composer.endReplaceGroup();
                    ProfileInfoComponents.editRow("学历", null, 0.0f, (kotlin.jvm.functions.Function0) onEducationClick, ComposableLambdaKt.rememberComposableLambda(1284748588, true, new PersonalDataContentLambda(personalDataUiState, 6), composer, 54), composer, 24582, 6);
                    composer.startReplaceGroup(2055670868);
                    boolean occupationChanged = composer.changed(onOptionClick);
                    Object onOccupationClick = composer.rememberedValue();
                    if (occupationChanged || onOccupationClick == Composer.Companion.getEmpty()) {
                        onOccupationClick = new OptionSelectLambda(3, onOptionClick);
                        composer.updateRememberedValue(onOccupationClick);
                    }
                    composer.endReplaceGroup();
                    ProfileInfoComponents.editRow("职业", null, 0.0f, (kotlin.jvm.functions.Function0) onOccupationClick, ComposableLambdaKt.rememberComposableLambda(1618021997, true, new PersonalDataContentLambda(personalDataUiState, 0), composer, 54), composer, 24582, 6);
                    composer.startReplaceGroup(2055674672);
                    boolean incomeChanged = composer.changed(onOptionClick);
                    Object onIncomeClick = composer.rememberedValue();
                    if (incomeChanged || onIncomeClick == Composer.Companion.getEmpty()) {
                        onIncomeClick = new OptionSelectLambda(4, onOptionClick);
                        composer.updateRememberedValue(onIncomeClick);
                    }
                    composer.endReplaceGroup();
                    // Income is the last row; it uses option selector 4 and content selector 1.
                    ProfileInfoComponents.editRow("月收入", null, 0.0f, (kotlin.jvm.functions.Function0) onIncomeClick, ComposableLambdaKt.rememberComposableLambda(1951295406, true, new PersonalDataContentLambda(personalDataUiState, 1), composer, 54), composer, 24582, 6);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                break;
            }
            case 1: {
                androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                t8.k_2.f(columnScope, "$this$QdModalBottomSheet");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1534394088, intValue, -1, "cc.taltero.qiaodao.feature.personaldata.OptionPickerSheet.<anonymous> (PersonalDataScreen.kt:665)");
                    }
                    // The sheet modifier starts full-width and adds a d_2.c(…, 0.7f) step and a
                    // v.b_2.k step; every child of the sheet column uses this chain as its outer
                    // bound.
                    androidx.compose.ui.Modifier sheetModifier = v.b_2.k(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0f), 0.7f));
                    // Kind 1 reads the slots laid out by the title/action/items/selection/onSelect
                    // constructor: secondArg is the title, firstArg the cancel action, fourthArg
                    // the options, fifthArg the selected String and thirdArg the select callback.
                    String title = (String) second;
                    kotlin.jvm.functions.Function0 onCancel = (kotlin.jvm.functions.Function0) first;
                    List options = (List) fourth;
                    String selected = (String) fifth;
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) third;
                    androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = v.r_2.a(v.i_2.c, s0.b_2.m, composer, 0);
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materializedModifier = s0.a_2.c(composer, sheetModifier);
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
                    Composer updater = Updater.constructor_impl(composer);
                    Updater.set_impl_2(updater, columnMeasurePolicy, r1.j_2.f);
                    Updater.set_impl_2(updater, currentCompositionLocalMap, r1.j_2.e);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = r1.j_2.g;
                    if (updater.getInserting() || !t8.k_2.a(updater.rememberedValue(), currentCompositeKeyHash)) {
                        h0.k_2.s(currentCompositeKeyHash, updater, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    Updater.set_impl_2(updater, materializedModifier, r1.j_2.d);
                    // The header pairs the title with the cancel label and the cancel action from
                    // firstArg; the tag sheet uses the same header with a save label instead.
                    ProfileInfoComponents.sheetHeader(title, "取消", onCancel, 0.0f, composer, 48, 8);
                    androidx.compose.ui.Modifier listModifier = v.t_2.c(androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0f));
                    composer.startReplaceGroup(-1970676582);
                    // The three checks are joined with the non-short-circuit | so that every
                    // changed call runs on every recomposition. changed records its argument in
                    // the slot table, and skipping one of them would leave the slots out of step.
                    boolean invalid = composer.changedInstance(options) | composer.changed(selected) | composer.changed(onSelect);
                    Object listContent = composer.rememberedValue();
                    if (invalid || listContent == Composer.Companion.getEmpty()) {
                        // PickerListLambda selector 2 builds the list items from options, the
                        // current selection and onSelect; it is rebuilt whenever any of the three
                        // differ.
                        listContent = new PickerListLambda(options, selected, onSelect, 2);
                        composer.updateRememberedValue(listContent);
                    }
                    composer.endReplaceGroup();
                    k6.q_2.k(listModifier, null, null, false, null, null, null, false, (kotlin.jvm.functions.Function1) listContent, composer, 0, 254);
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                break;
            }
            case 2: {
                androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                t8.k_2.f(columnScope, "$this$QdModalBottomSheet");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1241801816, intValue, -1, "cc.taltero.qiaodao.feature.personaldata.TagPickerSheet.<anonymous> (PersonalDataScreen.kt:714)");
                    }
                    // The tag sheet uses the same sizing chain as the option sheet plus a
                    // horizontal padding of 16, so the grid does not touch the sheet edges.
                    androidx.compose.ui.Modifier sheetModifier = androidx.compose.foundation.layout.a_2.o(v.b_2.k(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0f), 0.7f)), 16, 0.0f, 2);
                    String title = (String) second;
                    kotlin.jvm.functions.Function0 onSave = (kotlin.jvm.functions.Function0) first;
                    List tags = (List) fourth;
                    // Here fifthArg is a List of selected tags, while kind 1 stores a single
                    // String in the same slot; this is why the shared constructor types that
                    // parameter as Object.
                    List selectedTags = (List) fifth;
                    kotlin.jvm.functions.Function1 onToggle = (kotlin.jvm.functions.Function1) third;
                    androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = v.r_2.a(v.i_2.c, s0.b_2.m, composer, 0);
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materializedModifier = s0.a_2.c(composer, sheetModifier);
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
                    Composer updater = Updater.constructor_impl(composer);
                    Updater.set_impl_2(updater, columnMeasurePolicy, r1.j_2.f);
                    Updater.set_impl_2(updater, currentCompositionLocalMap, r1.j_2.e);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = r1.j_2.g;
                    if (updater.getInserting() || !t8.k_2.a(updater.rememberedValue(), currentCompositeKeyHash)) {
                        h0.k_2.s(currentCompositeKeyHash, updater, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    Updater.set_impl_2(updater, materializedModifier, r1.j_2.d);
                    // The tag sheet header shows a save label and runs firstArg as the save
                    // action; the changed flags passed here differ from the option sheet because
                    // the padding argument is given explicitly as 0.
                    ProfileInfoComponents.sheetHeader(title, "保存", onSave, 0, composer, 3120, 0);
                    // x.a_2 is built with 80 and passed as the grid's cell specification, with
                    // spacing 8 in both directions.
                    x.a_2 gridCells = new x.a_2(80);
                    float spacing = 8;
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalArrangement = v.i_2.h(spacing);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical horizontalArrangement = v.i_2.h(spacing);
                    androidx.compose.ui.Modifier gridModifier = v.t_2.c(androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0f));
                    composer.startReplaceGroup(118317876);
                    // Tags and selected tags are compared by instance, so replacing either list
                    // with a new object rebuilds the grid content even if its elements are equal.
                    boolean invalid = composer.changedInstance(tags) | composer.changedInstance(selectedTags) | composer.changed(onToggle);
                    Object gridContent = composer.rememberedValue();
                    if (invalid || gridContent == Composer.Companion.getEmpty()) {
                        gridContent = new PickerListLambda(tags, selectedTags, onToggle, 3);
                        composer.updateRememberedValue(gridContent);
                    }
                    composer.endReplaceGroup();
                    // After the grid, a 12-high spacer keeps its last row away from the sheet's
                    // bottom edge.
                    w3.c_2.a(gridCells, gridModifier, null, null, horizontalArrangement, verticalArrangement, null, false, (kotlin.jvm.functions.Function1) gridContent, composer, 1769472, 412);
                    v.b_2.b(androidx.compose.foundation.layout.d_2.g(baseModifier, 12), composer, 6);
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                break;
            }
            case 3: {
                androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ChatSettingsViewModel chatSettingsViewModel = (ChatSettingsViewModel) third;
                State state = (State) fourth;
                t8.k_2.f(columnScope, "$this$QdSettingsPage");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-521975945, intValue, -1, "cc.taltero.qiaodao.feature.chat.ChatSettingsScreen.<anonymous> (ChatSettingsScreen.kt:231)");
                    }
                    // Four settings groups are emitted, each preceded by a spacer whose height
                    // comes from SettingsComponents.groupSpacing, so the gap above the first group
                    // matches the gaps between groups.
                    v.b_2.b(androidx.compose.foundation.layout.d_2.g(baseModifier, SettingsComponents.groupSpacing(composer)), composer, 0);
                    // The first and third groups are ChatSettingsItems with selectors 0 and 1, and
                    // both read the same view model and settings State.
                    SettingsComponents.settingsGroup(null, ComposableLambdaKt.rememberComposableLambda(1824433572, true, new ChatSettingsItems(chatSettingsViewModel, state, 0), composer, 54), composer, 48);
                    v.b_2.b(androidx.compose.foundation.layout.d_2.g(baseModifier, SettingsComponents.groupSpacing(composer)), composer, 0);
                    // The second group gets the two plain actions from firstArg and secondArg
                    // through ComposeContentLambda selector 7.
                    SettingsComponents.settingsGroup(null, ComposableLambdaKt.rememberComposableLambda(-1822784421, true, new ComposeContentLambda((kotlin.jvm.functions.Function0) first, (kotlin.jvm.functions.Function0) second, 7), composer, 54), composer, 48);
                    v.b_2.b(androidx.compose.foundation.layout.d_2.g(baseModifier, SettingsComponents.groupSpacing(composer)), composer, 0);
                    SettingsComponents.settingsGroup(null, ComposableLambdaKt.rememberComposableLambda(-1699880484, true, new ChatSettingsItems(chatSettingsViewModel, state, 1), composer, 54), composer, 48);
                    v.b_2.b(androidx.compose.foundation.layout.d_2.g(baseModifier, SettingsComponents.groupSpacing(composer)), composer, 0);
                    // The last group passes the settings State together with the dialog
                    // MutableState from fifthArg, so that group can both read settings and change
                    // the dialog flag.
                    SettingsComponents.settingsGroup(null, ComposableLambdaKt.rememberComposableLambda(-1576976547, true, new ComposeContentLambda(8, state, (MutableState) fifth), composer, 54), composer, 48);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                break;
            }
            case 4: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                t8.k_2.f(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2088829038, intValue, -1, "cc.taltero.qiaodao.feature.userprofile.UserProfileContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (UserProfileScreen.kt:262)");
                    }
                    // The card modifier gives the column a background built from z0.x_2.d and
                    // z0.p0_2.a, then adds bottom padding of 8 in the last z0.x_2 slot (mask 7
                    // leaves start, top and end at their defaults).
                    androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.b(baseModifier, z0.x_2.d, z0.p0_2.a), 0.0f, 0.0f, 0.0f, 8, 7);
                    UserProfileUiState userProfileUiState = (UserProfileUiState) third;
                    UserProfileActions userProfileActions = (UserProfileActions) fourth;
                    kotlin.jvm.functions.Function3 headerContent = (kotlin.jvm.functions.Function3) fifth;
                    kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) first;
                    kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) second;
                    androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = v.r_2.a(v.i_2.c, s0.b_2.m, composer, 0);
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materializedModifier = s0.a_2.c(composer, cardModifier);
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
                    Composer updater = Updater.constructor_impl(composer);
                    Updater.set_impl_2(updater, columnMeasurePolicy, r1.j_2.f);
                    Updater.set_impl_2(updater, currentCompositionLocalMap, r1.j_2.e);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = r1.j_2.g;
                    if (updater.getInserting() || !t8.k_2.a(updater.rememberedValue(), currentCompositeKeyHash)) {
                        h0.k_2.s(currentCompositeKeyHash, updater, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    Updater.set_impl_2(updater, materializedModifier, r1.j_2.d);
                    // The avatar row is drawn first and receives the UI state, the actions object
                    // and the header content from fifthArg.
                    UserProfileScreenKt.AvatarInfoRow(userProfileUiState, userProfileActions, headerContent, composer, 0);
                    User user = userProfileUiState.user;
                    // When user is null all three entries are null, so every detail is checked by
                    // the filter below and the summary can end up empty.
                    ArrayList details = g8.t_2.Y(new String[]{user != null ? user.city : null, user != null ? user.occupation : null, user != null ? user.education : null});
                    // Keep only the non-blank details
                    ArrayList nonBlankDetails = new ArrayList<>();
                    // The loop keeps only the entries for which b9.p_2.d0 returns false, in city,
                    // occupation, education order. If city and education pass and occupation does
                    // not, the summary becomes city · education.
                    int size = details.size();
                    int index = 0;
                    while (index < size) {
                        Object detail = details.get(index);
                        index++;
                        if (!b9.p_2.d0((String) detail)) {
                            nonBlankDetails.add(detail);
                        }
                    }
                    String summary = g8.s_2.E0(nonBlankDetails, " · ", null, null, null, 62);
                    composer.startReplaceGroup(1792829654);
                    // The summary text is emitted only when the joined string is non-empty, inside
                    // a replace group that is always opened, so a missing summary does not shift
                    // the slots of profileActions after it.
                    if (summary.length() > 0) {
                        androidx.compose.ui.text.TextStyle textStyle = QdTypography.caption;
                        long textColor = AppPalette.secondaryText;
                        h8_2.b(summary, androidx.compose.foundation.layout.a_2.n(20, 4, baseModifier), textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                    }
                    composer.endReplaceGroup();
                    // The two actions from firstArg and secondArg go to profileActions below the
                    // summary, still inside the card column.
                    UserProfileScreenKt.profileActions(userProfileUiState, firstAction, secondAction, composer, 0);
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                break;
            }
            case 5:
                // Kind 5 is handled by the separate method, which has its own skip logic based on
                // the padding bits.
                return identityVerificationContent(scope, composerArg, changedArg);
            case 6: {
                androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Kind 6 reads the slots laid out by the general constructor: firstArg the current
                // Tab, secondArg the MainViewModel, thirdArg the NavController, fourthArg the
                // badge State and fifthArg the config State.
                androidx.navigation.NavController navController = (androidx.navigation.NavController) third;
                State configState = (State) fifth;
                t8.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                // This branch has no skip check and recomposes its whole content every time it is
                // invoked.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1762453176, intValue, -1, "cc.taltero.qiaodao.ui.QiaodaoApp.<anonymous>.<anonymous> (QiaodaoApp.kt:211)");
                }
                Tab currentTab = (Tab) first;
                // The badge count is read from the State each time, so this lambda recomposes
                // whenever that State changes.
                int badgeCount = ((Number) ((State) fourth).getValue()).intValue();
                Boolean chatEnabled = ((SystemConfigDto) configState.getValue()).chatEnabled;
                // A missing flag counts as enabled: chatEnabled null gives true, false gives
                // false; islandEnabled is treated the same way on the next line.
                boolean showChat = chatEnabled != null ? chatEnabled.booleanValue() : true;
                Boolean islandEnabled = ((SystemConfigDto) configState.getValue()).islandEnabled;
                boolean showIsland = islandEnabled != null ? islandEnabled.booleanValue() : true;
                MainViewModel mainViewModel = (MainViewModel) second;
                composer.startReplaceGroup(-1018426812);
                boolean viewModelChanged = composer.changedInstance(mainViewModel);
                Object onScrollToTop = composer.rememberedValue();
                if (viewModelChanged || onScrollToTop == Composer.Companion.getEmpty()) {
                    // The scroll-to-top action uses ScrollActionReference with the method name
                    // requestScrollMessagesToTop and selector 23, rebuilt only when a different
                    // MainViewModel instance arrives.
                    onScrollToTop = new ScrollActionReference(0, mainViewModel, MainViewModel.class, "requestScrollMessagesToTop", "requestScrollMessagesToTop()V", 0, 0, 23);
                    composer.updateRememberedValue(onScrollToTop);
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1018424004);
                boolean navControllerChanged = composer.changedInstance(navController);
                Object onTabSelected = composer.rememberedValue();
                if (navControllerChanged || onTabSelected == Composer.Companion.getEmpty()) {
                    // The tab-selection callback is NavTargetAction selector 15 over the
                    // NavController, so selecting a tab goes through that controller; it is
                    // rebuilt when the controller instance changes.
                    onTabSelected = new NavTargetAction(navController, 15);
                    composer.updateRememberedValue(onTabSelected);
                }
                composer.endReplaceGroup();
                // All the values computed above go into one k6.q_2.q call, which receives the tab,
                // badge count, both feature flags and both callbacks.
                k6.q_2.q(currentTab, badgeCount, showChat, showIsland, (kotlin.jvm.functions.Function0) onScrollToTop, (kotlin.jvm.functions.Function1) onTabSelected, null, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // The default branch handles kind 7 and any other kind not listed; it casts
                // firstArg to FinalNoteState, so a different object in that slot fails here.
                FinalNoteState finalNoteState = (FinalNoteState) first;
                t8.k_2.f(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-17551605, intValue, -1, "cc.taltero.qiaodao.feature.island.FinalNoteContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FinalNoteScreen.kt:236)");
                    }
                    EnvelopeDto current = finalNoteState.current;
                    kotlin.jvm.functions.Function1 firstCallback = (kotlin.jvm.functions.Function1) third;
                    kotlin.jvm.functions.Function1 secondCallback = (kotlin.jvm.functions.Function1) fourth;
                    // The slot mapping is not sequential: the first and second callbacks come from
                    // thirdArg and fourthArg, the third from secondArg and the fourth from
                    // fifthArg, matching the last constructor.
                    kotlin.jvm.functions.Function1 thirdCallback = (kotlin.jvm.functions.Function1) second;
                    float edgePadding = 14;
                    // The envelope gets horizontal padding of 14 from the first call and a top
                    // padding of 14 from the second (mask 13 leaves start, end and bottom at their
                    // defaults).
                    androidx.compose.ui.Modifier envelopeModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(baseModifier, edgePadding, 0.0f, 2), 0.0f, edgePadding, 0.0f, 0.0f, 13);
                    ChatSessionState gender = finalNoteState.gender;
                    // The envelope is disabled while drawing is true in the state.
                    boolean enabled = !finalNoteState.drawing;
                    kotlin.jvm.functions.Function1 fourthCallback = (kotlin.jvm.functions.Function1) fifth;
                    FinalNoteScreenKt.noteEnvelope(current, firstCallback, secondCallback, thirdCallback, envelopeModifier, gender, enabled, fourthCallback, composer, 24584);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                break;
            }
        }
        return unit;
    }

    /**
     * Used by kinds 1 and 2, which read the title from secondArg, the action from firstArg, the
     * items from fourthArg, the selection from fifthArg and the callback from thirdArg. selection
     * is typed Object because kind 1 stores a String and kind 2 a List.
     */
    public /* synthetic */ VerificationScreenLambda(String title, kotlin.jvm.functions.Function0 onAction, List items, Object selection, kotlin.jvm.functions.Function1 onSelect, int kind) {
        this.kind = kind;
        this.secondArg = title;
        this.firstArg = onAction;
        this.fourthArg = items;
        this.fifthArg = selection;
        this.thirdArg = onSelect;
    }

    /**
     * Fixes kind 3, putting the view model in thirdArg, the settings State in fourthArg, the two
     * group actions in firstArg and secondArg and the dialog MutableState in fifthArg.
     */
    public VerificationScreenLambda(ChatSettingsViewModel chatSettingsViewModel, State settingsState, kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction, MutableState dialogState) {
        this.kind = 3;
        this.thirdArg = chatSettingsViewModel;
        this.fourthArg = settingsState;
        this.firstArg = firstAction;
        this.secondArg = secondAction;
        this.fifthArg = dialogState;
    }

    /**
     * Fixes kind 4, storing the state, actions and header content in thirdArg, fourthArg and
     * fifthArg, and the two profile actions in firstArg and secondArg.
     */
    public VerificationScreenLambda(UserProfileUiState userProfileUiState, UserProfileActions userProfileActions, kotlin.jvm.functions.Function3 headerContent, kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction) {
        this.kind = 4;
        this.thirdArg = userProfileUiState;
        this.fourthArg = userProfileActions;
        this.fifthArg = headerContent;
        this.firstArg = firstAction;
        this.secondArg = secondAction;
    }

    /**
     * Fixes kind 0. The gender and birthday click handlers fill firstArg and secondArg,
     * onOptionClick goes to thirdArg, and the state and nickname handler go to fifthArg and
     * fourthArg respectively.
     */
    public VerificationScreenLambda(kotlin.jvm.functions.Function0 onGenderClick, kotlin.jvm.functions.Function0 onBirthdayClick, kotlin.jvm.functions.Function1 onOptionClick, PersonalDataUiState personalDataUiState, kotlin.jvm.functions.Function1 onNicknameChange) {
        this.kind = 0;
        this.firstArg = onGenderClick;
        this.secondArg = onBirthdayClick;
        this.thirdArg = onOptionClick;
        this.fifthArg = personalDataUiState;
        this.fourthArg = onNicknameChange;
    }

    /**
     * Fixes kind 7, which the switch handles in its default branch; the four callbacks are spread
     * over thirdArg, fourthArg, secondArg and fifthArg in that order.
     */
    public VerificationScreenLambda(FinalNoteState finalNoteState, kotlin.jvm.functions.Function1 firstCallback, kotlin.jvm.functions.Function1 secondCallback, kotlin.jvm.functions.Function1 thirdCallback, kotlin.jvm.functions.Function1 fourthCallback) {
        this.kind = 7;
        this.firstArg = finalNoteState;
        this.thirdArg = firstCallback;
        this.fourthArg = secondCallback;
        this.secondArg = thirdCallback;
        this.fifthArg = fourthCallback;
    }
}
