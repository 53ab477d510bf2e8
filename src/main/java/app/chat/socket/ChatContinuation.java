/*
 * Holds the suspended state of ChatSocket.connect: a resume label, saved locals and the last
 * result. Resuming stores the result and re-enters connect with this same frame.
 */
package app.chat.socket;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class ChatContinuation extends ContinuationImpl {
    public int resumeLabel;
    public ChatSocket savedClient;
    public Mutex savedFlow;
    public Object savedResult;
    public final ChatSocket chatClient;

    public ChatContinuation(ChatSocket client, Continuation completion) {
        super(completion);
        this.chatClient = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.savedResult = result;
        // Sets the sign bit of resumeLabel before connect is re-entered, while keeping the label's
        // lower bits.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.chatClient.connect((Continuation) this);
    }
}
