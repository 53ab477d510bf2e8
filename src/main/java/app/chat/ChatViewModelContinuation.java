/*
 * Keeps the suspended locals of ChatViewModel.loadHistoryPage across suspension points and
 * re-enters that function when resumed.
 */
package app.chat;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChatViewModelContinuation extends ContinuationImpl {
    public ChatViewModel owner;
    public final ChatViewModel outer;
    public int page;
    public Object result;
    public int stateBits;
    public long timestamp;

    public ChatViewModelContinuation(ChatViewModel chatViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.outer = chatViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as resuming, so loadHistoryPage picks up
        // its saved state instead of starting fresh.
        this.stateBits |= Integer.MIN_VALUE;
        return ChatViewModel.loadHistoryPage(this.outer, this);
    }
}
