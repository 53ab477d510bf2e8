/*
 * Builds the content of one page of the decoration shop's horizontal pager. The page index selects
 * a tab from the enum entries. The current DecorationUiState then supplies that tab's paging, the
 * coin count and whether a refresh is shown. Three view-model callbacks are remembered, and
 * everything is passed to ComposableScreens.DecorationPage together with the purchase and extra
 * callbacks given to the constructor.
 */
package app.decoration.ui;

import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;

import app.ui.compose.ActionInvoker;
import app.ui.compose.ComposableScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class PagerPageContent2 implements Function4 {
    /**
     * Tabs in pager order, indexed by page number in invoke.
     */
    public final kotlin.enums.EnumEntries pages;
    public final DecorationViewModel viewModel;
    public final Function0 onPurchase;
    public final Function0 onExtra;
    /**
     * Read through getValue on each invoke, so this page content follows state changes.
     */
    public final State uiState;

    public PagerPageContent2(kotlin.enums.EnumEntries entries, DecorationViewModel decorationViewModel, Function0 function0, Function0 function02, State state) {
        this.pages = entries;
        this.viewModel = decorationViewModel;
        this.onPurchase = function0;
        this.onExtra = function02;
        this.uiState = state;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope HorizontalPager = (PagerScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(HorizontalPager, "$this$HorizontalPager");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1628337208, intValue2, -1, "cc.taltero.qiaodao.feature.decoration.DecorationMallScreen.<anonymous>.<anonymous>.<anonymous> (DecorationMallScreen.kt:154)");
        }
        // A page index past the size of the entries throws IndexOutOfBoundsException from
        // List.get.
        DecorationItem decorationItem = (DecorationItem) this.pages.get(intValue);
        TabPaging pagingFor = ((DecorationUiState) this.uiState.getValue()).pagingFor(decorationItem);
        int stateValue = ((DecorationUiState) this.uiState.getValue()).coins;
        // Refreshing shows only on the page whose tab is the state's current tab. For example,
        // with refreshing true and tab A current, page A gets true and page B gets false.
        boolean z = ((DecorationUiState) this.uiState.getValue()).refreshing && ((DecorationUiState) this.uiState.getValue()).tab == decorationItem;
        // Each callback sits in its own replace group. It is rebuilt only when the view model
        // instance changes or no value is remembered yet, so DecorationPage receives the same
        // function objects across recompositions.
        composer.startReplaceGroup(286139283);
        DecorationViewModel decorationViewModel = this.viewModel;
        boolean changedInstance = composer.changedInstance(decorationViewModel);
        Object i = composer.rememberedValue();
        if (changedInstance || i == Composer.Companion.getEmpty()) {
            // ViewModelActionLambda classId 0 runs the refresh branch for the state's current tab,
            // not necessarily this page's tab.
            i = new ViewModelActionLambda(0, decorationViewModel, DecorationViewModel.class, "refresh", "refresh()V", 0, 0, 0);
            composer.updateRememberedValue(i);
        }
        t8.i_2 refreshReference = (t8.i_2) i;
        composer.endReplaceGroup();
        Function0 kfunc = (Function0) refreshReference;
        composer.startReplaceGroup(286140980);
        boolean changedInstance2 = composer.changedInstance(decorationViewModel);
        Object i2 = composer.rememberedValue();
        if (changedInstance2 || i2 == Composer.Companion.getEmpty()) {
            // classId 1 runs the load-more branch. That branch returns without change unless the
            // current tab's paging is loaded, has more pages and is not already loading more.
            i2 = new ViewModelActionLambda(0, decorationViewModel, DecorationViewModel.class, "loadMore", "loadMore()V", 0, 0, 1);
            composer.updateRememberedValue(i2);
        }
        t8.i_2 loadMoreReference = (t8.i_2) i2;
        composer.endReplaceGroup();
        Function0 loadMoreAlias = (Function0) loadMoreReference;
        composer.startReplaceGroup(286142743);
        boolean changedInstance3 = composer.changedInstance(decorationViewModel);
        Object i3 = composer.rememberedValue();
        if (changedInstance3 || i3 == Composer.Companion.getEmpty()) {
            // ActionInvoker id 18 takes the clicked DecorationItemDto as its single argument.
            i3 = new ActionInvoker(1, decorationViewModel, DecorationViewModel.class, "onItemClick", "onItemClick(Lcc/taltero/qiaodao/data/model/DecorationItemDto;)V", 0, 0, 18);
            composer.updateRememberedValue(i3);
        }
        t8.i_2 itemClickReference = (t8.i_2) i3;
        composer.endReplaceGroup();
        Function1 kfunc2 = (Function1) itemClickReference;
        Function0 function0 = this.onPurchase;
        Function0 function02 = this.onExtra;
        // All three remembered callbacks act on the view model's current tab, while
        // decorationItem, pagingFor and the refreshing flag describe this page's own tab.
        ComposableScreens.DecorationPage(decorationItem, pagingFor, stateValue, z, kfunc, loadMoreAlias, kfunc2, function0, function02, composer, 64);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
