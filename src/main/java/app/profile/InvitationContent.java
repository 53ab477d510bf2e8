/*
 * Builds the invitation screen's scrolling body and its invitation-code item, picking one by which
 * constructor was used. The variant built with the State first is the pull-to-refresh content: it
 * lays out a padded, spaced scrollable lazy column whose content comes from a remembered
 * ProfileScreenLambda, which carries all five captured values. The variant built with the view
 * model first is a single list item: it emits one layout node and fills it from InvitationState.
 * It shows the code, a loading indicator and an error line when each applies, then a generate-code
 * control, and then, only once a code exists, a gift-list control driven by the showGiftList
 * MutableState.
 */
package app.profile;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import compose.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.profile.InvitationActions;
import app.components.BlockingComponents;
import app.compose.content.ComposableStateLambda;
import app.geometry.ComposeHelperKt;
import app.theme.QdTypography;
import app.ui.actions.ConditionalAction2;
import app.ui.compose.BottomBarKt;
import app.widgets.GiftTitleText;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import o0.b4_2;
import o0.h8_2;
import androidx.compose.material3.ColorScheme;
import o0.z0_2;

import v.a1_2;

public final class InvitationContent implements Function3 {
    /**
     * Decided solely by the constructor's argument order: 1 when State comes first, 0 when the
     * view model comes first.
     */
    public final int variant;
    public final State state;
    public final InvitationViewModel viewModel;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    /**
     * Shared between this item and the callbacks it builds. Its negation drives the gift-list
     * control, and ConditionalAction2 and ComposableStateLambda both receive this same instance.
     */
    public final MutableState showGiftList;

    /**
     * State-first order selects the pull-to-refresh body branch.
     */
    public InvitationContent(State state, InvitationViewModel invitationViewModel, kotlinx.coroutines.CoroutineScope scope, Context context, MutableState mutableState) {
        this.variant = 1;
        this.state = state;
        this.viewModel = invitationViewModel;
        this.scope = scope;
        this.context = context;
        this.showGiftList = mutableState;
    }

