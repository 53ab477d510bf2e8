/*
 * Builds the bodies of two bottom sheets as composables of a ColumnScope, a Composer and a change
 * mask, with the constructor used setting variant. Variant 0 reads greets from the current
 * MessagesUiState and renders MessagesScreenKt.greetList. It passes a remembered acceptGreet
 * reference, a remembered setter into pendingState and the supplied onAccept callback. Variant 1
 * passes a weighted modifier, spacing, padding and a remembered QuotaScreenLambda to k6.q_2.k.
 * That lambda is built from the sessions state, onAccept, pendingState and the view model.
 */
package app.chat2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.List;

import quota.QuotaScreenLambda;
import select.SelectModeReference;
import app.ui.actions.StateSetterFunction;

public final class SheetContent implements kotlin.jvm.functions.Function3 {
    public final int variant;
    public final ChatListViewModel viewModel;
    public final kotlin.jvm.functions.Function1 onAccept;
    public final State sessions;
    public final MutableState pendingState;

    /**
     * Both constructors take the same four values in different orders. Which one is called decides
     * the variant.
     */
    public SheetContent(ChatListViewModel chatListViewModel, kotlin.jvm.functions.Function1 oneArgAction, State state, MutableState mutableState) {
        this.variant = 0;
        this.viewModel = chatListViewModel;
        this.onAccept = oneArgAction;
        this.sessions = state;
        this.pendingState = mutableState;
    }

    public SheetContent(State state, kotlin.jvm.functions.Function1 oneArgAction, ChatListViewModel chatListViewModel, MutableState mutableState) {
        this.variant = 1;
        this.sessions = state;
        this.onAccept = oneArgAction;
        this.viewModel = chatListViewModel;
        this.pendingState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        kotlin.Unit unit = f8.c0_2.a;
        MutableState mutableState = this.pendingState;
        switch (i) {
            case 0:
                androidx.compose.foundation.layout.ColumnScope sheetScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                t8.k_2.f(sheetScope, "$this$QdModalBottomSheet");
                // The body is skipped only when the mask has bit 4 set and bit 0 clear and the
                // composer is skipping, e.g. 16 can skip but 17 cannot.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(2067156847, intValue, -1, "cc.taltero.qiaodao.feature.messages.MessagesScreen.<anonymous> (MessagesScreen.kt:159)");
                }
                // greets is read from the state's current value on each run, so the sheet picks up
                // new UI state on recomposition.
                List greets = ((MessagesUiState) this.sessions.getValue()).greets;
                composer.startReplaceGroup(-821061275);
                boolean changedInstance = composer.changedInstance(this.viewModel);
                Object rememberedValue = composer.rememberedValue();
                // The acceptGreet reference is rebuilt only for a different view model instance or
                // on first composition. Otherwise the same object is kept.
                if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new SelectModeReference(1, this.viewModel, ChatListViewModel.class, "acceptGreet", "acceptGreet(J)V", 0, 0, 11);
                    composer.updateRememberedValue(rememberedValue);
                }
                kotlin.jvm.functions.Function1 oneArgAction = this.onAccept;
                composer.endReplaceGroup();
                kotlin.jvm.functions.Function1 oneArgAction2 = (kotlin.jvm.functions.Function1) rememberedValue;
                composer.startReplaceGroup(-821060507);
                Object rememberedValue2 = composer.rememberedValue();
                // No change check is made here, so the setter created on first composition is kept
                // for the life of this slot.
                if (rememberedValue2 == Composer.Companion.getEmpty()) {
                    rememberedValue2 = new StateSetterFunction(mutableState, 14);
                    composer.updateRememberedValue(rememberedValue2);
                }
                composer.endReplaceGroup();
                // The remembered acceptGreet reference fills the second position, the pendingState
                // setter the third and the caller's onAccept the fourth, with 384 as a fixed
                // change mask.
                MessagesScreenKt.greetList(greets, oneArgAction2, (kotlin.jvm.functions.Function1) rememberedValue2, oneArgAction, composer, 384);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return unit;
            default:
                androidx.compose.foundation.layout.ColumnScope sheetScope2 = (androidx.compose.foundation.layout.ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                t8.k_2.f(sheetScope2, "$this$FinalCollectionSheet");
                // When the caller left the scope bits (mask & 6) at zero, they are filled in: 4 if
                // the scope changed, 2 if not. E.g. an incoming 0 with an unchanged scope becomes
                // 2.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(sheetScope2) ? 4 : 2;
                }
                // Skipping needs bits 1 and 4 set and bit 0 clear, e.g. 18 can skip, while 20
                // gives 20 & 19 = 16 and runs.
                if ((intValue2 & 19) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-995025420, intValue2, -1, "cc.taltero.qiaodao.feature.messages.MessagesScreen.<anonymous> (MessagesScreen.kt:165)");
                }
                // ColumnScope.weight with 1.0 and fill false gives the content a share of the
                // column's remaining height without forcing it to fill that share.
                androidx.compose.ui.Modifier modifier = sheetScope2.weight(androidx.compose.foundation.layout.d_2.e(s0.n_2.a, 1.0f), 1.0f, false);
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy = v.i_2.h(8);
                androidx.compose.foundation.layout.PaddingValues paddingValues = androidx.compose.foundation.layout.a_2.d(0.0f, 0.0f, 0.0f, 20, 7);
                composer2.startReplaceGroup(-821043740);
                boolean changed = composer2.changed(this.sessions) | composer2.changed(this.onAccept);
                ChatListViewModel chatListViewModel = this.viewModel;
                boolean changedInstance2 = changed | composer2.changedInstance(chatListViewModel);
                Object rememberedValue3 = composer2.rememberedValue();
                // The content lambda is rebuilt when the sessions state object, onAccept or the
                // view model changes, or on first use. pendingState is captured but not part of
                // this check.
                if (changedInstance2 || rememberedValue3 == Composer.Companion.getEmpty()) {
                    rememberedValue3 = new QuotaScreenLambda(this.sessions, this.onAccept, this.pendingState, chatListViewModel, 5);
                    composer2.updateRememberedValue(rememberedValue3);
                }
                kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) rememberedValue3;
                composer2.endReplaceGroup();
                // Arguments are positional: the modifier goes first, the padding third, the
                // arrangement fifth and the content ninth, followed by the composer and two fixed
                // masks.
                k6.q_2.k(modifier, null, paddingValues, false, spacedBy, null, null, false, content, composer2, 24960, 234);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    // Both paths return the same value; this return only ends the method once the
                    // trace event is closed.
                    return unit;
                }
                return unit;
        }
    }
}
