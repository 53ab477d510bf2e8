/*
 * Builds a Jetpack Compose phone sign-in screen. LoginScreen resolves a LoginViewModel from the
 * nearest ViewModelStoreOwner when the caller does not supply one, collects its uiState flow, and
 * starts effects keyed on the success flags before handing the layout to a screen container.
 * CodeRow, StageLinkRow, AgreementRow and PasswordHint each draw one piece of the form from a
 * LoginUiState or plain arguments, and route user actions back into the view model or into caller
 * callbacks. Each composable here except LoginErrorText follows the same protocol: open a restart
 * group, fold the caller's changed mask into a dirty mask, and skip when every argument reads as
 * unchanged. When the group ends, it hands the scope a restart object holding the original
 * arguments.
 */
package feature.auth.ui;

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

import app.ui.compose.AuthComponents;
import app.ui.compose.ComposableScreens;
import components.FlowStates;
import components.ViewModelFactories;

import effects.ViewModelEffect;

import kotlin.NoWhenBranchMatchedException;

import androidx.lifecycle.viewmodel.CreationExtras;
import app.extras.EmptyExtras;

import fields.FieldTrailingContent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.ColorFactory;

import app.geometry.ComposeHelperKt;

import t8.Intrinsics;

import layout.Arrangements;
import layout.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.RowLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.Spacers;

import material.TextKt;

import navigation.NavigationEffect;

import node.ComposeUiNodeCompanion;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import core.placeholder.LocalViewModelStoreOwner;

import recompose.ToggleRowRestart;

import restart.ScreenRestart;
import restart.TextRestart;

import shared.BoundCallback;
import shared.MethodReference;
import shared.ScreenContent;

import androidx.compose.ui.text.AnnotatedString;
import text.AnnotatedStringBuilder;
import text.TextSpanStyle;
import androidx.compose.ui.text.TextStyle;

import app.theme.AppPalette;
import app.theme.QdSkin;
import app.theme.QdSkinLocal;
import theme.AppTypography;

import ui.Alignments;
import ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import viewmodel.ViewModels;

/**
 * Holds only static composable functions and constants, so it is declared abstract and never
 * instantiated here.
 */
public abstract class LoginScreenKt {
    public static final int ZeroFlags;

    static {
        ZeroFlags = 0;
        ColorFactory.fromLong(4293016893L);
        ColorFactory.fromLong(4294946848L);
        ColorFactory.fromLong(4290276864L);
        ColorFactory.fromInt(587182112);
    }

