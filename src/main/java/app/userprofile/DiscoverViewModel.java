package app.userprofile;

import cc.taltero.qiaodao.data.model.PostDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The post actions a profile's post card calls: onLikeToggle toggles the like of the post it is
 * given (the profile's togglePostLike), onPostSelected opens it (the list's onPostClick with the
 * post's id).
 */
public final class DiscoverViewModel {
    public final Function1 onLikeToggle;
    public final Function1 onPostSelected;

    public DiscoverViewModel(UserProfileActions actions, Function1 onPostClick) {
        this.onLikeToggle = actions.togglePostLike;
        this.onPostSelected = post -> {
            onPostClick.invoke(((PostDto) post).postId);
            return Unit.INSTANCE;
        };
    }
}
