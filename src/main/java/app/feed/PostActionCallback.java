/*
 * A no-argument callback for a single post, whose int kind chooses among three actions. Kinds 0
 * and 1 reset the view model state, set visibleState to true or false and store the post in
 * pendingPostState. Any other kind clears visibleState and then reads pendingPostState as a
 * Boolean. When it is true the callback may launch a job on the post id, and when it is false it
 * updates the view model state and launches a job on the author's id.
 */
package app.feed;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.m0;

import cc.taltero.qiaodao.data.model.PostDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PostActionCallback implements Function0 {
    public final FeedViewModel viewModel;
    public final PostDto post;
    public final MutableState visibleState;
    public final int kind;
    public final MutableState pendingPostState;

    public PostActionCallback(FeedViewModel viewModel, PostDto post, MutableState visibleState, MutableState pendingPostState, int kind) {
        super();
        this.kind = kind;
        this.viewModel = viewModel;
        this.post = post;
        this.visibleState = visibleState;
        this.pendingPostState = pendingPostState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.resetState();
                this.visibleState.setValue(Boolean.TRUE);
                this.pendingPostState.setValue(this.post);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.resetState();
                this.visibleState.setValue(Boolean.FALSE);
                this.pendingPostState.setValue(this.post);
                return Unit.INSTANCE;
            default:
                FeedViewModel model = this.viewModel;
                h9.d1_2 state = new h9.d1_2(model.state);
                PostDto currentPost = this.post;
                Long userId = currentPost.userId;
                this.visibleState.setValue(null);
                // In this branch pendingPostState must hold a Boolean: the cast and unboxing throw
                // on a PostDto or on null.
                if ((Boolean) this.pendingPostState.getValue()) {
                    // Job kind 0 runs on the post id, only for the current user's own post and once per post
                    Long postId = currentPost.postId;
                    if (postId != null) {
                        long id = postId;
                        // Intrinsics.areEqual treats two nulls as equal, so a null userId matches
                        // a null myUserId. beginPostDelete is called only after the ids match, and
                        // the reset and launch follow only when it returns true.
                        if (Intrinsics.areEqual(userId, ((DynamicUiState) state.getValue()).myUserId) && model.beginPostDelete(postId)) {
                            model.resetState();
                            e9.b0_2.s(m0.i(model), null, null, new PostActionJob(model, id, null, 0), 3);
                        }
                    }
                } else if (userId != null) {
                    // Job kind 1 runs on the author's user id
                    long id = userId;
                    Object value;
                    // The loop re-reads the current value on every try and repeats until state.j
                    // returns true for that value and its copy; the loop has no body, and the job
                    // below is launched only after it exits.
                    while (!state.j(value = state.getValue(),
                            DynamicUiState.copyWith((DynamicUiState) value, null, null, null, null, null, false, false, null, null, false, 0,
                                    false, 0, 0, false, 0, 0, false, 0, false, null, null, false, false, false, false,
                                    false, false, null, null, Integer.MAX_VALUE))) {
                    }
                    e9.b0_2.s(m0.i(model), null, null, new PostActionJob(model, id, null, 1), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
