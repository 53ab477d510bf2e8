/*
 * Holds the paused state of PostDetailViewModel.fetchPostDetail. invokeSuspend stores the resumed
 * value in result, sets the sign bit of suspendMarker and calls fetchPostDetail again with this
 * same object.
 */
package app.comment.action;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PostDetailContinuation extends ContinuationImpl {
    public PostDetailViewModel sourceState;
    public int suspendMarker;
    public Object result;
    public final PostDetailViewModel outer;

    public PostDetailContinuation(PostDetailViewModel postDetailViewModel, Continuation continuation) {
        super(continuation);
        this.outer = postDetailViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendMarker |= Integer.MIN_VALUE;
        return PostDetailViewModel.fetchPostDetail(this.outer, this);
    }
}
