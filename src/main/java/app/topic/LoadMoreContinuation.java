/*
 * Saved state for resuming TopicViewModel.loadTopic, which invokeSuspend re-enters with this
 * continuation after storing the resumed value in result.
 */
package app.topic;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadMoreContinuation extends ContinuationImpl {

    public final TopicViewModel viewModel;

    public int label;
    public TopicViewModel viewModelRef;
    public Object result;

    public LoadMoreContinuation(TopicViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets label's sign bit, Kotlin's marker that this entry is a resumption and not a first
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadTopic(this.viewModel, this);
    }
}
