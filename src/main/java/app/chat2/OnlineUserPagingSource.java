/*
 * Hilt view model that pages users from UserRepository. loadPage builds a RetryingPageFetch from
 * null, the repository, the page number and 3, then hands it to e9.b0_2.C with l9.d_2.c and the
 * caller's continuation. keyOf gives each User a key.
 */
package app.chat2;

import androidx.compose.runtime.internal.StabilityInferred;

import app.compose.content.PagingViewModel;

import app.upload.RetryingPageFetch;
import app.upload.UserRepository;

import cc.taltero.qiaodao.data.model.User;

import dagger.hilt.android.lifecycle.HiltViewModel;
import javax.inject.Inject;

import kotlin.coroutines.Continuation;

import t8.Intrinsics;

@StabilityInferred(
    parameters = 0
)
@HiltViewModel
public final class OnlineUserPagingSource extends PagingViewModel {
    public final UserRepository userRepository;

    @Inject
    public OnlineUserPagingSource(UserRepository userRepository) {
        super(0, 3);
        Intrinsics.f(userRepository, "userRepository");
        this.userRepository = userRepository;
    }

    @Override
    public final Object loadPage(int page, Continuation continuation) {
        // The continuation is the caller's, passed on to the fetch.
        Continuation job = continuation;
        UserRepository repository = this.userRepository;
        kotlinx.coroutines.CoroutineDispatcher dispatcher = e9.j0.a;
        return e9.b0_2.C(l9.d_2.c, new RetryingPageFetch(null, repository, page, 3), job);
    }

    // Items are keyed by their id, or by their hash code when the id is missing.
    @Override
    public final Object keyOf(Object o) {
        User user = (User) o;
        Intrinsics.f(user, "item");
        Long id = user.id;
        // A user with id 42 is keyed by the Long 42, while one with a null id is keyed by its
        // Integer hash code, so keys can be of either type.
        if (id == null) {
            return user.hashCode();
        }
        return id;
    }
}
