/*
 * Loads notifications page by page through ChatRepository, asking for ten per page and keying each
 * item by its id. The current user's id is read once at construction, and the first load starts at
 * once through refresh.
 */
package app.chat.ui;

import androidx.compose.runtime.internal.StabilityInferred;

import app.auth.AuthRepository;
import app.compose.content.PagingViewModel;
import app.upload.ChatRepository;

import cc.taltero.qiaodao.data.model.NotificationDto;
import cc.taltero.qiaodao.data.model.User;

import dagger.hilt.android.lifecycle.HiltViewModel;
import javax.inject.Inject;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

@HiltViewModel
@StabilityInferred(parameters = 0)
public final class ChatListViewModel extends PagingViewModel {
    public final Long currentUserId;

    public final ChatRepository repository;
    public static final ChatListViewModelCompanion Companion = new ChatListViewModelCompanion();

    @Inject
    public ChatListViewModel(ChatRepository chatRepository, AuthRepository sessionStore) {
        super(10, 4);
        Intrinsics.checkNotNullParameter(chatRepository, "chatRepository");
        Intrinsics.checkNotNullParameter(sessionStore, "sessionStore");
        this.repository = chatRepository;
        User util = sessionStore.getCurrentUser();
        // This stays null when no user is signed in, and it is not updated if the user changes
        // later.
        this.currentUserId = util != null ? util.id : null;
        // Loading starts in the constructor, so the first page is requested as soon as the view
        // model exists.
        refresh();
    }

    @Override
    public final Object loadPage(int i, Continuation continuation) {
        // The page index is passed through unchanged with a fixed page size of 10.
        return this.repository.getNotifications(i, 10, continuation);
    }

    @Override
    public final Object keyOf(Object obj) {
        NotificationDto item = (NotificationDto) obj;
        Intrinsics.checkNotNullParameter(item, "item");
        Long id = item.id;
        // Items without an id fall back to their hashCode, boxed as an Integer, so equal items
        // that lack ids share one key.
        if (id == null) {
            return item.hashCode();
        }
        return id;
    }

    /** The shown message has gone (the list's toast is cleared). */
    public final void clear() {
        invalidate();
    }
}