    /**
     * Draws a full-width row with a checkbox, plus a column holding the agreement sentence and two
     * link texts. Toggling goes through onToggle, and both links call onOpenAgreement through
     * remembered callbacks.
     */
    public static final void AgreementRow(boolean checked, Function0 onToggle, Function1 onOpenAgreement, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-1229467940);
        int dirty;
        // Bits 1-2 of changed describe checked. When both are clear the caller's state is unknown,
        // so the composer is asked: 4 marks it as different, 2 as the same.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(onToggle) ? 32 : 16;
        }
        // onOpenAgreement occupies bits 7-9, so the same test gives 256 when it differs and 128
        // when it is the same. The result is kept in dirtyAll.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (restartComposer.changedInstance(onOpenAgreement) ? 256 : 128) : dirty;
        // Example: all three arguments unchanged gives 2 | 16 | 128 = 146, and bit 0 is clear.
        // Only that combination, while the composer is skipping, lets the whole body be skipped.
        if ((dirtyAll & 0x93) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1229467940, dirtyAll, -1,
                        "com.example.app.feature.auth.AgreementRow (LoginScreen.kt:465)");
            }
            // The skin is read once, and its accent and ink2 colors are reused by every text
            // below.
            QdSkin skin = QdSkinLocal.getSkin(restartComposer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            float horizontalPadding = 56 / 2.0F;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.q(fullWidth, horizontalPadding, 40 / 2.0F, horizontalPadding, 0.0F, 8);
            Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, restartComposer, 48);
            // Key hash, locals and the materialized modifier are captured before the node is
            // opened, because they are written into the node only after it has been created or
            // reused.
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap rowLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materialize(restartComposer, rowModifier);
            Function0 nodeConstructor = ComposeUiNodeCompanion.CONSTRUCTOR;
            // Emitting a node needs an applier, so a missing one is reported before
            // startReusableNode.
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            // During the first composition (inserting) a fresh node comes from the constructor; on
            // later passes the existing node at this position is reused.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeConstructor);
            } else {
                restartComposer.useNode();
            }
            Composer rowComposer = Updater.constructor_impl(restartComposer);
            Function2 setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
            Updater.set_impl_2(rowComposer, rowPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNodeCompanion.SET_LOCALS;
            Updater.set_impl_2(rowComposer, rowLocalMap, setLocals);
            Function2 setKeyHash = ComposeUiNodeCompanion.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered hash differs, so an
            // unchanged node is not updated on every pass.
            if (rowComposer.getInserting() || !Intrinsics.areEqual(rowComposer.rememberedValue(), rowKeyHash)) {
                ComposeHelperKt.updateKeyHash(rowKeyHash, rowComposer, rowKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNodeCompanion.SET_MODIFIER;
            Updater.set_impl_2(rowComposer, rowMaterialized, setModifier);
            // The mask 0x7e keeps bits 1-6, which are the change bits of checked and onToggle. The
            // onOpenAgreement bits are dropped because the checkbox does not receive that
            // callback.
            AuthComponents.checkbox(dirtyAll & 0x7e, restartComposer,
                    androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, 4 / 2.0F, 12 / 2.0F, 0.0F, 9), onToggle, checked);
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, restartComposer, 0);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap columnLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materialize(restartComposer, modifierCompanion);
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeConstructor);
            } else {
                restartComposer.useNode();
            }
            // The column node gets its measure policy and locals through a single helper call
            // instead of the separate setter calls used for the outer row.
            Composer columnComposer = ComposeHelperKt.updateColumnNode(restartComposer, columnPolicy, setMeasurePolicy, columnLocalMap, setLocals);
            if (columnComposer.getInserting() || !Intrinsics.areEqual(columnComposer.rememberedValue(), columnKeyHash)) {
                ComposeHelperKt.updateKeyHash(columnKeyHash, columnComposer, columnKeyHash, setKeyHash);
            }
            Updater.set_impl_2(columnComposer, columnMaterialized, setModifier);
            // The sentence reads "已阅读并同意《用户协议》和《隐私政策》". Only the two bracketed titles are pushed
            // with the accent color, and the joining text keeps the default style.
            AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
            builder.append("已阅读并同意");
            int agreementStyle = builder.pushStyle(new TextSpanStyle(skin.accent, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            // pop sits in finally so the builder's style stack stays balanced even if append
            // throws. An unpopped style would bleed into the text appended after it.
            try {
                builder.append("《用户协议》");
            } finally {
                builder.pop(agreementStyle);
            }
            builder.append("和");
            int privacyStyle = builder.pushStyle(new TextSpanStyle(skin.accent, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                builder.append("《隐私政策》");
            } finally {
                builder.pop(privacyStyle);
            }
            AnnotatedString agreementText = builder.toAnnotatedString();
            TextStyle textStyle = AppTypography.captionLarge;
            long secondaryText = skin.ink2;
            // onToggle is also handed into the modifier of the agreement sentence. The sentence
            // uses the secondary ink color and the shared caption style.
            TextKt.Text(agreementText, androidx.compose.foundation.a_2.f(modifierCompanion, false, null, null, onToggle, 7), secondaryText, 0L, 0L, null, 0L, 0,
                    false, 0, 0, null, null, textStyle, restartComposer, 0, 0, 131064);
            // A nested row with 14 spacing holds the two link texts inside the column.
            MeasurePolicy linkRowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(14), centerVertically, restartComposer, 6);
            int linkKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap linkLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier linkMaterialized = ComposedModifierKt.materialize(restartComposer, modifierCompanion);
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeConstructor);
            } else {
                restartComposer.useNode();
            }
            Composer linkComposer = ComposeHelperKt.updateRowNode(restartComposer, linkRowPolicy, setMeasurePolicy, linkLocalMap, setLocals);
            if (linkComposer.getInserting() || !Intrinsics.areEqual(linkComposer.rememberedValue(), linkKeyHash)) {
                ComposeHelperKt.updateKeyHash(linkKeyHash, linkComposer, linkKeyHash, setKeyHash);
            }
            Updater.set_impl_2(linkComposer, linkMaterialized, setModifier);
            long userAgreementColor = skin.accent;
            // Each cached callback sits in its own replace group, so its remembered slot lines up
            // across recompositions.
            restartComposer.startReplaceGroup(-314231218);
            int openAgreementChanged = dirtyAll & 0x380;
            // 256 in the onOpenAgreement slot means the callback differs, so the cached wrapper is
            // rebuilt. An empty slot on first composition also triggers a build.
            boolean userAgreementInvalid = openAgreementChanged == 256;
            Object userAgreementValue = restartComposer.rememberedValue();
            if (userAgreementInvalid || userAgreementValue == Composer.Companion.getEmpty()) {
                // Both links wrap the same onOpenAgreement in a BoundCallback but with different
                // first arguments (12 here, 13 below), so they stay two separate objects.
                userAgreementValue = new BoundCallback(12, onOpenAgreement);
                restartComposer.updateRememberedValue(userAgreementValue);
            }
            Function0 openUserAgreement = (Function0) userAgreementValue;
            restartComposer.endReplaceGroup();
            Modifier userAgreementModifier = androidx.compose.foundation.a_2.f(modifierCompanion, false, null, null, openUserAgreement, 7);
            // The same value 6 is passed into the modifier of both link texts.
            float verticalPadding = 6;
            TextKt.Text("查看用户协议", androidx.compose.foundation.layout.a_2.o(userAgreementModifier, 0.0F, verticalPadding, 1),
                    userAgreementColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, restartComposer, 6, 0, 65528);
            long privacyColor = skin.accent;
            restartComposer.startReplaceGroup(-314220690);
            boolean privacyInvalid = openAgreementChanged == 256;
            Object privacyValue = restartComposer.rememberedValue();
            if (privacyInvalid || privacyValue == Composer.Companion.getEmpty()) {
                privacyValue = new BoundCallback(13, onOpenAgreement);
                restartComposer.updateRememberedValue(privacyValue);
            }
            Function0 openPrivacyPolicy = (Function0) privacyValue;
            restartComposer.endReplaceGroup();
            TextKt.Text("查看隐私政策",
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.f(modifierCompanion, false, null, null,
                    openPrivacyPolicy, 7), 0.0F, verticalPadding, 1), privacyColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, restartComposer,
                    6, 0, 65528);
            // Three endNode calls close the link row, the column and the outer row, in reverse
            // order of opening. A missing call would leave the node tree open for whatever the
            // caller emits next.
            restartComposer.endNode();
            restartComposer.endNode();
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when no restart scope is needed; otherwise the scope
        // receives the block used to recompose this function.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The restart gets the caller's original changed mask, not dirtyAll, so the comparison
            // is redone on restart.
            scope.updateScope(new ToggleRowRestart(checked, onToggle, onOpenAgreement, changed, 1));
        }
    }

    /**
     * Shows the verification-code text field bound to loginUiState.code, with input sent to
     * loginViewModel.onCodeChange and trailing content built from the same state.
     */
    public static final void CodeRow(LoginUiState loginUiState, LoginViewModel loginViewModel, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-949580759);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(loginUiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of the view-model slot decides whether the check goes through changed or
            // changedInstance.
            dirty |= ((changed & 0x40) == 0 ? restartComposer.changed(loginViewModel) : restartComposer.changedInstance(loginViewModel)) ? 32 : 16;
        }
        // 2 | 16 = 18 means both arguments are unchanged and bit 0 is clear, so the body may be
        // skipped.
        if ((dirty & 0x13) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-949580759, dirty, -1,
                        "com.example.app.feature.auth.CodeRow (LoginScreen.kt:332)");
            }
            QdSkin skin = QdSkinLocal.getSkin(restartComposer);
            String code = loginUiState.code;
            restartComposer.startReplaceGroup(-1939959384);
            // The cached method reference is rebuilt when the view-model slot reads 32
            // (different), or when bit 0x40 is set and the instance has changed.
            boolean invalid = (dirty & 0x70) == 32 || (dirty & 0x40) != 0 && restartComposer.changedInstance(loginViewModel);
            Object onCodeChange = restartComposer.rememberedValue();
            if (invalid || onCodeChange == Composer.Companion.getEmpty()) {
                // The reference is bound to this view model and names onCodeChange(String).
                // Caching it hands the text field the same function object across passes unless
                // the view model changes.
                MethodReference reference = new MethodReference(1, loginViewModel, LoginViewModel.class, "onCodeChange", "onCodeChange(Ljava/lang/String;)V", 0, 0, 18);
                restartComposer.updateRememberedValue(reference);
                onCodeChange = reference;
            }
            restartComposer.endReplaceGroup();
            // The placeholder "请输入验证码" asks for the verification code. The trailing slot is a
            // composable lambda remembered under a fixed key, capturing the state, skin and view
            // model.
            AuthComponents.textField(code, (Function1) onCodeChange, "请输入验证码", 8, null, false, false,
                    ComposableLambdaKt.rememberComposableLambda(176340842, true, new FieldTrailingContent(loginUiState, skin, loginViewModel, 1), restartComposer, 54),
                    restartComposer, 100666752, 240);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // This restart object is shared with StageLinkRow; final argument 0 belongs to this
            // call site.
            scope.updateScope(new LoginRowRestart(loginUiState, loginViewModel, changed, 0));
        }
    }

    /**
     * Resolves the view model, starts navigation and reset effects from the collected state, then
     * delegates layout to ComposableScreens.screen with a content lambda.
     */
    public static final void LoginScreen(Function0 onLoggedIn, Function0 onNeedProfile, Function1 onOpenAgreement, Modifier modifier, LoginViewModel loginViewModel, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(1101585279);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(onLoggedIn) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(onNeedProfile) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(onOpenAgreement) ? 256 : 128;
        }
        // Neither modifier nor view model is compared here: 0xc00 fills the modifier slot (bits
        // 10-12). When the caller gave no view-model bits, 0x2000 also fills bit 13 of the
        // view-model slot.
        int dirtyWithDefaults = dirty | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyWithDefaults = dirty | 0x2c00;
        }
        Modifier screenModifier;
        LoginViewModel screenViewModel;
        // Example: three unchanged callbacks give 2 | 16 | 128 = 0x92, and 0x92 | 0x2c00 = 0x2c92.
        // Masked with 0x2493 this is 0x2492 = 9362, so the body is skipped while the composer is
        // skipping.
        if ((dirtyWithDefaults & 0x2493) == 9362 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            screenModifier = modifier;
            screenViewModel = loginViewModel;
        } else {
            restartComposer.startDefaults();
            LoginViewModel resolvedViewModel;
            int dirtyResolved;
            // With bit 0 of changed set and defaults still valid, the passed modifier and view
            // model are kept as they are.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                screenModifier = modifier;
                resolvedViewModel = loginViewModel;
                // Both branches clear the view-model slot bits (0xe000), so later checks never
                // read its compare bits.
                dirtyResolved = dirtyWithDefaults & ~0xe000;
            } else {
                restartComposer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(restartComposer, 0);
                // A LoginScreen composed without a ViewModelStoreOwner in scope fails here with
                // IllegalStateException instead of composing.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Factory factory = ViewModelFactories.create(owner, restartComposer);
                restartComposer.startReplaceableGroup(1729797275);
                // Owners with a default factory supply their own creation extras; any other owner
                // gets EmptyExtras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                // The instance is looked up by class through the owner, factory and extras just
                // resolved.
                resolvedViewModel = (LoginViewModel) ViewModels.get(LoginViewModel.class, owner, factory, extras, restartComposer);
                // In this branch the modifier becomes ModifierCompanion.INSTANCE.
                screenModifier = ModifierCompanion.INSTANCE;
                dirtyResolved = dirtyWithDefaults & ~0xe000;
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1101585279, dirtyResolved, -1,
                        "com.example.app.feature.auth.LoginScreen (LoginScreen.kt:98)");
            }
            QdSkin skin = QdSkinLocal.getSkin(restartComposer);
            // All reads below go through uiState.getValue, so a new emission from the flow
            // recomposes this function.
            State uiState = FlowStates.collectAsState(resolvedViewModel.uiState, restartComposer);
            // These boxed flags become the effect keys, so a null value is itself a distinct key.
            Boolean loggedIn = ((LoginUiState) uiState.getValue()).loginSucceeded;
            Boolean needProfile = ((LoginUiState) uiState.getValue()).needsProfileSetup;
            restartComposer.startReplaceGroup(1305582866);
            // The navigation effect is rebuilt when onLoggedIn reads 4 (different), when uiState
            // changed, or when onNeedProfile reads 32.
            boolean navigationInvalid = (dirtyResolved & 0xe) == 4 | (restartComposer.changed(uiState) | (dirtyResolved & 0x70) == 32);
            Object navigationEffect = restartComposer.rememberedValue();
            if (navigationInvalid || navigationEffect == Composer.Companion.getEmpty()) {
                navigationEffect = new NavigationEffect(onNeedProfile, onLoggedIn, uiState, null, 3);
                restartComposer.updateRememberedValue(navigationEffect);
            }
            restartComposer.endReplaceGroup();
            // LaunchedEffect restarts its coroutine whenever loggedIn or needProfile changes, so
            // the navigation decision is re-run for each new pair.
            EffectsKt.LaunchedEffect(loggedIn, needProfile, (Function2) navigationEffect, restartComposer, 0);
            Boolean reset = ((LoginUiState) uiState.getValue()).resetSucceeded;
            restartComposer.startReplaceGroup(1305592029);
            // The reset effect is rebuilt when either the state object or the view model instance
            // changes.
            boolean resetInvalid = restartComposer.changed(uiState) | restartComposer.changedInstance(resolvedViewModel);
            Object resetEffect = restartComposer.rememberedValue();
            if (resetInvalid || resetEffect == Composer.Companion.getEmpty()) {
                resetEffect = new ViewModelEffect(resolvedViewModel, uiState, null, 12);
                restartComposer.updateRememberedValue(resetEffect);
            }
            restartComposer.endReplaceGroup();
            // Keyed only on resetSucceeded, so the effect reruns just when that flag changes.
            EffectsKt.LaunchedEffect(reset, (Function2) resetEffect, restartComposer, 0);
            screenViewModel = resolvedViewModel;
            // The shift by 9 moves the modifier slot (bits 10-12) to bits 1-3, the callee's first
            // slot, and 0x30 fills the content slot. With 0xc00 set this gives (0xc00 >> 9 & 0xe)
            // | 0x30 = 6 | 0x30 = 54.
            ComposableScreens.screen(screenModifier,
                    ComposableLambdaKt.rememberComposableLambda(-897626261, true,
                    new ScreenContent(resolvedViewModel, onOpenAgreement, uiState, skin, 4), restartComposer, 54), restartComposer, dirtyResolved >> 9 & 0xe | 0x30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The restart receives the resolved modifier and view model rather than the raw
            // arguments.
            scope.updateScope(new ScreenRestart(onLoggedIn, onNeedProfile, onOpenAgreement, screenModifier, screenViewModel, changed));
        }
    }

    /**
     * Shows a password hint under a small spacer: a fixed rule text in secondary ink when message
     * is null, otherwise the message in the error color. Note that message comes after composer
     * and changed in the parameter list.
     */
    public static final void PasswordHint(Composer composer, int changed, String message) {
        Composer restartComposer = composer.startRestartGroup(-1999985078);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The only argument is unchanged when bit 1 is set and bit 0 is clear: (dirty & 3) == 2.
        if ((dirty & 3) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1999985078, dirty, -1,
                        "com.example.app.feature.auth.PasswordHint (LoginScreen.kt:374)");
            }
            QdSkin skin = QdSkinLocal.getSkin(restartComposer);
            ComposeHelperKt.spacer(12, 2.0F, ModifierCompanion.INSTANCE, restartComposer, 0);
            // Null selects the default rule "至少 8 位，需同时包含字母、数字和特殊符号", which asks for at least 8
            // characters mixing letters, digits and special symbols.
            String hint = message == null ? "至少 8 位，需同时包含字母、数字和特殊符号" : message;
            TextStyle textStyle = AppTypography.captionLarge;
            // The same null test picks the color, so a supplied message is always shown with
            // AppPalette.error.
            TextKt.Text(hint, null, message != null ? AppPalette.error : skin.ink2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    restartComposer, 0, 0, 65530);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The restart object keeps the message and the original changed mask.
            scope.updateScope(new TextRestart(message, changed, 2));
        }
    }

    /**
     * Draws the links under the form. The reset mode shows only a back button, the credential
     * stage shows a mode-switch link plus a change-number link, and any other stage draws nothing.
     */
    public static final void StageLinkRow(LoginUiState loginUiState, LoginViewModel loginViewModel, Composer composer, int changed) {
        // Read before the restart group opens because both row variants share it.
        Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
        Composer restartComposer = composer.startRestartGroup(1247059768);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(loginUiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? restartComposer.changed(loginViewModel) : restartComposer.changedInstance(loginViewModel)) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1247059768, dirty, -1,
                        "com.example.app.feature.auth.StageLinkRow (LoginScreen.kt:393)");
            }
            // This group opens before the branch. The reset path closes it at its own
            // endReplaceGroup and the other paths close it just after the if, so the group count
            // balances on every path.
            restartComposer.startReplaceGroup(-364631733);
            LoginStep stage = loginUiState.mode;
            LoginStep resetStage = LoginStep.RESET;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Reset mode: a spacer, then a full-width SPACE_BETWEEN row holding only the back
            // button.
            if (stage == resetStage) {
                ComposeHelperKt.spacer(28, 2.0F, modifierCompanion, restartComposer, 0);
                Modifier resetRowModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                MeasurePolicy resetRowPolicy = RowLayout.measurePolicy(Arrangements.SPACE_BETWEEN, centerVertically, restartComposer, 6);
                int resetKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
                CompositionLocalMap resetLocalMap = restartComposer.getCurrentCompositionLocalMap();
                Modifier resetMaterialized = ComposedModifierKt.materialize(restartComposer, resetRowModifier);
                Function0 resetConstructor = ComposeUiNodeCompanion.CONSTRUCTOR;
                if (restartComposer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                restartComposer.startReusableNode();
                if (restartComposer.getInserting()) {
                    restartComposer.createNode(resetConstructor);
                } else {
                    restartComposer.useNode();
                }
                Composer resetRowComposer = Updater.constructor_impl(restartComposer);
                Updater.set_impl_2(resetRowComposer, resetRowPolicy, ComposeUiNodeCompanion.SET_MEASURE_POLICY);
                Updater.set_impl_2(resetRowComposer, resetLocalMap, ComposeUiNodeCompanion.SET_LOCALS);
                Function2 resetSetKeyHash = ComposeUiNodeCompanion.SET_KEY_HASH;
                if (resetRowComposer.getInserting() || !Intrinsics.areEqual(resetRowComposer.rememberedValue(), resetKeyHash)) {
                    ComposeHelperKt.updateKeyHash(resetKeyHash, resetRowComposer, resetKeyHash, resetSetKeyHash);
                }
                Updater.set_impl_2(resetRowComposer, resetMaterialized, ComposeUiNodeCompanion.SET_MODIFIER);
                restartComposer.startReplaceGroup(1676707303);
                boolean backInvalid = (dirty & 0x70) == 32 || (dirty & 0x40) != 0 && restartComposer.changedInstance(loginViewModel);
                Object backValue = restartComposer.rememberedValue();
                if (backInvalid || backValue == Composer.Companion.getEmpty()) {
                    // LoginViewModelAction with 0 is the "返回登录" (back to login) action, cached
                    // until the view model changes.
                    backValue = new LoginViewModelAction(loginViewModel, 0);
                    restartComposer.updateRememberedValue(backValue);
                }
                Function0 backToLogin = (Function0) backValue;
                restartComposer.endReplaceGroup();
                AuthComponents.textButton(6, 6, restartComposer, "返回登录", null, backToLogin, false);
                restartComposer.endNode();
                restartComposer.endReplaceGroup();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // This path returns early, so it ends tracing and the restart group itself;
                // otherwise the group opened at the top would never close.
                ScopeUpdateScope scope = restartComposer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new LoginRowRestart(loginUiState, loginViewModel, changed, 1));
                    return;
                }
                return;
            }
            restartComposer.endReplaceGroup();
            // Outside the credential stage nothing is emitted, but the restart is still registered
            // so a later state can redraw the row.
            if (loginUiState.stage != LoginMode.CREDENTIAL) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                ScopeUpdateScope scope = restartComposer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new LoginRowRestart(loginUiState, loginViewModel, changed, 2));
                    return;
                }
                return;
            }
            ComposeHelperKt.spacer(28, 2.0F, modifierCompanion, restartComposer, 0);
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.SPACE_BETWEEN, centerVertically, restartComposer, 6);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(restartComposer, rowModifier);
            Function0 nodeConstructor = ComposeUiNodeCompanion.CONSTRUCTOR;
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeConstructor);
            } else {
                restartComposer.useNode();
            }
            Composer rowComposer = Updater.constructor_impl(restartComposer);
            Updater.set_impl_2(rowComposer, rowPolicy, ComposeUiNodeCompanion.SET_MEASURE_POLICY);
            Updater.set_impl_2(rowComposer, localMap, ComposeUiNodeCompanion.SET_LOCALS);
            Function2 setKeyHash = ComposeUiNodeCompanion.SET_KEY_HASH;
            if (rowComposer.getInserting() || !Intrinsics.areEqual(rowComposer.rememberedValue(), keyHash)) {
                ComposeHelperKt.updateKeyHash(keyHash, rowComposer, keyHash, setKeyHash);
            }
            Updater.set_impl_2(rowComposer, materialized, ComposeUiNodeCompanion.SET_MODIFIER);
            // 0: code login (offer password if set), 1: password login (offer SMS code)
            int ordinal = loginUiState.mode.ordinal();
            // Any ordinal other than 0 or 1 opens and closes an empty group, then throws
            // NoWhenBranchMatchedException.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    restartComposer.startReplaceGroup(1676715967);
                    restartComposer.endReplaceGroup();
                    throw new NoWhenBranchMatchedException();
                }
                // Ordinal 1 shows "用短信验证码登录" (log in with SMS code) through action 1, in nested
                // groups so the cached callback keeps its slot.
                restartComposer.startReplaceGroup(1676717759);
                restartComposer.startReplaceGroup(1676718472);
                boolean codeInvalid = (dirty & 0x70) == 32 || (dirty & 0x40) != 0 && restartComposer.changedInstance(loginViewModel);
                Object codeValue = restartComposer.rememberedValue();
                if (codeInvalid || codeValue == Composer.Companion.getEmpty()) {
                    codeValue = new LoginViewModelAction(loginViewModel, 1);
                    restartComposer.updateRememberedValue(codeValue);
                }
                Function0 useCodeLogin = (Function0) codeValue;
                restartComposer.endReplaceGroup();
                AuthComponents.textButton(6, 6, restartComposer, "用短信验证码登录", null, useCodeLogin, false);
                restartComposer.endReplaceGroup();
            } else {
                restartComposer.startReplaceGroup(1676724017);
                // In code mode, "用密码登录" (log in with password, action 2) is offered only when the
                // account has a password.
                if (loginUiState.hasPassword) {
                    restartComposer.startReplaceGroup(438856786);
                    restartComposer.startReplaceGroup(1676725940);
                    boolean passwordInvalid = (dirty & 0x70) == 32 || (dirty & 0x40) != 0 && restartComposer.changedInstance(loginViewModel);
                    Object passwordValue = restartComposer.rememberedValue();
                    if (passwordInvalid || passwordValue == Composer.Companion.getEmpty()) {
                        passwordValue = new LoginViewModelAction(loginViewModel, 2);
                        restartComposer.updateRememberedValue(passwordValue);
                    }
                    Function0 usePasswordLogin = (Function0) passwordValue;
                    restartComposer.endReplaceGroup();
                    AuthComponents.textButton(6, 6, restartComposer, "用密码登录", null, usePasswordLogin, false);
                    restartComposer.endReplaceGroup();
                } else {
                    restartComposer.startReplaceGroup(439006113);
                    // Without a password a Spacer takes the first slot, so the SPACE_BETWEEN row
                    // still has two children.
                    Spacers.spacer(androidx.compose.foundation.layout.d_2.s(modifierCompanion, 1), restartComposer, 6);
                    restartComposer.endReplaceGroup();
                }
                restartComposer.endReplaceGroup();
            }
            // Every credential-stage row that renders ends with "换个号码" (use another number),
            // cached with action 3.
            restartComposer.startReplaceGroup(1676733368);
            boolean changeNumberInvalid = (dirty & 0x70) == 32 || (dirty & 0x40) != 0 && restartComposer.changedInstance(loginViewModel);
            Object changeNumberValue = restartComposer.rememberedValue();
            if (changeNumberInvalid || changeNumberValue == Composer.Companion.getEmpty()) {
                changeNumberValue = new LoginViewModelAction(loginViewModel, 3);
                restartComposer.updateRememberedValue(changeNumberValue);
            }
            Function0 changeNumber = (Function0) changeNumberValue;
            restartComposer.endReplaceGroup();
            AuthComponents.textButton(390, 2, restartComposer, "换个号码", null, changeNumber, false);
            // Closes the row opened for the credential stage.
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Final argument 3 belongs to the normal exit; 1 and 2 belong to the two early returns
            // above.
            scope.updateScope(new LoginRowRestart(loginUiState, loginViewModel, changed, 3));
        }
    }

    /** The sign-in form's error line (project composable, app/chat/ui/MergedScreenParts.kt), text last as the compiled lambdas pass it. */
    public static void LoginErrorText(androidx.compose.runtime.Composer composer, int changed, String text) {
        // Passes 0 rather than changed, so none of this caller's change bits reach StyledLine.
        app.chat.ui.MergedScreenParts.StyledLine(text, "error", composer, 0);
    }
}
