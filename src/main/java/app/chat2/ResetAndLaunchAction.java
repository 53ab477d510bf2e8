/*
 * Launches background work for an id, then writes null into a MutableState, with variant choosing
 * the target. Variant 0 starts FlashGateCoroutine on the ChatListViewModel's viewModelScope. Any
 * other variant treats the owner as a ChatBackgroundViewModel: it takes the current item list,
 * removes the matching items at once, and launches ChatActionContinuation with the id and that
 * earlier list.
 */
package app.chat2;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.List;

import feature.myposts.ui.ChatBackgroundViewModel;
import feature.myposts.ui.MyPostsScreenKt;
import app.compose.content.PagedState;
import app.compose.content.PagingViewModel;
import action.IdMatchFunction;
import app.upload.ChatActionContinuation;

public final class ResetAndLaunchAction implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final ViewModel owner;
    public final long id;
    public final MutableState state;

    public ResetAndLaunchAction(ViewModel viewModel, long j, MutableState mutableState, int i) {
        this.variant = i;
        this.owner = viewModel;
        this.id = j;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        kotlin.Unit unit = f8.c0_2.a;
        ViewModel viewModel = this.owner;
        long j = this.id;
        MutableState mutableState = this.state;
        switch (i) {
            case 0:
                // Variant 0 must be built with a ChatListViewModel; any other owner fails this
                // cast with ClassCastException.
                ChatListViewModel chatListViewModel = (ChatListViewModel) viewModel;
                e9.b0_2.s(ViewModelKt.getViewModelScope(chatListViewModel), null, null, new app.chat.FlashGateCoroutine(chatListViewModel, j, null, 4), 3);
                int i2 = MessagesScreenKt.initMarker;
                mutableState.setValue(null);
                return unit;
            default:
                PagingViewModel pagingViewModel = (ChatBackgroundViewModel) viewModel;
                // The list is read before removeItemsWhere, so the launched work receives the
                // items as they were before removal.
                List list = ((PagedState) pagingViewModel.getUiState().getValue()).items;
                pagingViewModel.removeItemsWhere(new IdMatchFunction(j, 6));
                e9.b0_2.s(ViewModelKt.getViewModelScope(pagingViewModel), null, null, new ChatActionContinuation(pagingViewModel, j, list, null, 8), 3);
                z0.h0_2 brush = MyPostsScreenKt.cardBrush;
                mutableState.setValue(null);
                return unit;
        }
    }
}
