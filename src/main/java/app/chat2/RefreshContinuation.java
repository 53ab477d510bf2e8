/*
 * Suspension state for ChatListViewModel.loadChatPage, with fields for the owner, a saved view
 * model, a boolean and a label. On resumption it stores the result and calls loadChatPage again
 * with false as the boolean argument.
 */
package app.chat2;

public final class RefreshContinuation extends l8.c_2 {
    public final ChatListViewModel owner;
    public ChatListViewModel savedViewModel;
    public boolean flag;
    public int label;
    public Object result;

    public RefreshContinuation(ChatListViewModel chatListViewModel, l8.c_2 continuation) {
        super(continuation);
        this.owner = chatListViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags this call as a resumption of the suspended method.
        this.label |= 0x80000000;
        return ChatListViewModel.loadChatPage(this.owner, false, this);
    }
}
