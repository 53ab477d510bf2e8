/*
 * Suspension state for ChatListViewModel.loadSessions, with fields for the owner, a saved view
 * model, a label and the last result. invokeSuspend stores the resumed value and calls
 * loadSessions again with this object.
 */
package app.chat2;

public final class DrawContinuation extends l8.c_2 {
    public final ChatListViewModel owner;
    public ChatListViewModel savedViewModel;
    public int label;
    public Object result;

    public DrawContinuation(ChatListViewModel chatListViewModel, l8.c_2 continuation) {
        super(continuation);
        this.owner = chatListViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags this call as a resumption of the suspended method.
        this.label |= 0x80000000;
        return ChatListViewModel.loadSessions(this.owner, this);
    }
}