    /**
     * Viewmodel-first order selects the invitation-code item branch.
     */
    public InvitationContent(InvitationViewModel invitationViewModel, State state, kotlinx.coroutines.CoroutineScope scope, Context context, MutableState mutableState) {
        this.variant = 0;
        this.viewModel = invitationViewModel;
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.showGiftList = mutableState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                LazyItemScope $receiver = (LazyItemScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($receiver, "$this$item");
                // The body is skipped only when ($changed & 17) equals 16 and the composer is
                // skipping. For example, $changed = 16 skips and $changed = 0 runs.
                if ((($changed & 17) == 16 && $composer.getSkipping()) ? false : true) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(928751723, $changed, -1, "cc.taltero.qiaodao.feature.profile.InvitationScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ProfileExtrasScreens.kt:89)");
                    }
                    androidx.compose.ui.Modifier it = androidx.compose.foundation.layout.d_2.e(s0.n_2.a, 1.0f);
                    // The measure policy and modifier are resolved before the node starts, because
                    // the Updater calls below write them into it.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicyMaybe = v.r_2.a(v.i_2.c, s0.b_2.n, $composer, 48);
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier modifierC = s0.a_2.c($composer, it);
                    final kotlin.jvm.functions.Function0 factory$iv = r1.j_2.b;
                    // Reports an invalid applier before any node work begins if the composer has
                    // none.
                    if ($composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    $composer.startReusableNode();
                    // On first composition a new node is built from the factory; on recomposition
                    // the existing node at this position is reused instead.
                    if ($composer.getInserting()) {
                        $composer.createNode(factory$iv);
                    } else {
                        $composer.useNode();
                    }
                    Composer $this$Updater$iv = Updater.constructor_impl($composer);
                    Updater.set_impl_2($this$Updater$iv, measurePolicyMaybe, r1.j_2.f);
                    Updater.set_impl_2($this$Updater$iv, currentCompositionLocalMap, r1.j_2.e);
                    kotlin.jvm.functions.Function2 function2SetCompositeKeyHash = r1.j_2.g;
                    // The composite key hash is written only when the node is new, or when the
                    // remembered value differs. For example, a remembered hash equal to the
                    // current one skips the write entirely.
                    if ($this$Updater$iv.getInserting() || !Intrinsics.areEqual($this$Updater$iv.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        ComposeHelperKt.setCompositeKeyHash(currentCompositeKeyHash, $this$Updater$iv, currentCompositeKeyHash, function2SetCompositeKeyHash);
                    }
                    Updater.set_impl_2($this$Updater$iv, modifierC, r1.j_2.d);
                    Composer $composer2 = $composer;
                    // Each optional part sits in its own replace group, so showing or hiding one
                    // part does not shift the slot positions of the parts after it.
                    $composer2.startReplaceGroup(1599810590);
                    if (((InvitationState) this.state.getValue()).code != null) {
                        GiftTitleText.show(((InvitationState) this.state.getValue()).code, "我的专属邀请码", androidx.compose.foundation.layout.d_2.o(s0.n_2.a, 220), null, $composer2, 432, 4088);
                    }
                    $composer2.endReplaceGroup();
                    $composer2.startReplaceGroup(1599813905);
                    // The loading indicator appears only while codeLoading is true.
                    if (((InvitationState) this.state.getValue()).codeLoading) {
                        BlockingComponents.showLoading($composer2, 0);
                    }
                    $composer2.endReplaceGroup();
                    $composer2.startReplaceGroup(1599815921);
                    if (((InvitationState) this.state.getValue()).codeError != null) {
                        String str = ((InvitationState) this.state.getValue()).codeError;
                        if (str == null) {
                            str = "";
                        }
                        String s = str;
                        androidx.compose.ui.text.TextStyle labelSmall = QdTypography.labelSmall;
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                        }
                        // The error text color is the error entry of the ColorScheme read from the
                        // composition, and the text is drawn in the labelSmall style.
                        ColorScheme colorScheme = (ColorScheme) $composer2.consume(z0_2.a);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        h8_2.b(s, null, o0.MaterialSteps.error(colorScheme), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, $composer2, 0, 0, 65530);
                    }
                    $composer2.endReplaceGroup();
                    $composer2.startReplaceGroup(1599821349);
                    // The generateCode reference is cached per view model instance, in the same
                    // way as the other remembered callbacks.
                    boolean changedInstance = $composer2.changedInstance(this.viewModel);
                    Object it2 = $composer2.rememberedValue();
                    if (changedInstance || it2 == Composer.Companion.getEmpty()) {
                        Object value = new InvitationActionRef(0, this.viewModel, InvitationViewModel.class, "generateCode", "generateCode()V", 0, 0, 28);
                        it2 = value;
                        $composer2.updateRememberedValue(value);
                    }
                    t8.i_2 kFunction = (t8.i_2) it2;
                    $composer2.endReplaceGroup();
                    t8.i_2 kFunction2 = kFunction;
                    // The third argument is the negation of codeLoading, so it is false while a
                    // code request is in flight. ScreenContentLambda2 over the State supplies the
                    // content.
                    b4_2.b((Function0) kFunction2, null, !((InvitationState) this.state.getValue()).codeLoading, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(944842053, true, new ScreenContentLambda2(this.state, 0), $composer2, 54), $composer2, 805306368, 506);
                    $composer2.startReplaceGroup(1599828066);
                    if (((InvitationState) this.state.getValue()).code != null) {
                        MutableState showGiftList = this.showGiftList;
                        // The negation of showGiftList: true while the gift list is not being
                        // shown.
                        boolean z = !((Boolean) showGiftList.getValue()).booleanValue();
                        $composer2.startReplaceGroup(1599830127);
                        // The key changes when the State object or the scope or context instance
                        // changes. Bitwise | is used rather than || so that every changed call
                        // runs and records its slot; short-circuiting would skip later calls and
                        // misalign the slots.
                        boolean invalid$iv = $composer2.changed(this.state) | $composer2.changedInstance(this.scope) | $composer2.changedInstance(this.context);
                        Object it3 = $composer2.rememberedValue();
                        if (invalid$iv || it3 == Composer.Companion.getEmpty()) {
                            Object value2 = new ConditionalAction2(this.scope, this.state, showGiftList, this.context, 2);
                            it3 = value2;
                            $composer2.updateRememberedValue(value2);
                        }
                        Function0 action = (Function0) it3;
                        $composer2.endReplaceGroup();
                        // The content lambda reads the same showGiftList state, so its rendering
                        // follows the flag used for the third argument.
                        b4_2.h(action, null, z, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(1008925103, true, new ComposableStateLambda(showGiftList, 1), $composer2, 54), $composer2, 805306368, 506);
                    }
                    if (ComposeHelperKt.shouldEndTrace($composer2)) {
                        ComposerKt.traceEventEnd();
                    }
                    return Unit.INSTANCE;
                }
                $composer.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                // In this branch the receiver is the box scope that the null-check message names
                // QdPullToRefreshBox.
                androidx.compose.foundation.layout.BoxScope $receiver2 = (androidx.compose.foundation.layout.BoxScope) obj;
                Composer $composer3 = (Composer) obj2;
                int $changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($receiver2, "$this$QdPullToRefreshBox");
                if ((($changed2 & 17) == 16 && $composer3.getSkipping()) ? false : true) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(638473366, $changed2, -1, "cc.taltero.qiaodao.feature.profile.InvitationScreen.<anonymous>.<anonymous> (ProfileExtrasScreens.kt:72)");
                    }
                    Modifier modifier = androidx.compose.foundation.layout.d_2.c;
                    // a1_2 receives 20 for all four sides, giving uniform padding, and the
                    // arrangement places 16 units between consecutive items.
                    float padding = 20;
                    androidx.compose.foundation.layout.PaddingValues paddingValuesM = new a1_2(padding, padding, padding, padding);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalArrangement = v.i_2.h(16);
                    $composer3.startReplaceGroup(-734399936);
                    // ProfileScreenLambda is rebuilt whenever the State object or any of the view
                    // model, scope or context instances differ from the ones last remembered.
                    boolean invalid$iv2 = $composer3.changed(this.state) | $composer3.changedInstance(this.viewModel) | $composer3.changedInstance(this.scope) | $composer3.changedInstance(this.context);
                    Object it4 = $composer3.rememberedValue();
                    if (invalid$iv2 || it4 == Composer.Companion.getEmpty()) {
                        Object value3 = new ProfileScreenLambda(this.state, this.viewModel, this.scope, this.context, this.showGiftList);
                        it4 = value3;
                        $composer3.updateRememberedValue(value3);
                    }
                    kotlin.jvm.functions.Function1 oneArgAction = (kotlin.jvm.functions.Function1) it4;
                    $composer3.endReplaceGroup();
                    // The remembered ProfileScreenLambda is the one-argument content builder
                    // handed to the lazy column.
                    BottomBarKt.scrollableLazyColumn(modifier, null, paddingValuesM, false, verticalArrangement, null, null, false, oneArgAction, $composer3, 24966, 234);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return Unit.INSTANCE;
                }
                $composer3.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
