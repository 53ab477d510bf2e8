/*
 * Immutable snapshot of the topic detail view: the topic, the viewer's like, follow and join
 * status, the join threshold against the user's coins, the post list with its paging and loading
 * flags, per-post like overrides, a chat target and a pending toast. Changes go through copy,
 * whose bit mask keeps chosen fields and replaces the rest, as TopicActionLambda case 0 does to
 * clear toast. resolvePostState lays likeOverrides over a post's own like values. equals, hashCode
 * and toString cover only the sixteen constructor inputs; the four alias fields are derived from
 * them in the constructor.
 */
package app.topic;

import androidx.compose.runtime.a_2;

import app.coroutine.tasks.ViewModelFactory;

import app.geometry.ComposeHelperKt;

import app.ui3.HashHelper;

import auth.ChatOpenTarget;

import cc.taltero.qiaodao.data.model.PostDto;
import cc.taltero.qiaodao.data.model.TopicDto;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class TopicDetailUiState {
    public final TopicDto topic;

    public final boolean isLiked;

    public final boolean isFollowed;

    public final boolean hasJoined;

    /**
     * copy can keep this value or set it to true, never to false.
     */
    public final boolean gateResolved;

    public final int entryThreshold;

    public final int userCoins;

    public final boolean isJoining;

    public final List<PostDto> posts;

    public final boolean isPostsLoading;

    public final boolean isLoadingMore;

    public final boolean isRefreshing;

    public final boolean hasMore;

    /**
     * Keyed by post id; each Pair holds a liked flag and a like count, which resolvePostState
     * prefers over the post's own values.
     */
    public final Map<Long, Pair<Boolean, Integer>> likeOverrides;

    public final ChatOpenTarget chatNav;

    public final String toast;

    /** The footer's flags under the names the profile pieces read: a next page is loading (isLoadingMore), no page is left (!hasMore). */
    public final boolean loadingMore;

    public final boolean noMore;

    /** The join's price and the user's coins under the names app.ui.compose.ChatActionFunction reads: entryThreshold, userCoins. */
    public final int joinCost;

    public final int coinBalance;

    /**
     * The four alias fields are computed here, so they always match their sources: hasMore false
     * gives noMore true, and joinCost always equals entryThreshold.
     */
    public TopicDetailUiState(TopicDto topic, boolean isLiked, boolean isFollowed, boolean hasJoined, boolean gateResolved, int entryThreshold, int userCoins, boolean isJoining, List<PostDto> posts, boolean isPostsLoading, boolean isLoadingMore, boolean isRefreshing, boolean hasMore, Map<Long, Pair<Boolean, Integer>> likeOverrides, ChatOpenTarget chatNav, String toast) {
        this.topic = topic;
        this.isLiked = isLiked;
        this.isFollowed = isFollowed;
        this.hasJoined = hasJoined;
        this.gateResolved = gateResolved;
        this.entryThreshold = entryThreshold;
        this.userCoins = userCoins;
        this.isJoining = isJoining;
        this.posts = posts;
        this.isPostsLoading = isPostsLoading;
        this.isLoadingMore = isLoadingMore;
        this.isRefreshing = isRefreshing;
        this.hasMore = hasMore;
        this.likeOverrides = likeOverrides;
        this.chatNav = chatNav;
        this.toast = toast;
        this.loadingMore = isLoadingMore;
        this.noMore = !hasMore;
        this.joinCost = entryThreshold;
        this.coinBalance = userCoins;
    }

    // A set bit in mask keeps the current value; gateResolved has no argument and becomes true when its bit is clear.
    public static TopicDetailUiState copy(TopicDetailUiState state, TopicDto topic, boolean isLiked, boolean isFollowed, boolean hasJoined, int entryThreshold, int userCoins, boolean isJoining, List posts, boolean isPostsLoading, boolean isLoadingMore, boolean isRefreshing, boolean hasMore, Map likeOverrides, ChatOpenTarget chatNav, String toast, int mask) {
        TopicDto newTopic = (mask & 1) != 0 ? state.topic : topic;
        boolean newIsLiked = (mask & 2) != 0 ? state.isLiked : isLiked;
        boolean newIsFollowed = (mask & 4) != 0 ? state.isFollowed : isFollowed;
        boolean newHasJoined = (mask & 8) != 0 ? state.hasJoined : hasJoined;
        boolean newGateResolved = (mask & 0x10) != 0 ? state.gateResolved : true;
        int newEntryThreshold = (mask & 0x20) != 0 ? state.entryThreshold : entryThreshold;
        int newUserCoins = (mask & 0x40) != 0 ? state.userCoins : userCoins;
        boolean newIsJoining = (mask & 0x80) != 0 ? state.isJoining : isJoining;
        List newPosts;
        if ((mask & 0x100) != 0) {
            newPosts = state.posts;
        } else {
            newPosts = posts;
        }
        boolean newIsPostsLoading = (mask & 0x200) != 0 ? state.isPostsLoading : isPostsLoading;
        boolean newIsLoadingMore = (mask & 0x400) != 0 ? state.isLoadingMore : isLoadingMore;
        boolean newIsRefreshing = (mask & 0x800) != 0 ? state.isRefreshing : isRefreshing;
        boolean newHasMore = (mask & 0x1000) != 0 ? state.hasMore : hasMore;
        Map newLikeOverrides;
        if ((mask & 0x2000) != 0) {
            newLikeOverrides = state.likeOverrides;
        } else {
            newLikeOverrides = likeOverrides;
        }
        ChatOpenTarget newChatNav = (mask & 0x4000) != 0 ? state.chatNav : chatNav;
        String newToast = (mask & 0x8000) != 0 ? state.toast : toast;
        // Goes through the constructor, so the alias fields are recomputed from the new values.
        return new TopicDetailUiState(newTopic, newIsLiked, newIsFollowed, newHasJoined, newGateResolved, newEntryThreshold, newUserCoins, newIsJoining, newPosts, newIsPostsLoading, newIsLoadingMore, newIsRefreshing, newHasMore, newLikeOverrides, newChatNav, newToast);
    }

    /**
     * A post with a non-null postId and an override entry gets that Pair; otherwise it gets
     * Pair(isLiked(), likes). Example: likes 3 with override (true, 4) for its id returns (true,
     * 4); with a null postId the map is not consulted.
     */
    public final Pair resolvePostState(PostDto postDto) {
        int countApi = postDto.likes;
        Long postId = postDto.postId;
        if (postId != null) {
            Pair likeState = (Pair) likeOverrides.get(postId);
            if (likeState == null) {
                likeState = new Pair(postDto.isLiked(), countApi);
            }
            return likeState;
        }
        return new Pair(postDto.isLiked(), countApi);
    }

    /**
     * Alias fields do not appear in the output.
     */
    @Override
    public String toString() {
        TopicDto topicDto = this.topic;
        boolean liked = this.isLiked;
        boolean followed = this.isFollowed;
        boolean joined = this.hasJoined;
        boolean resolved = this.gateResolved;
        int threshold = this.entryThreshold;
        int coins = this.userCoins;
        boolean joining = this.isJoining;
        List list = this.posts;
        boolean postsLoading = this.isPostsLoading;
        boolean loadingMore = this.isLoadingMore;
        boolean refreshing = this.isRefreshing;
        boolean more = this.hasMore;
        Map map = this.likeOverrides;
        ChatOpenTarget chatOpenTarget = this.chatNav;
        String str = this.toast;
        StringBuilder sb = new StringBuilder("TopicDetailUiState(topic=");
        sb.append(topicDto);
        sb.append(", isLiked=");
        sb.append(liked);
        sb.append(", isFollowed=");
        a_2.w(sb, followed, ", hasJoined=", joined, ", gateResolved=");
        sb.append(resolved);
        sb.append(", entryThreshold=");
        sb.append(threshold);
        sb.append(", userCoins=");
        sb.append(coins);
        sb.append(", isJoining=");
        sb.append(joining);
        sb.append(", posts=");
        sb.append(list);
        sb.append(", isPostsLoading=");
        sb.append(postsLoading);
        sb.append(", isLoadingMore=");
        a_2.w(sb, loadingMore, ", isRefreshing=", refreshing, ", hasMore=");
        sb.append(more);
        sb.append(", likeOverrides=");
        sb.append(map);
        sb.append(", chatNav=");
        sb.append(chatOpenTarget);
        sb.append(", toast=");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Folds the sixteen inputs in declaration order with multiplier 31, counting a null topic,
     * chatNav or toast as 0; skipping the aliases stays consistent with equals because they follow
     * from the inputs.
     */
    @Override
    public int hashCode() {
        TopicDto topicDto = this.topic;
        int result = topicDto == null ? 0 : topicDto.hashCode();
        int result2 = ComposeHelperKt.combineBoolean(result * 31, 31, this.isLiked);
        int result3 = ComposeHelperKt.combineBoolean(result2, 31, this.isFollowed);
        int result4 = ComposeHelperKt.combineBoolean(result3, 31, this.hasJoined);
        int result5 = ComposeHelperKt.combineBoolean(result4, 31, this.gateResolved);
        int result6 = HashHelper.combineInt(this.entryThreshold, result5, 31);
        int result7 = HashHelper.combineInt(this.userCoins, result6, 31);
        int result8 = ComposeHelperKt.combineBoolean(result7, 31, this.isJoining);
        int result9 = ViewModelFactory.combineObject(result8, this.posts, 31);
        int result10 = ComposeHelperKt.combineBoolean(result9, 31, this.isPostsLoading);
        int result11 = ComposeHelperKt.combineBoolean(result10, 31, this.isLoadingMore);
        int result12 = ComposeHelperKt.combineBoolean(result11, 31, this.isRefreshing);
        int result13 = ComposeHelperKt.combineBoolean(result12, 31, this.hasMore);
        // likeOverrides is dereferenced here without a null check, so it must be non-null.
        int result14 = (result13 + this.likeOverrides.hashCode()) * 31;
        ChatOpenTarget chatOpenTarget = this.chatNav;
        int result15 = (result14 + (chatOpenTarget == null ? 0 : chatOpenTarget.hashCode())) * 31;
        String str = this.toast;
        return result15 + (str != null ? str.hashCode() : 0);
    }

    /**
     * Compares the same sixteen fields as hashCode, nullable objects through Intrinsics.areEqual;
     * the aliases need no check because equal inputs give equal aliases.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TopicDetailUiState)) {
            return false;
        }
        TopicDetailUiState topicDetailUiState = (TopicDetailUiState) other;
        if (!Intrinsics.areEqual(this.topic, topicDetailUiState.topic)) {
            return false;
        }
        if (this.isLiked != topicDetailUiState.isLiked) {
            return false;
        }
        if (this.isFollowed != topicDetailUiState.isFollowed) {
            return false;
        }
        if (this.hasJoined != topicDetailUiState.hasJoined) {
            return false;
        }
        if (this.gateResolved != topicDetailUiState.gateResolved) {
            return false;
        }
        if (this.entryThreshold != topicDetailUiState.entryThreshold) {
            return false;
        }
        if (this.userCoins != topicDetailUiState.userCoins) {
            return false;
        }
        if (this.isJoining != topicDetailUiState.isJoining) {
            return false;
        }
        if (!Intrinsics.areEqual(this.posts, topicDetailUiState.posts)) {
            return false;
        }
        if (this.isPostsLoading != topicDetailUiState.isPostsLoading) {
            return false;
        }
        if (this.isLoadingMore != topicDetailUiState.isLoadingMore) {
            return false;
        }
        if (this.isRefreshing != topicDetailUiState.isRefreshing) {
            return false;
        }
        if (this.hasMore != topicDetailUiState.hasMore) {
            return false;
        }
        if (!Intrinsics.areEqual(this.likeOverrides, topicDetailUiState.likeOverrides)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chatNav, topicDetailUiState.chatNav)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toast, topicDetailUiState.toast)) {
            return false;
        }
        return true;
    }

    /** copy under the name the post actions (TopicPostAction) call it. */
    public static TopicDetailUiState copy$default(TopicDetailUiState state, TopicDto topic, boolean isLiked, boolean isFollowed, boolean hasJoined, int entryThreshold, int userCoins, boolean isJoining, List posts, boolean isPostsLoading, boolean isLoadingMore, boolean isRefreshing, boolean hasMore, Map likeOverrides, ChatOpenTarget chatNav, String toast, int mask) {
        return copy(state, topic, isLiked, isFollowed, hasJoined, entryThreshold, userCoins, isJoining, posts, isPostsLoading, isLoadingMore, isRefreshing, hasMore, likeOverrides, chatNav, toast, mask);
    }

    // Read as items by app.compose.content.MultiStepCollector (kind 9: load more near the end).
    public final List<PostDto> getItems() { return posts; }
}
