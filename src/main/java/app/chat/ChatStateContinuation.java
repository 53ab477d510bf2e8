/*
 * Holds the resume state for ChatViewModel.sendGreeting. When resumed, it stores the result, sets
 * the top bit of label, and calls sendGreeting again with itself as the continuation.
 */
package app.chat;

public final class ChatStateContinuation extends l8.c_2 {
    public ChatViewModel L$0;
    public ChatUiState L$1;
    public String L$2;
    public Object result;
    public int label;
    public final ChatViewModel this$0;

    public ChatStateContinuation(ChatViewModel viewModel, l8.c_2 completion) {
        super(completion);
        this.this$0 = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ChatViewModel.sendGreeting(this.this$0, this);
    }
}
