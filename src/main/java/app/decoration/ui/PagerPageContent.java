/*
 * Renders one page of a horizontal pager of purchased items. The page index picks a tab from tabs,
 * and the tab's isFrame flag picks the frames or backgrounds list and its loaded flag from the
 * PurchasedUiState in state. These go to AgreementScreen.TabContent with the view model's refresh
 * and onRowClick callbacks. Both callbacks are remembered in the composition, so they are rebuilt
 * only when the view model instance changes.
 */
package app.decoration.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;

import enums.LookupMap;
import app.ui.compose.ActionInvoker;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/** Page content of the purchased-items HorizontalPager. */
public final class PagerPageContent implements Function4 {
    public final LookupMap tabs;
    public final PurchasedViewModel viewModel;
    public final State state;

    public PagerPageContent(LookupMap tabs, PurchasedViewModel viewModel, State state) {
        this.tabs = tabs;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object pageIndex, Object composer,
                               Object changedFlags) {
        int page = ((Number) pageIndex).intValue();
        Composer currentComposer = (Composer) composer;
        int $dirty = ((Number) changedFlags).intValue();
        // The pager scope is only null-checked and is not used afterwards.
        Intrinsics.checkNotNullParameter(scope, "$this$HorizontalPager");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(244395006, $dirty, -1,
                    "cc.taltero.qiaodao.feature.decoration.PurchasedItemsScreen.<anonymous>.<anonymous>.<anonymous> (PurchasedItemsScreen.kt:275)");
        }
        final DecorationItem itemTab = (DecorationItem) this.tabs.get(page);
        List items = itemTab.isFrame ? ((PurchasedUiState) this.state.getValue()).frames : ((PurchasedUiState) this.state.getValue()).backgrounds;
        boolean loaded = itemTab.isFrame ? ((PurchasedUiState) this.state.getValue()).framesLoaded : ((PurchasedUiState) this.state.getValue()).backgroundsLoaded;
        // Only the page whose tab equals the state's current tab shows refreshing, so the other
        // pages stay idle during a refresh.
        boolean refreshing = ((PurchasedUiState) this.state.getValue()).refreshing && ((PurchasedUiState) this.state.getValue()).tab == itemTab;
        // Each remember block sits in its own replace group with a fixed key, and each
        // startReplaceGroup has to be closed by endReplaceGroup before the next one opens.
        currentComposer.startReplaceGroup(755462476);
        boolean invalid$iv = currentComposer.changedInstance(this.viewModel);
        Object rememberedValue = currentComposer.rememberedValue();
        // A new refresh reference is built on first composition, when nothing is remembered yet,
        // or when changedInstance reports a different view model; later recompositions reuse the
        // stored one.
        if (invalid$iv || rememberedValue == Composer.Companion.getEmpty()) {
            ViewModelActionLambda refreshRef = new ViewModelActionLambda(0, this.viewModel,
                    PurchasedViewModel.class, "refresh", "refresh()V", 0, 0, 13);
            currentComposer.updateRememberedValue(refreshRef);
            rememberedValue = refreshRef;
        }
        Object refreshRef2 = rememberedValue;
        currentComposer.endReplaceGroup();
        Function0 refreshRef3 = (Function0) refreshRef2;
        currentComposer.startReplaceGroup(755464175);
        boolean invalid2$iv = currentComposer.changedInstance(this.viewModel);
        Object rememberedValue2 = currentComposer.rememberedValue();
        // The onRowClick reference follows the same rule in its own group, so the two remembered
        // values stay separate.
        if (invalid2$iv || rememberedValue2 == Composer.Companion.getEmpty()) {
            ActionInvoker onRowClickRef = new ActionInvoker(1, this.viewModel,
                    PurchasedViewModel.class, "onRowClick",
                    "onRowClick(Lcc/taltero/qiaodao/feature/decoration/PurchasedRow;)V", 0, 0, 20);
            currentComposer.updateRememberedValue(onRowClickRef);
            rememberedValue2 = onRowClickRef;
        }
        Object onRowClickRef2 = rememberedValue2;
        currentComposer.endReplaceGroup();
        Function1 onRowClickRef3 = (Function1) onRowClickRef2;
        // Passes 0 as TabContent's changed flags.
        app.ui.compose.AgreementScreen.TabContent(itemTab, items, loaded, refreshing, refreshRef3,
                onRowClickRef3, currentComposer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
