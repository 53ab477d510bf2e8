/*
 * Renders twenty-two small composable bodies behind one Function2, choosing the body by the kind
 * field: ids 0 through 20 each have their own branch, and every other value falls to the default
 * branch. Each branch reads the composer and change flags it is handed and casts captured and
 * extra to the types it expects. It then either skips its group or emits content. Most branches
 * remember a click callback keyed on the captured objects and pass it, with a prebuilt content
 * block, to b4_2.j. Others build layout nodes directly or delegate to renderYouthAlert,
 * renderRetryConnection or renderMessagesButton, and every branch returns f8.c0_2.a.
 */
package app.ui.actions;

import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import compose.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.chat.ChatScreenLambdas;
import app.chat.ChatSettingsLambdas;
import app.chat.ChatSettingsViewModel;
import app.chat.ChatViewModel;
import app.chat.SequencedAction;
import app.chat.ui2.ComposableSingletons;
import app.chat.ui2.NoticeButtonContent;
import app.chat.ui2.PopupVisibilityAction;
import app.chat2.ChatComposableSingletons;
import app.chat2.MessageStateAction;
import app.chat2.MessagesUiState;
import app.compose.content.ComposableTextLambda;
import app.compose.content.StateResetAction;
import app.feed.FeedComposables;
import app.feed.FeedViewModel;
import app.feed.SearchToggleAction;
import app.feed2.DynamicNoteTabs;
import app.feed2.DynamicNoteUiState;
import app.icons.IconSet;
import app.navigation.NavHostKt;
import app.profile.ViewModelActionRef;
import app.quota.ui.ActionRunner;
import app.startup.GlobalNotice;
import app.startup.MainViewModel;
import app.theme.AppPalette;
import app.theme.QdTextFieldColors;
import app.theme.QdTypography;
import app.theme.TypographyKt;
import app.topic.create.CreateTopicUiState;
import app.ui.compose.ActionInvoker;
import app.ui.compose.AuthComponents;
import app.ui.compose.BindPhoneViewModel;
import app.ui.compose.BottomBarKt;
import app.ui.compose.ComposableContentLambda;
import app.ui.compose.ComposeScreens;
import app.ui.compose.VerificationViewModel;
import app.ui.compose.SetPasswordUiState;
import app.ui.compose.SubScreenLambdas;
import app.verification.IdentityVerificationViewModel;
import app.verification.VerificationPreviewLambdas;
import app.verification.VerificationScreenLambdas;
import app.verification.VideoVerificationViewModel;
import app.verification.ViewModelActionLambda;
import app.vip.ui.DispatchAction;
import app.aldatec.YouthAlert;
import app.aldatec.AldaTecScreenKt;

import action.ListComposables;

import auth.IdentityPrompt;

import cc.taltero.qiaodao.data.model.PostDto;

import java.util.List;

import o0.b4_2;
import androidx.compose.material3.Shapes;
import o0.h8_2;
import androidx.compose.material3.Typography;
import o0.p7_2;
import o0.r3;
import o0.u3_2;

/**
 * Composable lambda bodies from several screens, selected by {@link #kind}.
 */
