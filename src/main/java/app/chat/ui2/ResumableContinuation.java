/*
 * Continuation object for CreatePostState.process. It saves the resume result and hands control
 * back to process, passing itself as the argument.
 */
package app.chat.ui2;

import l8.c_2;

public final class ResumableContinuation extends c_2 {
    /**
     * State slot for process to read and write between suspension points.
     */
    public CreatePostState pendingState;
    public Object result;
    public int label;
    public final CreatePostState owner;

    public ResumableContinuation(CreatePostState instance, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = instance;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering process, which receives this same object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(this);
    }
}
