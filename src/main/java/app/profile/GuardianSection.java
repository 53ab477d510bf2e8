/*
 * Supplies two lazy-list item bodies for the invitation screen, picking one by the variant passed
 * at construction. Variant 0 shows the state's error text next to an action built from a
 * remembered InvitationActionLambda. Any other variant passes a remembered reference to the view
 * model's loadMore to b4_2.j, together with a flag that is false while loadingMore is set. Both
 * branches read the shared State during composition, so a change to the fields they read triggers
 * recomposition. Both keep their callback in the composer's slot table, keyed on the view model
 * instance.
 */
package app.profile;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.profile.InvitationActions;
import app.components.BlockingComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import o0.b4_2;

public final class GuardianSection implements Function3 {
    /**
     * Fixed at construction and tested on every invoke: 0 selects the error-action item, and any
     * other value selects the load-more item.
     */
    public final int variant;
    public final InvitationViewModel viewModel;
    public final State state;

    public GuardianSection(InvitationViewModel invitationViewModel, State state, int i) {
        this.variant = i;
        this.viewModel = invitationViewModel;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                LazyItemScope $receiver = (LazyItemScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($receiver, "$this$item");
                // The body is skipped only when the masked bits equal 16 and the composer allows
                // skipping. For example, $changed = 16 gives 16 & 17 = 16, so it can skip, while
                // $changed = 17 gives 17 and the body runs; skipToGroupEnd then keeps the slot
                // table aligned.
                if ((($changed & 17) == 16 && $composer.getSkipping()) ? false : true) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1642672561, $changed, -1, "cc.taltero.qiaodao.feature.profile.InvitationScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ProfileExtrasScreens.kt:129)");
                    }
                    String it = ((InvitationState) this.state.getValue()).error;
                    // A null error becomes the empty string, so showAction always receives
                    // non-null text.
                    String actionText = it == null ? "" : it;
                    $composer.startReplaceGroup(-299016986);
                    // The lambda is rebuilt only when the view model instance differs from the one
                    // last seen, or when the slot is still empty on first composition. Otherwise
                    // the cached instance is reused across recompositions.
                    boolean changedInstance = $composer.changedInstance(this.viewModel);
                    Object value$iv = $composer.rememberedValue();
                    if (changedInstance || value$iv == Composer.Companion.getEmpty()) {
                        Object value = new InvitationActionLambda(this.viewModel, 1);
                        $composer.updateRememberedValue(value);
                        value$iv = value;
                    }
                    Function0 action = (Function0) value$iv;
                    $composer.endReplaceGroup();
                    BlockingComponents.showAction(actionText, action, $composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return Unit.INSTANCE;
                }
                $composer.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                LazyItemScope $receiver2 = (LazyItemScope) obj;
                Composer $composer2 = (Composer) obj2;
                int $changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($receiver2, "$this$item");
                if ((($changed2 & 17) == 16 && $composer2.getSkipping()) ? false : true) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-589635794, $changed2, -1, "cc.taltero.qiaodao.feature.profile.InvitationScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ProfileExtrasScreens.kt:130)");
                    }
                    // Negates loadingMore and passes the result as the third argument of b4_2.j,
                    // so it is false for as long as a load-more is in progress.
                    boolean z = !((InvitationState) this.state.getValue()).loadingMore;
                    $composer2.startReplaceGroup(-299013182);
                    boolean changedInstance2 = $composer2.changedInstance(this.viewModel);
                    Object it2 = $composer2.rememberedValue();
                    if (changedInstance2 || it2 == Composer.Companion.getEmpty()) {
                        // A bound reference to the view model's no-argument loadMore, created once
                        // per view model instance and reused afterwards.
                        Object value2 = new InvitationActionRef(0, this.viewModel, InvitationViewModel.class, "loadMore", "loadMore()V", 0, 0, 29);
                        it2 = value2;
                        $composer2.updateRememberedValue(value2);
                    }
                    t8.i_2 kFunction2 = (t8.i_2) it2;
                    $composer2.endReplaceGroup();
                    androidx.compose.ui.Modifier modifierE = androidx.compose.foundation.layout.d_2.e(s0.n_2.a, 1.0f);
                    // The composable content comes from ScreenContentLambda2 over the same State,
                    // remembered under a fixed key so that recompositions reuse one lambda
                    // instance.
                    b4_2.j((Function0) kFunction2, modifierE, z, null, null, null, ComposableLambdaKt.rememberComposableLambda(1337930641, true, new ScreenContentLambda2(this.state, 1), $composer2, 54), $composer2, 805306416, 504);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return Unit.INSTANCE;
                }
                $composer2.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
