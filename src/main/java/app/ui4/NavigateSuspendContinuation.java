/*
 * Resumes a suspended MessageUiState.navigate call. The resumed value is stored in source and the
 * sign bit of label is set, then navigate is called again with the host given at construction and
 * this object.
 */
package app.ui4;

public final class NavigateSuspendContinuation extends l8.c_2 {

    public Object source;

    public MessageUiState owner;

    public int label;

    public final MessageUiState host;

    public NavigateSuspendContinuation(MessageUiState messageUiState, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.host = messageUiState;
    }

    @Override
    public final Object invokeSuspend(Object source) {
        this.source = source;
        this.label |= 0x80000000;
        return MessageUiState.navigate(this.host, this);
    }
}
