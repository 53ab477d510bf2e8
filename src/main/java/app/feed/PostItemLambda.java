/*
 * Restartable call that draws one feed card by re-invoking FeedCard with a post, a tab and query
 * pair, seven callbacks, a modifier and three display flags captured at construction. invoke
 * supplies only the Composer and discards its int argument.
 */
package app.feed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import cc.taltero.qiaodao.data.model.PostDto;

import app.ui.compose.BottomBarKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PostItemLambda implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final PostDto post;
    /**
     * Handed to FeedCard as given; its contents are not read here.
     */
    public final Pair tabQuery;
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultsMask;
    public final boolean compact;
    public final Function1 onAvatarClick;
    public final Function0 onComment;
    public final Function0 onLike;
    public final Function0 onMore;
    public final Function0 onOpen;
    public final Function0 onShare;
    public final Function1 onUserClick;
    public final boolean showVerified;
    public final boolean showVip;

    /**
     * Constructor order matches FeedCard's argument order, not the field declaration order, so
     * match arguments by name when editing.
     */
    public PostItemLambda(PostDto postDto, Pair pair, Function0 onOpen, Function0 onLike, Function0 onShare, Function0 onComment, Function0 onMore, Function1 onAvatarClick, Function1 onUserClick, androidx.compose.ui.Modifier modifier, boolean showVerified, boolean showVip, boolean compact, int changedFlags, int changedFlags2, int defaultsMask) {
        this.post = postDto;
        this.tabQuery = pair;
        this.onOpen = onOpen;
        this.onLike = onLike;
        this.onShare = onShare;
        this.onComment = onComment;
        this.onMore = onMore;
        this.onAvatarClick = onAvatarClick;
        this.onUserClick = onUserClick;
        this.modifier = modifier;
        this.showVerified = showVerified;
        this.showVip = showVip;
        this.compact = compact;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultsMask = defaultsMask;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only the first flags word gets its lowest bit set; the second is normalised as stored,
        // and defaultsMask is passed to FeedCard without updateChangedFlags.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int updatedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags2);
        BottomBarKt.FeedCard(this.post, this.tabQuery, this.onOpen, this.onLike, this.onShare, this.onComment, this.onMore, this.onAvatarClick, this.onUserClick, this.modifier, this.showVerified, this.showVip, this.compact, composer, updatedFlags, updatedFlags2, this.defaultsMask);
        return Unit.INSTANCE;
    }
}
