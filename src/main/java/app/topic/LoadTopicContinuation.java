/*
 * Saved state for resuming TopicViewModel.loadPosts, which invokeSuspend re-enters with false and
 * this continuation after storing the resumed value in result.
 */
package app.topic;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadTopicContinuation extends ContinuationImpl {

    public final TopicViewModel viewModel;

    public int label;
    public TopicViewModel viewModelRef;
    public Object result;
    public boolean flag;

    public LoadTopicContinuation(TopicViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets label's sign bit, Kotlin's marker that this entry is a resumption and not a first
        // call.
        this.label |= Integer.MIN_VALUE;
        return TopicViewModel.loadPosts(this.viewModel, false, this);
    }
}
