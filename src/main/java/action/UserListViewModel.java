/*
 * Pages the user list with no filter. The constructor stores the repository and calls the
 * inherited refresh. loadPage fetches each page on the IO dispatcher through RetryingPageFetch
 * with selector 0, and keyOf keys each User by id.
 */
package action;

import androidx.compose.runtime.internal.StabilityInferred;

import cc.taltero.qiaodao.data.model.User;

import kotlin.coroutines.Continuation;

import coroutines.BuildersKt;

import dagger.hilt.android.lifecycle.HiltViewModel;
import javax.inject.Inject;

import t8.Intrinsics;

import app.compose.content.PagingViewModel;

import app.upload.RetryingPageFetch;
import app.upload.UserRepository;

import scheduling.IoDispatcher;

@StabilityInferred(parameters = 0)
@HiltViewModel
public final class UserListViewModel extends PagingViewModel {
    public final UserRepository userRepository;

    @Inject
    public UserListViewModel(UserRepository userRepository) {
        super(0, 3);
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        this.userRepository = userRepository;
        // refresh is called after userRepository is assigned, because loadPage reads that field.
        refresh();
    }

    @Override
    public final Object loadPage(int page, Continuation continuation) {
        UserRepository repository = this.userRepository;
        // The fetch runs inside withContext on the IO dispatcher. The caller's continuation
        // resumes with its result.
        return BuildersKt.withContext(IoDispatcher.INSTANCE, new RetryingPageFetch(null, repository, page, 0), continuation);
    }

    @Override
    public final Object keyOf(Object o) {
        User item = (User) o;
        Intrinsics.checkNotNullParameter(item, "item");
        Long id = item.id;
        if (id == null) {
            // Without an id, the key is the boxed Integer hash. It is never equal to a Long id,
            // even when the numbers match.
            return item.hashCode();
        }
        return id;
    }
}
