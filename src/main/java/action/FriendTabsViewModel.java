/*
 * Pages a user list whose source depends on a FriendTab held in a state flow. The constructor
 * reads the "tab" entry from the saved state, stores the matching tab in tabState, exposes it
 * read-only as tabFlow, and only then calls the inherited refresh. Both initialKey and loadPage
 * read tabState, so the current tab decides the paging key and which fetch runs for each page.
 * keyOf gives each loaded User a key.
 */
package action;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.SavedStateHandle;

import cc.taltero.qiaodao.data.model.User;

import kotlin.coroutines.Continuation;

import coroutines.BuildersKt;

import dagger.hilt.android.lifecycle.HiltViewModel;
import javax.inject.Inject;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.StateFlowFactory;

import t8.Intrinsics;

import java.util.Iterator;

import app.compose.content.PagingViewModel;

import app.upload.RetryingPageFetch;
import app.upload.UserRepository;

import scheduling.IoDispatcher;

@StabilityInferred(parameters = 0)
@HiltViewModel
public final class FriendTabsViewModel extends PagingViewModel {
    public final UserRepository userRepository;
    /**
     * Holds the tab that initialKey and loadPage read. tabFlow wraps this same flow read-only, so
     * only this class can change the tab.
     */
    public final MutableStateFlow tabState;
    public final ReadOnlyStateFlow tabFlow;

    @Inject
    public FriendTabsViewModel(UserRepository userRepository, SavedStateHandle savedStateHandle) {
        super(0, 3);
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.userRepository = userRepository;
        // An absent entry gives null and takes the else branch. A present value must be a String,
        // or the cast throws.
        String tabName = (String) savedStateHandle.get("tab");
        FriendTab tab;
        if (tabName != null) {
            // Look up the tab by its enum name, falling back to FOLLOWING
            Iterator iterator = FriendTab.ENTRIES.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!Intrinsics.areEqual(((FriendTab) found).name(), tabName));
            tab = (FriendTab) found;
            if (tab == null) {
                tab = FriendTab.FOLLOWING;
            }
        } else {
            tab = FriendTab.FOLLOWING;
        }
        tabState = StateFlowFactory.create(tab);
        tabFlow = new ReadOnlyStateFlow(tabState);
        // This call comes last, after tabState is assigned, because loadPage and initialKey both
        // read tabState.
        refresh();
    }

    @Override
    public final Object initialKey() {
        // Using the current tab as the initial key ties the paging key to the tab.
        return tabState.getValue();
    }

    @Override
    public final Object loadPage(int page, Continuation continuation) {
        // Ordinals map to fetch selectors: 0 gives 2, 1 gives 3, and 2 gives 1. Any other ordinal
        // throws NoWhenBranchMatchedException. Every fetch runs inside withContext on the IO
        // dispatcher and resumes through the continuation.
        int ordinal = ((FriendTab) tabState.getValue()).ordinal();
        UserRepository repository = this.userRepository;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                return BuildersKt.withContext(IoDispatcher.INSTANCE, new RetryingPageFetch(null, repository, page, 1), continuation);
            }
            return BuildersKt.withContext(IoDispatcher.INSTANCE, new RetryingPageFetch(null, repository, page, 3), continuation);
        }
        return BuildersKt.withContext(IoDispatcher.INSTANCE, new RetryingPageFetch(null, repository, page, 2), continuation);
    }

    @Override
    public final Object keyOf(Object o) {
        User item = (User) o;
        Intrinsics.checkNotNullParameter(item, "item");
        Long id = item.id;
        // A user without an id is keyed by hashCode(), which is boxed as an Integer while real ids
        // are Long. For example, a null-id user with hash 42 gets Integer 42, which is not equal
        // to a user whose id is 42L.
        if (id == null) {
            return item.hashCode();
        }
        return id;
    }
}
