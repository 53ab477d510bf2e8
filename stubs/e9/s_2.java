// Stand-in for a shortened name: a shrinker-merged two-argument lambda class (tag 6: CoroutineContext.plus's fold step; tag 10: the chat list's message key).
package e9;

import kotlin.coroutines.CoroutineContext;

public final class s_2 implements kotlin.jvm.functions.Function2 {
    public final int tag;

    public s_2(int tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (this.tag == 6) {
            // fold(acc, element): the context so far with the element added (replacing its key).
            return ((CoroutineContext) first).plus((CoroutineContext.Element) second);
        }
        if (this.tag == 12) {
            // (cancelled, message): the deactivation blocker's give-up result (PopupVisibilityAction). It captures
            // nothing; the blocker follows MainViewModel.alert, which the task clears on success.
            return kotlin.Unit.INSTANCE;
        }
        // (index, message): the message's client id, else its server id, else its position.
        app.chat.ChatMessageState message = (app.chat.ChatMessageState) second;
        if (message.clientId != null) {
            return "c" + message.clientId;
        }
        if (message.dto.id != null) {
            return "m" + message.dto.id;
        }
        return "i" + first;
    }
}
