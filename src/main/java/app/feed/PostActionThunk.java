/*
 * Turns one post, the feed view model and a one-argument callback into a no-argument action for a
 * post row. When run, it logs an event through queueDwellEvent and then flushQueuedEvents, and it
 * passes an id to the callback. The variant given at construction picks the event name and the id.
 * If the needed id is missing, nothing is logged and the callback is not called.
 */
package app.feed;

import cc.taltero.qiaodao.data.model.PostDto;

public final class PostActionThunk implements kotlin.jvm.functions.Function0 {
    /**
     * 0 selects the profile branch. Every other value selects the comment branch.
     */
    public final int variant;
    public final PostDto post;
    public final FeedViewModel controller;
    /**
     * Always receives a boxed Long. It is the author id in variant 0 and the post id otherwise.
     */
    public final kotlin.jvm.functions.Function1 onIdLoaded;

    public PostActionThunk(PostDto p, FeedViewModel c, kotlin.jvm.functions.Function1 o, int i) {
        this.variant = i;
        this.post = p;
        this.controller = c;
        this.onIdLoaded = o;
    }

    // Variant 0 reports a "profile" event and passes on the author id; the other reports a "comment" event and passes on the post id.
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                PostDto postDto = this.post;
                Number userIdNumber = postDto.userId;
                // With no author id, variant 0 does nothing at all, even when the post id is
                // present.
                if (userIdNumber != null) {
                    long userId = userIdNumber.longValue();
                    Long postIdBoxed = postDto.postId;
                    // The post id is needed only for the event, so a missing post id skips logging
                    // but not the callback.
                    if (postIdBoxed != null) {
                        long postId = postIdBoxed.longValue();
                        FeedViewModel feedViewModel = this.controller;
                        feedViewModel.queueDwellEvent("profile", postId, 0L);
                        feedViewModel.flushQueuedEvents();
                    }
                    Long puserId = userId;
                    // Runs whether or not the event was logged. For example, userId 7 with a null
                    // postId still calls back with 7.
                    this.onIdLoaded.invoke(puserId);
                }
                return f8.c0_2.a;
            default:
                PostDto postDto2 = this.post;
                Number postIdNumber = postDto2.postId;
                // Here the post id is both the event key and the callback value, so without it
                // nothing happens.
                if (postIdNumber != null) {
                    long postId2 = postIdNumber.longValue();
                    FeedViewModel feedViewModel2 = this.controller;
                    feedViewModel2.queueDwellEvent("comment", postId2, 0L);
                    feedViewModel2.flushQueuedEvents();
                    Long pid = postId2;
                    this.onIdLoaded.invoke(pid);
                }
                return f8.c0_2.a;
        }
    }
}
