package friends;

import java.util.List;

/**
 * The friends list's state as the paged list body takes it (PagedListBodyLambda's friends kind):
 * the friends shown and whether a page is loading.
 */
public final class FriendsState {
    public final List friends;
    public final boolean loading;

    public FriendsState(List friends, boolean loading) {
        this.friends = friends;
        this.loading = loading;
    }
}