public final class ComposeLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 20 reach a dedicated case, and any other value,
     * negatives included, runs the default branch. The value is fixed at construction, so one
     * instance always renders the same body.
     */
    public final int kind;
    /**
     * Primary payload whose type depends on kind: a view model, a State, a Uri, a callback, a
     * ColorScheme, a NavController or an Integer. It is only cast inside invoke, so a payload that
     * does not match its kind fails with ClassCastException at composition time, not when the
     * object is built.
     */
    public final Object captured;
    /**
     * Secondary payload, also cast per branch. Roles are not uniform: kind 8 keeps its Function1
     * here while kind 12 keeps its FeedViewModel here and its MutableState in captured. Read the
     * branch before changing what a caller passes.
     */
    public final Object extra;

    /**
     * Stores the three values exactly as given, with no checks. A kind and payload that do not
     * agree are only discovered when invoke runs that branch.
     */
    public ComposeLambda(int kind, Object captured, Object extra) {
        this.kind = kind;
        this.captured = captured;
        this.extra = extra;
    }

    /**
     * Kind 15 body: one column node holding an icon box, the alert title, the alert content and a
     * confirm control wired to extra. Nodes are opened with startReusableNode and closed with
     * endNode, so the inner box's endNode must come before the column's or later children would
     * attach to the wrong parent.
     */
    private final Object renderYouthAlert(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // Skip rule shared by every branch: with flags 6, 6 & 3 is 2, so a composer that reports
        // skipping jumps to the group end and emits nothing. With flags 7, 7 & 3 is 3, so the body
        // always runs, whatever the composer says.
        if ((flags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Trace events are recorded only while a trace is active. The traceEventStart here is
            // matched by the traceEventEnd at the end of this same else block, and the skip path
            // records none.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1789115227, flags, -1, "cc.taltero.qiaodao.feature.aldatec.YouthAlertDialog.<anonymous> (AldaTecScreen.kt:595)");
            }

            // 300 is passed with baseModifier to d_2.s. The 24 below then serves twice: as the
            // first value given to a_2.n and as the argument to c0.e_2.b used in the clip, with 26
            // as the second value for a_2.n.
            float dialogWidth = 300;
            androidx.compose.ui.Modifier baseModifier = s0.n_2.a;
            androidx.compose.ui.Modifier dialogModifier = androidx.compose.foundation.layout.d_2.s(baseModifier, dialogWidth);
            float padding = 24;
            dialogModifier = androidx.compose.foundation.layout.a_2.n(padding, 26, ComposeScreens.surfaceBackground(
                    AuthComponents.clip(dialogModifier, c0.e_2.b(padding))));
            androidx.compose.ui.Alignment.Horizontal center = s0.b_2.n;
            // Both casts sit inside the non-skip path, so a skipped group never checks the payload
            // types. captured must be a YouthAlert and extra a Function0.
            YouthAlert alert = (YouthAlert) captured;
            kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) extra;
            // The column policy takes v.i_2.c, the horizontal alignment s0.b_2.n and flags 48. It
            // is built before the node is opened because it is written into the node right after
            // creation.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = v.r_2.a(v.i_2.c, center, composer, 48);
            int outerKey = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionLocale = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnModifier = s0.a_2.c(composer, dialogModifier);
            r1.k_2.b0.getClass();
            kotlin.jvm.functions.Function0 columnFactory = r1.j_2.b;
            // Node protocol used throughout this class: an applier must be present, otherwise
            // invalidApplier is called. A node is created from the factory only on first insertion
            // and reused afterwards. Then the measure policy, composition locals, key hash and
            // modifier are written in that order.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) composer.createNode(columnFactory); else composer.useNode();
            Composer columnComposer = Updater.constructor_impl(composer);
            kotlin.jvm.functions.Function2 toMeasurePolicy = r1.j_2.f;
            Updater.set_impl_2(columnComposer, columnPolicy, toMeasurePolicy);
            kotlin.jvm.functions.Function2 toLocaleMap = r1.j_2.e;
            Updater.set_impl_2(columnComposer, compositionLocale, toLocaleMap);
            kotlin.jvm.functions.Function2 toStateUpdater = r1.j_2.g;
            // The composite key hash is written again only while inserting, or when t8.k_2.a does
            // not accept the remembered value against outerKey. A node whose position is unchanged
            // therefore skips h0.k_2.s.
            if (columnComposer.getInserting() || !t8.k_2.a(columnComposer.rememberedValue(), outerKey)) {
                h0.k_2.s(outerKey, columnComposer, outerKey, toStateUpdater);
            }
            kotlin.jvm.functions.Function2 toModifier = r1.j_2.d;
            Updater.set_impl_2(columnComposer, columnModifier, toModifier);

            float iconSize = 46;
            // Icon box: 46 is passed to d_2.o, the result is clipped with c0.e_2.a and given
            // AldaTecScreenKt.iconBackgroundColor. The icon drawn inside it later uses 23, half of
            // 46.
            androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.a_2.b(AuthComponents.clip(
                    androidx.compose.foundation.layout.d_2.o(baseModifier, iconSize), c0.e_2.a),
                    AldaTecScreenKt.iconBackgroundColor, z0.p0_2.a);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = v.n_2.e(s0.b_2.e, false);
            int boxKey = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap boxCompositionLocale = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier boxModifier = s0.a_2.c(composer, iconModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // The box reuses the column's node factory. h0.k_2.e takes the policy and locals with
            // their setters, in place of the separate Updater calls made for the column, and
            // returns the composer used for the remaining writes.
            if (composer.getInserting()) composer.createNode(columnFactory); else composer.useNode();
            Composer boxComposer = h0.k_2.e(composer, boxPolicy, toMeasurePolicy, boxCompositionLocale, toLocaleMap);
            if (boxComposer.getInserting() || !t8.k_2.a(boxComposer.rememberedValue(), boxKey)) {
                h0.k_2.s(boxKey, boxComposer, boxKey, toStateUpdater);
            }
            Updater.set_impl_2(boxComposer, boxModifier, toModifier);
            // Draws IconSet.alertIcon in AppPalette.primary. The endNode right after closes the
            // box, so everything that follows becomes a child of the column and not of the box.
            r3.b(IconSet.alertIcon, null, androidx.compose.foundation.layout.d_2.o(baseModifier, 23), AppPalette.primary, composer, 432, 0);
            composer.endNode();

            // The v.b_2.b calls with 12, 8 and 22 sit between the icon box, the title, the content
            // text and the confirm control, in that order.
            v.b_2.b(androidx.compose.foundation.layout.d_2.g(baseModifier, 12), composer, 6);
            BottomBarKt.sectionTitle(alert.title, null, AldaTecScreenKt.titleColor, 0, 0, composer, 384, 26);
            v.b_2.b(androidx.compose.foundation.layout.d_2.g(baseModifier, 8), composer, 6);
            String message = alert.content;
            androidx.compose.ui.text.TextStyle bodyStyle = QdTypography.labelMedium;
            // The content text takes alert.content, QdTypography.labelMedium and
            // AldaTecScreenKt.bodyColor, with new l2.i_2(3) as its ninth argument. The title above
            // uses AldaTecScreenKt.titleColor through BottomBarKt.sectionTitle.
            h8_2.b(message, null, AldaTecScreenKt.bodyColor, 0L, null, null, 0L, null, new l2.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 0, 65018);
            v.b_2.b(androidx.compose.foundation.layout.d_2.g(baseModifier, 22), composer, 6);
            // The only use of extra in this body: onConfirm goes to AldaTecScreenKt.dialogButton
            // together with alert.confirmText and baseModifier passed through d_2.e with 1.0f.
            AldaTecScreenKt.dialogButton(alert.confirmText, androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0f), true, false, onConfirm, composer, 432, 8);

            // Closes the column node opened at the top. It must stay after every child call and
            // before traceEventEnd.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // The same value is returned whether the group ran or was skipped, which satisfies the
        // Function2 contract.
        return f8.c0_2.a;
    }

    /**
     * Kind 18 body. Unlike most branches, captured is cast to GlobalNotice before the skip check,
     * so a wrong type fails even when the group would have been skipped.
     */
    private final Object renderRetryConnection(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        GlobalNotice notice = (GlobalNotice) captured;
        if ((flags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1451444712, flags, -1, "cc.taltero.qiaodao.ui.QiaodaoApp.<anonymous>.<anonymous> (QiaodaoApp.kt:262)");
            }
            // Two nested replace groups enclose the remembered retry action, and both end before
            // b4_2.j is called. Adding a return or branch between them would leave the group stack
            // unbalanced.
            composer.startReplaceGroup(-1504838519);
            MainViewModel viewModel = (MainViewModel) extra;
            composer.startReplaceGroup(-1018374503);
            // changedInstance compares by identity, so only a different MainViewModel instance
            // rebuilds the DispatchAction. Otherwise the stored action is reused on every
            // recomposition, and the empty sentinel covers the first run.
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object retryRef = composer.rememberedValue();
            if (viewModelChanged || retryRef == Composer.Companion.getEmpty()) {
                // The action names the view model, its class and retryConnection with descriptor
                // "retryConnection()V", a method taking no arguments and returning void. 28 is its
                // last argument.
                DispatchAction retryAction = new DispatchAction(0, viewModel, MainViewModel.class, "retryConnection", "retryConnection()V", 0, 0, 28);
                composer.updateRememberedValue(retryAction);
                retryRef = retryAction;
            }
            // The remembered object is read back as t8.i_2 and then passed as a Function0, so
            // whatever is stored in this slot must satisfy both types.
            t8.i_2 retryConnectionRef = (t8.i_2) retryRef;
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            // The content block is remembered under key 462267669 with tracking on and wraps a
            // NoticeButtonContent built from the notice. A new wrapper is allocated on each run,
            // while rememberComposableLambda keeps the stored block under its key.
            b4_2.j((kotlin.jvm.functions.Function0) retryConnectionRef, null, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(462267669, true, new NoticeButtonContent(notice), composer, 54), composer, 805306368, 510);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return f8.c0_2.a;
    }

    /**
     * Kind 20 body: captured must be a State of MessagesUiState and extra a MutableState.
     */
    private final Object renderMessagesButton(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int composerFlags = ((Number) flagsArg).intValue();
        if ((composerFlags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-413453521, composerFlags, -1, "cc.taltero.qiaodao.feature.messages.MessagesScreen.<anonymous> (MessagesScreen.kt:471)");
            }
            // Reading the State value during composition subscribes this group to it, so a change
            // in isLoading recomposes it. The resulting flag, passed third to b4_2.j, is true only
            // while isLoading is false.
            boolean autoDismiss = !((MessagesUiState) ((State) captured).getValue()).isLoading;
            composer.startReplaceGroup(-820624565);
            MutableState dialogVisible = (MutableState) extra;
            // Remembered only against the empty sentinel, with no change key. The
            // MessageStateAction built on first composition, holding the first dialogVisible seen
            // and selector 9, is kept for as long as this group stays in the composition.
            Object buttonContent = composer.rememberedValue();
            if (buttonContent == Composer.Companion.getEmpty()) {
                MessageStateAction focusExpandedAction = new MessageStateAction(dialogVisible, 9);
                composer.updateRememberedValue(focusExpandedAction);
                buttonContent = focusExpandedAction;
            }
            kotlin.jvm.functions.Function0 onDismissRequest = (kotlin.jvm.functions.Function0) buttonContent;
            composer.endReplaceGroup();
            // ChatComposableSingletons.confirmButtonContent is a shared static block, so this call
            // allocates no content lambda. Flags 805306374 and 506 are passed as given.
            b4_2.j(onDismissRequest, null, autoDismiss, null, null, null, ChatComposableSingletons.confirmButtonContent, composer, 805306374, 506);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return f8.c0_2.a;
    }

    /**
     * Entry point the composer calls with the composer and the change flags. The switch on kind
     * picks one body. Every group a branch starts is ended before it returns, which keeps the
     * composer's slot table consistent across recompositions.
     */
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer)composerArg;
                int flags = ((Number)flagsArg).intValue();
                if ((flags & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-849487439, flags, -1, "cc.taltero.qiaodao.feature.personaldata.PersonalDataContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PersonalDataContent.kt:121)");
                    }

                    // Kind 0: passes the current nickname from PersonalDataUiState, extra as the
                    // Function1 change callback and a fixed placeholder string to
                    // ProfileInfoComponents.formTextField. Nothing is remembered, so the callback
                    // is whatever extra held when the object was built.
                    ProfileInfoComponents.formTextField(((PersonalDataUiState)this.captured).nickname, (kotlin.jvm.functions.Function1)this.extra, "怎么称呼你", composer, 384);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return f8.c0_2.a;
            }
            case 1: {
                Composer composer = (Composer)composerArg;
                int flags = ((Number)flagsArg).intValue();
                if ((flags & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2071162031, flags, -1, "cc.taltero.qiaodao.core.ui.QdIdentityDialog.<anonymous>.<anonymous> (QdIdentityDialog.kt:43)");
                    }

                    // Kind 1: the click callback is captured as a Function0. The content block is
                    // remembered under key 2048620174 and wraps ComposableTextLambda with the
                    // string from extra and selector 0.
                    b4_2.j((kotlin.jvm.functions.Function0)this.captured, null, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(2048620174, true, new ComposableTextLambda((String)this.extra, 0), composer, 54), composer, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return f8.c0_2.a;
            }
            case 2: {
                Composer composer = (Composer)composerArg;
                int flags = ((Number)flagsArg).intValue();
                if ((flags & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(172048136, flags, -1, "cc.taltero.qiaodao.core.ui.QdIdentityDialog.<anonymous> (QdIdentityDialog.kt:40)");
                    }

                    // Kind 2 has the same shape as kind 1, but its content comes from an
                    // IdentityPrompt through RecommendationContentLambda with selector 2. Its
                    // distinct key, -672385659, keeps its remembered block apart from kind 1's.
                    b4_2.j((kotlin.jvm.functions.Function0)this.captured, null, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(-672385659, true, new RecommendationContentLambda((IdentityPrompt)this.extra, 2), composer, 54), composer, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return f8.c0_2.a;
            }
            case 3: {
                Composer composer = (Composer)composerArg;
                int flags = ((Number)flagsArg).intValue();
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0)this.captured;
                if ((flags & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-411596633, flags, -1, "cc.taltero.qiaodao.feature.relations.VisitorsScreen.<anonymous> (RelationsScreens.kt:326)");
                    }

                    composer.startReplaceGroup(-466662130);
                    // changed compares by equality, while changedInstance in other branches
                    // compares by identity. The StateResetAction with selector 1 is rebuilt only
                    // when onDismiss changes, and it keeps the sheetState it was given at that
                    // rebuild.
                    boolean propertyChanged = composer.changed(onDismiss);
                    MutableState sheetState = (MutableState)this.extra;
                    Object stateResetLambda = composer.rememberedValue();
                    if (propertyChanged || stateResetLambda == Composer.Companion.getEmpty()) {
                        StateResetAction lambda = new StateResetAction(onDismiss, sheetState, 1);
                        composer.updateRememberedValue(lambda);
                        stateResetLambda = lambda;
                    }

                    kotlin.jvm.functions.Function0 secondaryButton = (kotlin.jvm.functions.Function0)stateResetLambda;
                    composer.endReplaceGroup();
                    // ListComposables.firstLambda is a shared content block. The flags 805306368
                    // and 510 repeat across most b4_2.j calls in this class.
                    b4_2.j(secondaryButton, null, false, null, null, null, ListComposables.firstLambda, composer, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return f8.c0_2.a;
            }
            case 4: {
                Composer composer = (Composer)composerArg;
                int flags = ((Number)flagsArg).intValue();
                VerificationViewModel viewModel = (VerificationViewModel)this.captured;
                if ((flags & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(747265678, flags, -1, "cc.taltero.qiaodao.feature.settings.DeleteAccountScreen.<anonymous> (DeleteAccountScreen.kt:307)");
                    }

                    composer.startReplaceGroup(-386969707);
                    // Keyed on the view model's identity only. The fully qualified
                    // app.ui.actions.ActionRunner is this package's class. The default branch's
                    // unqualified ActionRunner resolves to the imported app.quota.ui class,
                    // because a single-type import shadows a same-package name.
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    MutableState showDeleteAccountDialog = (MutableState)this.extra;
                    Object showDeleteDialogLambda = composer.rememberedValue();
                    if (viewModelChanged || showDeleteDialogLambda == Composer.Companion.getEmpty()) {
                        app.ui.actions.ActionRunner lambda = new app.ui.actions.ActionRunner(14, viewModel, showDeleteAccountDialog);
                        composer.updateRememberedValue(lambda);
                        showDeleteDialogLambda = lambda;
                    }

                    kotlin.jvm.functions.Function0 showDialog = (kotlin.jvm.functions.Function0)showDeleteDialogLambda;
                    composer.endReplaceGroup();
                    // Selector 14 routes the view model and the dialog state into that runner, and
                    // SubScreenLambdas.subScreenLambda supplies the content.
                    b4_2.j(showDialog, null, false, null, null, null, SubScreenLambdas.subScreenLambda, composer, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return f8.c0_2.a;
            }
            case 5: {
                Composer composer = (Composer)composerArg;
                int flags = ((Number)flagsArg).intValue();
                if ((flags & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1143852560, flags, -1, "cc.taltero.qiaodao.feature.settings.SetPasswordScreen.<anonymous>.<anonymous>.<anonymous> (SetPasswordScreen.kt:149)");
                    }

                    // The label is chosen on every composition from passwordVisible: one fixed
                    // string when it is true, the other when it is false. Reading the State here
                    // subscribes the group, so toggling the flag recomposes the label.
                    String visibilityLabel = ((SetPasswordUiState)((State)this.extra).getValue()).passwordVisible ? "隐藏" : "显示";
                    androidx.compose.ui.text.TextStyle labelTextStyle = QdTypography.labelSmall;
                    long labelColor = AppPalette.primary;
                    BindPhoneViewModel visibilityStateUpdate = (BindPhoneViewModel)this.captured;
                    composer.startReplaceGroup(-1614038747);
                    boolean viewModelChanged = composer.changedInstance(visibilityStateUpdate);
                    Object visibilityLambda = composer.rememberedValue();
                    if (viewModelChanged || visibilityLambda == Composer.Companion.getEmpty()) {
                        // Method reference to togglePasswordVisible with descriptor
                        // "togglePasswordVisible()V", no arguments and a void return. It is
                        // rebuilt only when the BindPhoneViewModel instance changes; 26 is its
                        // last argument.
                        ViewModelActionRef function = new ViewModelActionRef(0, visibilityStateUpdate, BindPhoneViewModel.class, "togglePasswordVisible", "togglePasswordVisible()V", 0, 0, 26);
                        composer.updateRememberedValue(function);
                        visibilityLambda = function;
                    }

                    t8.i_2 togglePasswordVisibilityRef = (t8.i_2)visibilityLambda;
                    composer.endReplaceGroup();
                    kotlin.jvm.functions.Function0 togglePasswordVisibility = (kotlin.jvm.functions.Function0)togglePasswordVisibilityRef;
                    // The toggle reference is handed to androidx.compose.foundation.a_2.f on
                    // s0.n_2.a, whose result goes to a_2.q with 14 as its third value. labelSmall
                    // and AppPalette.primary style the text.
                    h8_2.b(visibilityLabel, androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.f(s0.n_2.a, false, null, null, togglePasswordVisibility, 7), 0.0F, 0.0F, 14, 0.0F, 11), labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelTextStyle, composer, 0, 0, 65528);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return f8.c0_2.a;
            }
            case 6: {
                Composer composer = (Composer)composerArg;
                int flags = ((Number)flagsArg).intValue();
                kotlin.jvm.functions.Function0 goToLogin = (kotlin.jvm.functions.Function0)this.extra;
                ChatViewModel viewModel = (ChatViewModel)this.captured;
                if ((flags & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1363560650, flags, -1, "cc.taltero.qiaodao.feature.chat.ChatScreen.<anonymous>.<anonymous> (ChatScreen.kt:726)");
                    }

                    composer.startReplaceGroup(622144451);
                    // Two keys guard the action: the view model by identity and goToLogin by
                    // equality. If either changes, a new SequencedAction with selector 2 replaces
                    // the stored one.
                    boolean check1 = composer.changedInstance(viewModel);
                    boolean check2 = composer.changed(goToLogin);
                    Object check = composer.rememberedValue();
                    if (check1 || check2 || check == Composer.Companion.getEmpty()) {
                        SequencedAction complainPeerEntrance = new SequencedAction(viewModel, goToLogin, 2);
                        composer.updateRememberedValue(complainPeerEntrance);
                        check = complainPeerEntrance;
                    }

                    kotlin.jvm.functions.Function0 complainPeerEntranceListener = (kotlin.jvm.functions.Function0)check;
                    composer.endReplaceGroup();
                    b4_2.j(complainPeerEntranceListener, null, false, null, null, null, ChatScreenLambdas.headerLambda, composer, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return f8.c0_2.a;
            }
            case 7: {
                Composer composer = (Composer)composerArg;
                int flags = ((Number)flagsArg).intValue();
                ChatSettingsViewModel actionsEntrance = (ChatSettingsViewModel)this.captured;
                if ((flags & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2093451502, flags, -1, "cc.taltero.qiaodao.feature.chat.ChatSettingsScreen.<anonymous> (ChatSettingsScreen.kt:293)");
                    }

                    composer.startReplaceGroup(-835649658);
                    // clearLoginData holds only the identity-change check for the
                    // ChatSettingsViewModel. ActionRunner selector 16 receives the view model and
                    // the popup MutableState.
                    boolean clearLoginData = composer.changedInstance(actionsEntrance);
                    MutableState identityPopupDialog = (MutableState)this.extra;
                    Object onSubmitVerification = composer.rememberedValue();
                    if (clearLoginData || onSubmitVerification == Composer.Companion.getEmpty()) {
                        app.ui.actions.ActionRunner function = new app.ui.actions.ActionRunner(16, actionsEntrance, identityPopupDialog);
                        composer.updateRememberedValue(function);
                        onSubmitVerification = function;
                    }

                    kotlin.jvm.functions.Function0 actionButtonListener = (kotlin.jvm.functions.Function0)onSubmitVerification;
                    composer.endReplaceGroup();
                    b4_2.j(actionButtonListener, null, false, null, null, null, ChatSettingsLambdas.cardLambda, composer, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return f8.c0_2.a;
            }
            case 8: {
                Composer composer = (Composer)composerArg;
                int flags = ((Number)flagsArg).intValue();
                if ((flags & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1057582392, flags, -1, "cc.taltero.qiaodao.feature.createtopic.ThresholdPicker.<anonymous> (CreateTopicScreen.kt:346)");
                    }

                    androidx.compose.ui.Modifier baseModifier = s0.n_2.a;
                    // Card modifier: d_2.e with 1.0F, then a clip through c0.e_2.b with 15 (30 /
                    // 2.0F), a surface background, and a_2.o with 16 (32 / 2.0F) as its middle
                    // value.
                    androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.layout.a_2.o(ComposeScreens.surfaceBackground(AuthComponents.clip(androidx.compose.foundation.layout.d_2.e(baseModifier,
                            1.0F), c0.e_2.b(30 / 2.0F))), 0.0F, 32 / 2.0F, 1);
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1)this.extra;
                    // captured may be null: the cast to Integer accepts null, and a null selection
                    // leaves every option unmarked. extra must be the Function1 that receives a
                    // chosen threshold.
                    Integer selected = (Integer)this.captured;
                    androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = v.i_2.c;
                    androidx.compose.ui.Alignment.Horizontal horizontalAlignment = s0.b_2.m;
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = v.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int columnKey = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier columnModifier = s0.a_2.c(composer, cardModifier);
                    r1.k_2.b0.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = r1.j_2.b;
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }

                    // Outer column node. It is closed by the last of the three endNode calls at
                    // the bottom of this branch, after the list node and every row have closed.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    Composer columnComposer = Updater.constructor_impl(composer);
                    kotlin.jvm.functions.Function2 toMeasurePolicy = r1.j_2.f;
                    Updater.set_impl_2(columnComposer, columnPolicy, toMeasurePolicy);
                    kotlin.jvm.functions.Function2 toLocaleMap = r1.j_2.e;
                    Updater.set_impl_2(columnComposer, columnLocals, toLocaleMap);
                    kotlin.jvm.functions.Function2 toStateUpdater = r1.j_2.g;
                    if (columnComposer.getInserting() || !t8.k_2.a(columnComposer.rememberedValue(), columnKey)) {
                        h0.k_2.s(columnKey, columnComposer, columnKey, toStateUpdater);
                    }

                    kotlin.jvm.functions.Function2 toModifier = r1.j_2.d;
                    Updater.set_impl_2(columnComposer, columnModifier, toModifier);
                    androidx.compose.ui.text.TextStyle headerStyle = QdTypography.titleMedium;
                    androidx.compose.ui.text.font.FontWeight headerWeight = f2.k_2.e;
                    long headerColor = AppPalette.textPrimary;
                    // Header text is fixed, styled with titleMedium, f2.k_2.e and
                    // AppPalette.textPrimary. 16 / 2.0F gives 8 as the fourth value for a_2.q.
                    h8_2.b("选择进圈门槛", androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F), 0.0F, 0.0F, 0.0F, 16 / 2.0F, 7), headerColor, 0L, null, headerWeight, 0L, null, new l2.i_2(3), 0L, 0, false, 0, 0, null, headerStyle, composer, 196614, 0, 64984);
                    // The scroll state comes from BottomBarKt.rememberScrollState, so the scroll
                    // position survives recomposition. 560 / 2.0F gives 280 as the second value
                    // for d_2.i.
                    androidx.compose.ui.Modifier listModifier = androidx.compose.foundation.layout.d_2.i(BottomBarKt.verticalScroll(baseModifier, BottomBarKt.rememberScrollState(composer)), 0.0F, 560 / 2.0F, 1);
                    androidx.compose.ui.layout.MeasurePolicy listPolicy = v.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int listKey = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap listLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier listNodeModifier = s0.a_2.c(composer, listModifier);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }

                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    // Inner list column node, built with the same factory and closed by the
                    // second-to-last endNode, right after the loop's replace group ends.
                    Composer listComposer = h0.k_2.f(composer, listPolicy, toMeasurePolicy, listLocals, toLocaleMap);
                    if (listComposer.getInserting() || !t8.k_2.a(listComposer.rememberedValue(), listKey)) {
                        h0.k_2.s(listKey, listComposer, listKey, toStateUpdater);
                    }

                    Updater.set_impl_2(listComposer, listNodeModifier, toModifier);
                    // The replace group around the loop lets the number of rows change between
                    // compositions. With an empty thresholdOptions list, the header and an empty
                    // list node still appear. Each entry is read as a Number and converted with
                    // intValue.
                    composer.startReplaceGroup(1549380516);
                    CreateTopicUiState.Companion.getClass();
                    for (Number number : (List<Number>) CreateTopicUiState.thresholdOptions) {
                        int threshold = number.intValue();
                        androidx.compose.ui.Modifier rowBaseModifier = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F);
                        composer.startReplaceGroup(-331117021);
                        // The non-short-circuit | makes both changed calls run on every pass. Each
                        // call consumes a composer slot, so skipping the second would shift later
                        // slot reads. The callback is rebuilt when onSelect or the threshold
                        // differs.
                        boolean changed = composer.changed(onSelect) | composer.changed(threshold);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == Composer.Companion.getEmpty()) {
                            // IntCallbackAction carries the row's threshold, selector 4 and
                            // onSelect. Each row holds its own instance in its own remembered
                            // slot.
                            remembered = new IntCallbackAction(threshold, 4, onSelect);
                            composer.updateRememberedValue(remembered);
                        }

                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0)remembered;
                        composer.endReplaceGroup();
                        // Row padding uses 20 (40 / 2.0F) and 12 (24 / 2.0F) around
                        // foundation.a_2.f applied with this row's onClick on a d_2.e 1.0F base.
                        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(40 / 2.0F, 24 / 2.0F,
                                androidx.compose.foundation.a_2.f(rowBaseModifier, false, null, null, onClick, 7));
                        androidx.compose.ui.Alignment.Vertical verticalAlignment = s0.b_2.k;
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = v.e1_2.b(v.i_2.a, verticalAlignment, composer, 48);
                        int rowKey = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier rowNodeModifier = s0.a_2.c(composer, rowModifier);
                        r1.k_2.b0.getClass();
                        kotlin.jvm.functions.Function0 rowFactory = r1.j_2.b;
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }

                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }

                        Composer rowComposer = Updater.constructor_impl(composer);
                        Updater.set_impl_2(rowComposer, rowPolicy, r1.j_2.f);
                        Updater.set_impl_2(rowComposer, rowLocals, r1.j_2.e);
                        kotlin.jvm.functions.Function2 rowStateUpdater = r1.j_2.g;
                        if (rowComposer.getInserting() || !t8.k_2.a(rowComposer.rememberedValue(), rowKey)) {
                            h0.k_2.s(rowKey, rowComposer, rowKey, rowStateUpdater);
                        }

                        Updater.set_impl_2(rowComposer, rowNodeModifier, r1.j_2.d);
                        // For a threshold of 50 the label becomes "50 星币", the number followed by
                        // a space and the fixed suffix.
                        String optionLabel = threshold + " 星币";
                        androidx.compose.ui.text.TextStyle optionStyle = QdTypography.labelMedium;
                        // With selected = 50, the row for 50 gets AppPalette.primary and, below,
                        // the check mark. Every other row, and every row when selected is null,
                        // gets AppPalette.textPrimary and no mark.
                        long optionColor = selected == null || selected.intValue() != threshold ? AppPalette.textPrimary : AppPalette.primary;
                        // The weight is the constant 1.0, which passes the greater-than-zero test.
                        // The comparison with Float.MAX_VALUE below keeps it at 1.0 for the
                        // LayoutWeightElement, which is created with fill set to true.
                        if (!(1.0F > 0.0)) {
                            String message = q.l_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }

                        h8_2.b(optionLabel, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), optionColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, optionStyle, composer, 0, 0, 65528);
                        // The optional check mark has its own replace group, so showing or hiding
                        // it does not shift the slots of the rows that follow. The mark is drawn
                        // at BottomBarKt.sp(14) in AppPalette.primary.
                        composer.startReplaceGroup(-1359619053);
                        if (selected != null && selected.intValue() == threshold) {
                            long checkSize = BottomBarKt.sp(14);
                            h8_2.b("✓", null, AppPalette.primary, checkSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        }

                        composer.endReplaceGroup();
                        // Closes this row's node. Each loop pass opens and closes exactly one node
                        // and one inner replace group.
                        composer.endNode();
                    }

                    composer.endReplaceGroup();
                    composer.endNode();
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return f8.c0_2.a;
            }
            case 9: {
                Composer composer = (Composer)composerArg;
                int flags = ((Number)flagsArg).intValue();
                if ((flags & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1292237000, flags, -1, "cc.taltero.qiaodao.feature.verification.DocumentPicker.<anonymous> (IdentityVerificationScreen.kt:177)");
                    }

                    // Kind 9: a box aligned by s0.b_2.e. imageUri may be null and selects which of
                    // two subtrees fills the box, and documentName is used by both.
                    androidx.compose.ui.Alignment boxAlignment = s0.b_2.e;
                    Uri imageUri = (Uri)this.captured;
                    String documentName = (String)this.extra;
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = v.n_2.e(boxAlignment, false);
                    int boxKey = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier baseModifier = s0.n_2.a;
                    androidx.compose.ui.Modifier boxModifier = s0.a_2.c(composer, baseModifier);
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
                    kotlin.jvm.functions.Function2 toMeasurePolicy = r1.j_2.f;
                    Updater.set_impl_2(boxComposer, boxPolicy, toMeasurePolicy);
                    kotlin.jvm.functions.Function2 toLocaleMap = r1.j_2.e;
                    Updater.set_impl_2(boxComposer, boxLocals, toLocaleMap);
                    kotlin.jvm.functions.Function2 toStateUpdater = r1.j_2.g;
                    if (boxComposer.getInserting() || !t8.k_2.a(boxComposer.rememberedValue(), boxKey)) {
                        h0.k_2.s(boxKey, boxComposer, boxKey, toStateUpdater);
                    }

                    kotlin.jvm.functions.Function2 toModifier = r1.j_2.d;
                    Updater.set_impl_2(boxComposer, boxModifier, toModifier);
                    // The two branches use distinct replace-group keys, 778240728 and -1644133041.
                    // When imageUri switches between null and a value, the old subtree is replaced
                    // instead of having its slots reused by the other.
                    if (imageUri == null) {
                        composer.startReplaceGroup(778240728);
                        androidx.compose.ui.Alignment.Horizontal centerHorizontally = s0.b_2.n;
                        androidx.compose.ui.layout.MeasurePolicy placeholderPolicy = v.r_2.a(v.i_2.c, centerHorizontally, composer, 48);
                        int placeholderKey = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap placeholderLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier placeholderModifier = s0.a_2.c(composer, baseModifier);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }

                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }

                        // Placeholder column node, centered by s0.b_2.n with flags 48. It is
                        // closed by the endNode before its replace group ends.
                        Composer placeholderComposer = h0.k_2.f(composer, placeholderPolicy, toMeasurePolicy, placeholderLocals, toLocaleMap);
                        if (placeholderComposer.getInserting() || !t8.k_2.a(placeholderComposer.rememberedValue(), placeholderKey)) {
                            h0.k_2.s(placeholderKey, placeholderComposer, placeholderKey, toStateUpdater);
                        }

                        Updater.set_impl_2(placeholderComposer, placeholderModifier, toModifier);
                        long plusSize = BottomBarKt.sp(32);
                        // Placeholder content: "＋" at BottomBarKt.sp(32), then documentName. Each
                        // is drawn with a fixed color literal passed through z0.p0_2.d.
                        h8_2.b("＋", null, z0.p0_2.d(4294927503L), plusSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                        h8_2.b(documentName, null, z0.p0_2.d(4285097327L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1644133041);
                        // Image branch: v6.k_2.b receives the Uri and documentName. Then p7_2.a
                        // gets c0.e_2.b(8), an overlay colour from z0.x_2.c with 0.55F and
                        // z0.x_2.b, and a content block showing documentName through
                        // ComposableContentLambda selector 1.
                        v6.k_2.b(imageUri, documentName, androidx.compose.foundation.layout.d_2.c, p1.i_2.a, composer, 1573248, 4024);
                        long overlayColor = z0.x_2.c(0.55F, z0.x_2.b);
                        p7_2.a(null, c0.e_2.b(8), overlayColor, 0L, 0.0F, 0.0F, ComposableLambdaKt.rememberComposableLambda(-1882854189, true, new ComposableContentLambda(documentName, 1), composer, 54), composer, 12583296, 121);
                        composer.endReplaceGroup();
                    }

                    // Closes the box opened at the top of this case, after whichever branch ran.
                    // It must stay outside both replace groups.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return f8.c0_2.a;
            }
            case 10: {
                Composer composer = (Composer)composerArg;
                int docCamera = ((Number)flagsArg).intValue();
                // Kind 10: captured must be an IdentityVerificationViewModel and extra a
                // MutableState. ActionRunner selector 29 is rebuilt only when the view model
                // instance changes.
                IdentityVerificationViewModel openDocumentCamera = (IdentityVerificationViewModel)this.captured;
                if ((docCamera & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(754545728, docCamera, -1, "cc.taltero.qiaodao.feature.verification.IdentityVerificationScreen.<anonymous> (IdentityVerificationScreen.kt:163)");
                    }

                    composer.startReplaceGroup(-1061814330);
                    boolean smsLoginStatus = composer.changedInstance(openDocumentCamera);
                    MutableState openDocumentPicker = (MutableState)this.extra;
                    Object resendSmsViewModel = composer.rememberedValue();
                    if (smsLoginStatus || resendSmsViewModel == Composer.Companion.getEmpty()) {
                        app.ui.actions.ActionRunner function = new app.ui.actions.ActionRunner(29, openDocumentCamera, openDocumentPicker);
                        composer.updateRememberedValue(function);
                        resendSmsViewModel = function;
                    }

                    kotlin.jvm.functions.Function0 resendLambda = (kotlin.jvm.functions.Function0)resendSmsViewModel;
                    composer.endReplaceGroup();
                    // VerificationScreenLambdas.contentSlotThree is a shared content block, so
                    // only the remembered callback varies between compositions.
                    b4_2.j(resendLambda, null, false, null, null, null, VerificationScreenLambdas.contentSlotThree, composer, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return f8.c0_2.a;
            }
            case 11: {
                Composer composer = (Composer)composerArg;
                int autoResetToIdle = ((Number)flagsArg).intValue();
                // Kind 11: extra is the return callback and captured a VideoVerificationViewModel.
                // Either of them changing rebuilds the ViewModelActionLambda with selector 1.
                kotlin.jvm.functions.Function0 returnCallback = (kotlin.jvm.functions.Function0)this.extra;
                VideoVerificationViewModel autoResetToIdleCountDown = (VideoVerificationViewModel)this.captured;
                if ((autoResetToIdle & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-570934335, autoResetToIdle, -1, "cc.taltero.qiaodao.feature.verification.VideoVerificationScreen.<anonymous>.<anonymous> (VideoVerificationScreen.kt:209)");
                    }

                    composer.startReplaceGroup(-1635986250);
                    boolean smsLoginRegionCode1 = composer.changedInstance(autoResetToIdleCountDown);
                    boolean smsLoginRegionCode2 = composer.changed(returnCallback);
                    Object isStudentRegFlow = composer.rememberedValue();
                    if (smsLoginRegionCode1 || smsLoginRegionCode2 || isStudentRegFlow == Composer.Companion.getEmpty()) {
                        ViewModelActionLambda function = new ViewModelActionLambda(autoResetToIdleCountDown, returnCallback, 1);
                        composer.updateRememberedValue(function);
                        isStudentRegFlow = function;
                    }

                    kotlin.jvm.functions.Function0 isStudentRegFlow1 = (kotlin.jvm.functions.Function0)isStudentRegFlow;
                    composer.endReplaceGroup();
                    b4_2.j(isStudentRegFlow1, null, false, null, null, null, VerificationPreviewLambdas.contentSlotSeven, composer, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return f8.c0_2.a;
            }
            case 12: {
                Composer composer = (Composer)composerArg;
                int composeHelper = ((Number)flagsArg).intValue();
                // Kind 12 swaps the usual roles: the MutableState is in captured and the
                // FeedViewModel (app.feed) in extra. The state is keyed by equality and the view
                // model by identity, and SearchToggleAction selector 2 holds both.
                FeedViewModel viewModel = (FeedViewModel)this.extra;
                MutableState actionProvider = (MutableState)this.captured;
                if ((composeHelper & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(399539525, composeHelper, -1, "cc.taltero.qiaodao.feature.dynamic.DynamicScreen.<anonymous>.<anonymous>.<anonymous> (FinalFeedScreen.kt:103)");
                    }

                    composer.startReplaceGroup(1698125018);
                    boolean composer1 = composer.changed(actionProvider);
                    boolean runnable = composer.changedInstance(viewModel);
                    Object shadowOffset = composer.rememberedValue();
                    if (composer1 || runnable || shadowOffset == Composer.Companion.getEmpty()) {
                        SearchToggleAction toggleAction = new SearchToggleAction(viewModel, actionProvider, 2);
                        composer.updateRememberedValue(toggleAction);
                        shadowOffset = toggleAction;
                    }

                    kotlin.jvm.functions.Function0 onNavigateBack = (kotlin.jvm.functions.Function0)shadowOffset;
                    composer.endReplaceGroup();
                    b4_2.j(onNavigateBack, null, false, null, null, null, FeedComposables.secondLambda, composer, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return f8.c0_2.a;
            }
            case 13: {
                Composer composer = (Composer)composerArg;
                int flags = ((Number)flagsArg).intValue();
                if ((flags & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(300480106, flags, -1, "cc.taltero.qiaodao.feature.dynamic.DynamicScreen.<anonymous>.<anonymous> (FinalFeedScreen.kt:178)");
                    }

                    MutableState deleteMode = (MutableState)this.extra;
                    // Kind 13: while the extra MutableState holds true, the title is a fixed
                    // question. Otherwise it is built by q.l_2.j from a fixed prefix, the post's
                    // display name and a question mark. Reading the state subscribes the title to
                    // it.
                    String title = ((Boolean)deleteMode.getValue()).booleanValue() ? "删除这条动态？" : q.l_2.j("拉黑 ", ((PostDto)this.captured).getDisplayName(), "？");
                    // Only the title and the composer flags are given; 131070 is passed as the
                    // final flags value.
                    h8_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return f8.c0_2.a;
            }
            case 14: {
                Composer composer = (Composer)composerArg;
                int dynamicNoteViewModel = ((Number)flagsArg).intValue();
                if ((dynamicNoteViewModel & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1958790378, dynamicNoteViewModel, -1, "cc.taltero.qiaodao.feature.dynamicnote.DynamicNoteScreen.<anonymous>.<anonymous> (DynamicNoteScreen.kt:103)");
                    }

                    // Kind 14: the tab list is the static DynamicNoteTabs.TABS. The active index
                    // is read from the DynamicNoteUiState in extra on every composition, so
                    // switching tabs recomposes this group.
                    List dynamicNoteViewModel1 = DynamicNoteTabs.TABS;
                    int dynamicNoteScreen = ((DynamicNoteUiState)((State)this.extra).getValue()).activeTab;
                    app.feed2.FeedViewModel dynamicNoteScreen1 = (app.feed2.FeedViewModel)this.captured;
                    composer.startReplaceGroup(-1188252344);
                    boolean onBackPressed = composer.changedInstance(dynamicNoteScreen1);
                    Object onNavigateBack = composer.rememberedValue();
                    if (onBackPressed || onNavigateBack == Composer.Companion.getEmpty()) {
                        // Bound to selectTab with descriptor "selectTab(I)V", one int argument and
                        // a void return, which matches the Function1 it is cast to. It uses
                        // app.feed2.FeedViewModel, a different class from the app.feed one
                        // imported for kind 12.
                        ActionInvoker selectTabAction = new ActionInvoker(1, dynamicNoteScreen1, app.feed2.FeedViewModel.class, "selectTab", "selectTab(I)V", 0, 0, 26);
                        composer.updateRememberedValue(selectTabAction);
                        onNavigateBack = selectTabAction;
                    }

                    t8.i_2 selectTabRef = (t8.i_2)onNavigateBack;
                    composer.endReplaceGroup();
                    ComposeScreens.Tabs(dynamicNoteViewModel1, dynamicNoteScreen, (kotlin.jvm.functions.Function1)selectTabRef, null, 0L, 0L, 0L, 0L, null, 0.0F, 0.0F, 0.0F, 0.0F, 0, false, composer, 0, 0, 32760);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return f8.c0_2.a;
            }
            case 15: {
                // Kind 15 delegates to renderYouthAlert, which does its own skip and trace
                // handling.
                return this.renderYouthAlert(composerArg, flagsArg);
            }
            case 16: {
                Composer composer = (Composer)composerArg;
                int flags = ((Number)flagsArg).intValue();
                MainViewModel viewModel = (MainViewModel)this.captured;
                if ((flags & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-869842364, flags, -1, "cc.taltero.qiaodao.ui.DeactivationBlocker.<anonymous> (QiaodaoApp.kt:382)");
                    }

                    composer.startReplaceGroup(504034133);
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    MutableState dialogState = (MutableState)this.extra;
                    Object remembered = composer.rememberedValue();
                    if (viewModelChanged || remembered == Composer.Companion.getEmpty()) {
                        // Kind 16: PopupVisibilityAction selector 1 holds the MainViewModel and
                        // the dialog MutableState, and is rebuilt only when the view model
                        // instance changes.
                        PopupVisibilityAction action = new PopupVisibilityAction(viewModel, dialogState, 1);
                        composer.updateRememberedValue(action);
                        remembered = action;
                    }

                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0)remembered;
                    composer.endReplaceGroup();
                    b4_2.j(onClick, null, false, null, null, null, ComposableSingletons.topBarContent, composer, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return f8.c0_2.a;
            }
            case 17: {
                Composer composer = (Composer)composerArg;
                int flags = ((Number)flagsArg).intValue();
                if ((flags & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1894741594, flags, -1, "cc.taltero.qiaodao.ui.QiaodaoApp.<anonymous>.<anonymous>.<anonymous> (QiaodaoApp.kt:196)");
                    }

                    androidx.navigation.NavController navController = (androidx.navigation.NavController)this.captured;
                    String startRoute = (String)this.extra;
                    // Kind 17: passes captured as the NavController and extra as the start route
                    // string to NavHostKt.NavHost, with null as the third argument and flags 48.
                    NavHostKt.NavHost(navController, startRoute, null, composer, 48);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return f8.c0_2.a;
            }
            case 18: {
                // Kind 18 delegates to renderRetryConnection, which casts captured before its own
                // skip check.
                return this.renderRetryConnection(composerArg, flagsArg);
            }
            case 19: {
                Composer composer = (Composer)composerArg;
                int flags = ((Number)flagsArg).intValue();
                if ((flags & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-900295160, flags, -1, "cc.taltero.qiaodao.core.designsystem.theme.QiaodaoTheme.<anonymous> (Theme.kt:188)");
                    }

                    Typography typography = TypographyKt.QiaodaoTypography;
                    Shapes defaultColors = QdTextFieldColors.defaultColors;
                    // Kind 19: u3_2.a receives the ColorScheme from captured,
                    // QdTextFieldColors.defaultColors typed as Shapes, the app typography, and
                    // extra as the content Function2.
                    u3_2.a((androidx.compose.material3.ColorScheme)this.captured, defaultColors, typography, (kotlin.jvm.functions.Function2)this.extra, composer, 432);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return f8.c0_2.a;
            }
            case 20: {
                // Kind 20 delegates to renderMessagesButton.
                return this.renderMessagesButton(composerArg, flagsArg);
            }
            default: {
                Composer composer = (Composer)composerArg;
                int flags = ((Number)flagsArg).intValue();
                // Default branch, reached for any kind outside 0 to 20: captured must be a
                // MutableState holding a String and extra the Function1 that receives the send
                // request.
                State noteText = (MutableState)this.captured;
                kotlin.jvm.functions.Function1 onSend = (kotlin.jvm.functions.Function1)this.extra;
                if ((flags & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(751208178, flags, -1, "cc.taltero.qiaodao.feature.messages.SendNoteDialog.<anonymous> (MessagesScreen.kt:1243)");
                    }

                    composer.startReplaceGroup(1007337353);
                    // Keyed only on onSend by equality. The action receives the MutableState
                    // object itself rather than its current value, so the key does not need to
                    // include the text.
                    boolean changed = composer.changed(onSend);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        // This ActionRunner resolves through the import to
                        // app.quota.ui.ActionRunner. It is not the same-package
                        // app.ui.actions.ActionRunner used in kinds 4, 7 and 10, even though kind
                        // 4 also passes selector 14.
                        ActionRunner sendAction = new ActionRunner(14, onSend, noteText);
                        composer.updateRememberedValue(sendAction);
                        remembered = sendAction;
                    }

                    kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0)remembered;
                    composer.endReplaceGroup();
                    // The third argument is true only when b9.p_2.d0 returns false for the current
                    // note text. Reading the value here subscribes the group, so each edit
                    // recomposes this button.
                    b4_2.j(onConfirm, null, !b9.p_2.d0((String)noteText.getValue()), null, null, null, ChatComposableSingletons.sendButtonContent, composer, 805306368, 506);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return f8.c0_2.a;
            }
        }
    }

    /**
     * Alternate constructor with the callback first and the kind last. The Function1 lands in
     * extra, which is where kinds 0 and 8 and the default branch read a Function1.
     */
    public ComposeLambda(kotlin.jvm.functions.Function1 callback, Object captured, int kind) {
        this.kind = kind;
        this.extra = callback;
        this.captured = captured;
    }
}
