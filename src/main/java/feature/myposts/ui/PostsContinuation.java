/*
 * Holds the suspension state for ChatBackgroundViewModel.fetchPage. On resume it stores the
 * incoming result in res and calls fetchPage again with 0 and this same object, so fetchPage can
 * read res and label.
 */
package feature.myposts.ui;

public final class PostsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final ChatBackgroundViewModel that;
    public Object res;
    public int label;

    public PostsContinuation(ChatBackgroundViewModel that, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.that = that;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.res = obj;
        // Flag the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.that.fetchPage(0, this);
    }
}
