package app.chat2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.List;

import app.chat.ui.SessionClickHandler;
import app.chat.ui2.ViewActionRunner;
import select.SelectModeReference;
import app.navigation.NavPopAction;
import app.quota.ui.StateComposables;
import app.ui.actions.StateSetterFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content for one HorizontalPager page. It looks up the tab for the page index and renders that
 * tab's list, or nothing when no tab matches.
 */
public final class MessagesPagerContent implements Function4 {
    public final List<ChatTab> pages;
    public final ChatListViewModel viewModel;
    public final Function0 onEmptyAction;
    public final Function1 onItemClick;
    public final Function1 onOpenChat;
    public final kotlin.jvm.functions.Function2 onTabMessage;
    public final State uiState;
    public final MutableState lastLoadedSession;
    public final MutableState showMenu;
    public final MutableState showDialog;

    public MessagesPagerContent(List<ChatTab> pages, ChatListViewModel viewModel, Function0 onEmptyAction,
            Function1 onItemClick, Function1 onOpenChat, kotlin.jvm.functions.Function2 onTabMessage, State uiState,
            MutableState lastLoadedSession, MutableState showMenu, MutableState showDialog) {
        this.pages = pages;
        this.viewModel = viewModel;
        this.onEmptyAction = onEmptyAction;
        this.onItemClick = onItemClick;
        this.onOpenChat = onOpenChat;
        this.onTabMessage = onTabMessage;
        this.uiState = uiState;
        this.lastLoadedSession = lastLoadedSession;
        this.showMenu = showMenu;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        androidx.compose.foundation.pager.PagerScope pagerScope = (androidx.compose.foundation.pager.PagerScope) p1;
        int page = ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        int changed = ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // Tracing calls run only while a trace is recording. The traceEventEnd at the bottom must
        // stay paired with this start.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2070045355, changed, -1, "cc.taltero.qiaodao.feature.messages.MessagesScreen.<anonymous>.<anonymous>.<anonymous> (MessagesScreen.kt:286)");
        }
        ChatTab chatTab = (ChatTab) g8.s_2.A0(page, this.pages);
        // A null tab maps to -1 so it reaches the empty branch instead of reading an ordinal.
        switch (chatTab == null ? -1 : WhenMappings.$EnumSwitchMapping$2[chatTab.ordinal()]) {
            case 1: {
                // Each branch opens a replace group with its own key and closes it before leaving.
                // The slot table then stays balanced when a page switches tabs.
                composer.startReplaceGroup(862288130);
                MessagesUiState state = (MessagesUiState) this.uiState.getValue();
                composer.startReplaceGroup(862289570);
                Object stateAction = composer.rememberedValue();
                Composer.Companion companion = Composer.Companion;
                // This action takes no key and is built only on first composition; later passes
                // reuse the stored instance.
                if (stateAction == companion.getEmpty()) {
                    stateAction = new MutableStateAction(this.lastLoadedSession, 11);
                    composer.updateRememberedValue(stateAction);
                }
                Function0 function0 = (Function0) stateAction;
                composer.endReplaceGroup();
                composer.startReplaceGroup(862291480);
                boolean flagChanged = composer.changedInstance(this.viewModel);
                Object flagAction = composer.rememberedValue();
                // Rebuilt whenever the view model instance changes, so the stored lambda never
                // keeps an older view model.
                if (flagChanged || flagAction == companion.getEmpty()) {
                    flagAction = new FlagSetterAction(this.viewModel, 2);
                    composer.updateRememberedValue(flagAction);
                }
                Function0 function02 = (Function0) flagAction;
                composer.endReplaceGroup();
                composer.startReplaceGroup(862294243);
                // The non-short-circuit | makes every changed() call run on each pass. The
                // composer relies on the same calls happening in the same order every time.
                boolean clickChanged = composer.changed(this.onEmptyAction) | composer.changedInstance(this.viewModel);
                boolean handlerChanged = clickChanged | composer.changed(this.onItemClick);
                Object clickHandler = composer.rememberedValue();
                if (handlerChanged || clickHandler == companion.getEmpty()) {
                    clickHandler = new SessionClickHandler(this.onEmptyAction, this.viewModel, this.onItemClick);
                    composer.updateRememberedValue(clickHandler);
                }
                Function1 function1 = (Function1) clickHandler;
                composer.endReplaceGroup();
                composer.startReplaceGroup(862319010);
                Object menuSetter = composer.rememberedValue();
                if (menuSetter == companion.getEmpty()) {
                    menuSetter = new StateSetterFunction(this.showMenu, 15);
                    composer.updateRememberedValue(menuSetter);
                }
                Function1 showMenuSetter = (Function1) menuSetter;
                composer.endReplaceGroup();
                composer.startReplaceGroup(862321759);
                boolean refreshChanged = composer.changedInstance(this.viewModel);
                Object refreshAction = composer.rememberedValue();
                if (refreshChanged || refreshAction == companion.getEmpty()) {
                    // A bound reference to the view model's refresh(boolean). It is rebuilt with
                    // the view model like the actions above.
                    NavPopAction refreshReference = new NavPopAction(0, this.viewModel, ChatListViewModel.class, "refresh", "refresh(Z)V", 0, 23);
                    composer.updateRememberedValue(refreshReference);
                    refreshAction = refreshReference;
                }
                Function0 onRefresh = (Function0) refreshAction;
                composer.endReplaceGroup();
                composer.startReplaceGroup(862323456);
                boolean loadMoreChanged = composer.changedInstance(this.viewModel);
                Object loadMoreAction = composer.rememberedValue();
                if (loadMoreChanged || loadMoreAction == companion.getEmpty()) {
                    // A bound reference to loadMore() on the current view model, remembered the
                    // same way.
                    ViewActionRunner loadMoreReference = new ViewActionRunner(0, this.viewModel, ChatListViewModel.class, "loadMore", "loadMore()V", 0, 0, 28);
                    composer.updateRememberedValue(loadMoreReference);
                    loadMoreAction = loadMoreReference;
                }
                Function0 onLoadMore = (Function0) loadMoreAction;
                composer.endReplaceGroup();
                kotlinx.coroutines.flow.Flow eventFlow = this.viewModel.appEventFlow;
                MessagesScreenKt.sessionList(state, function0, function02, function1, this.onOpenChat, this.onEmptyAction, showMenuSetter, onRefresh, onLoadMore, eventFlow, composer, 1572912);
                composer.endReplaceGroup();
                break;
            }
            case 2: {
                composer.startReplaceGroup(862327951);
                // Only the greets list is read from the state on this tab.
                List greets = ((MessagesUiState) this.uiState.getValue()).greets;
                composer.startReplaceGroup(862330467);
                boolean acceptChanged = composer.changedInstance(this.viewModel);
                Object acceptAction = composer.rememberedValue();
                // The accept action is a bound reference to acceptGreet(long) and is rebuilt when
                // the view model changes.
                if (acceptChanged || acceptAction == Composer.Companion.getEmpty()) {
                    SelectModeReference acceptReference = new SelectModeReference(1, this.viewModel, ChatListViewModel.class, "acceptGreet", "acceptGreet(J)V", 0, 0, 13);
                    composer.updateRememberedValue(acceptReference);
                    acceptAction = acceptReference;
                }
                Function1 onAcceptGreet = (Function1) acceptAction;
                composer.endReplaceGroup();
                composer.startReplaceGroup(862332227);
                Object dialogSetter = composer.rememberedValue();
                // The dialog setter closes over showDialog only and is created once.
                if (dialogSetter == Composer.Companion.getEmpty()) {
                    dialogSetter = new StateSetterFunction(this.showDialog, 16);
                    composer.updateRememberedValue(dialogSetter);
                }
                Function1 showDialogSetter = (Function1) dialogSetter;
                composer.endReplaceGroup();
                MessagesScreenKt.greetList(greets, onAcceptGreet, showDialogSetter, this.onOpenChat, composer, 384);
                composer.endReplaceGroup();
                break;
            }
            case 3: {
                composer.startReplaceGroup(862336362);
                MessagesScreenKt.friendsList(this.onOpenChat, this.onTabMessage, null, composer, 0);
                composer.endReplaceGroup();
                break;
            }
            case 4: {
                composer.startReplaceGroup(962891784);
                StateComposables.emptyState("\u2728", "\u8fd8\u6ca1\u6709\u77ac\u95f4\u6d88\u606f", androidx.compose.foundation.layout.d_2.c, "\u53d1\u8d77\u4e00\u4e2a\u77ac\u95f4\uff0c\u770b\u770b\u8c01\u4f1a\u6765", null, null, composer, 3510, 48);
                composer.endReplaceGroup();
                break;
            }
            // No tab for this page: an empty group is still emitted, so the group structure
            // matches the other branches.
            case -1: {
                composer.startReplaceGroup(862352209);
                composer.endReplaceGroup();
                break;
            }
            // Reached only if the mapping yields a value with no branch. The group is closed
            // before the throw.
            default: {
                composer.startReplaceGroup(862286813);
                composer.endReplaceGroup();
                throw new e7.e_2();
            }
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
