/*
 * Suspension state for ChatListViewModel.drawEnvelope. invokeSuspend stores the resumed value in
 * result, sets the sign bit of label, and calls drawEnvelope on the owner again with this object.
 */
package app.chat2;

public final class SendFirstContinuation extends l8.c_2 {
    public final ChatListViewModel owner;
    public ChatListViewModel savedViewModel;
    public int label;
    public Object result;

    public SendFirstContinuation(ChatListViewModel chatListViewModel, l8.c_2 continuation) {
        super(continuation);
        this.owner = chatListViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags this call as a resumption of the suspended method.
        this.label |= 0x80000000;
        return this.owner.drawEnvelope(this);
    }
}
