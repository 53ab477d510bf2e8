/*
 * Provides two no-argument post actions that act on a FeedViewModel. One toggles a post's like at
 * once in listState and then starts a LikeSyncTask holding both the old and the new values. The
 * other writes the post into the view model's state. The toggle runs only when beginLike accepts
 * the post id, and it reads the optimistic map entry before the post's own fields.
 */
package app.feed;

import androidx.lifecycle.m0;

import cc.taltero.qiaodao.data.model.PostDto;

import app.ui.recharge.g0_2;

import h9.d1_2;

import java.util.Map;

public final class PostToggleAction implements kotlin.jvm.functions.Function0 {
    /**
     * 0 selects the like toggle. Every other value stores the post.
     */
    public final int variant;
    public final FeedViewModel controller;
    public final PostDto post;

    public PostToggleAction(FeedViewModel feedViewModel, PostDto postDto, int i) {
        this.variant = i;
        this.controller = feedViewModel;
        this.post = postDto;
    }

    // Variant 0 flips the like state and count optimistically, then syncs it; the other stores the post in the UI state.
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                FeedViewModel feedViewModel = this.controller;
                d1_2 listState = feedViewModel.listState;
                PostDto postDto = this.post;
                Long longId = postDto.postId;
                // A post without an id cannot be toggled, and beginLike is not even called.
                if (longId != null) {
                    long currentPostId = longId.longValue();
                    // Ignore taps while a toggle for this post is still pending.
                    if (feedViewModel.beginLike(longId)) {
                        kotlin.Pair before = (kotlin.Pair) ((Map) listState.getValue()).get(longId);
                        // The map entry wins over the PostDto, so repeated toggles build on the
                        // last optimistic value and not on the fields loaded with the post.
                        boolean liked = before != null ? (Boolean) before.getFirst() : postDto.isLiked() ? Boolean.TRUE : false;
                        int currentLikes = before != null ? ((Number) before.getSecond()).intValue() : postDto.likes;
                        boolean nextLiked = !liked;
                        // For example, liked with 5 becomes unliked with 4, and unliked with 0
                        // becomes liked with 1.
                        int nextLikes = currentLikes + (liked ? -1 : 1);
                        // Keeps the count from going negative. For example, liked with a count of
                        // 0 would otherwise give -1.
                        if (nextLikes < 0) {
                            nextLikes = 0;
                        }
                        Object value;
                        Map plusMap;
                        kotlin.Pair pair;
                        // Re-reads the map on each try until listState.j returns true. The new
                        // pair is the same on every try.
                        do {
                            value = listState.getValue();
                            plusMap = (Map) value;
                            Boolean boolean1 = nextLiked;
                            Integer integer = Integer.valueOf(nextLikes);
                            pair = new kotlin.Pair(boolean1, integer);
                        } while (!listState.j(value, g0_2.r0(plusMap, new kotlin.Pair(longId, pair))));
                        // The task is given the id, the new flag and count, and the previous flag
                        // and count.
                        e9.b0_2.s(m0.i(feedViewModel), null, null, new LikeSyncTask(feedViewModel, currentPostId, nextLiked, nextLikes, currentLikes, liked, null), 3);
                    }
                }
                return f8.c0_2.a;
            default:
                kotlinx.coroutines.flow.MutableStateFlow state = this.controller.state;
                PostDto finalPost = this.post;
                Object value2;
                // The copy is rebuilt from the latest value on each failed compareAndSet, so a
                // write from elsewhere between the read and the set is not overwritten.
                while (!state.compareAndSet(value2 = state.getValue(), DynamicUiState.copy((DynamicUiState) value2, null, null, null, null, null, false, false, null, null, false, 0, false, 0, 0, false, 0, 0, false, 0, false, null, null, false, false, false, false, false, false, null, finalPost, Integer.MAX_VALUE))) {}
                return f8.c0_2.a;
        }
    }
}
