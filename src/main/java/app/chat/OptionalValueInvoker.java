/*
 * Calls the callback with one id read from the chat UI state, and skips the call when that id is
 * null. Kind 0 reads myUserId, while kind 1 and every other kind read peerId.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OptionalValueInvoker implements Function0 {
    public final int kind;
    public final ChatUiState state;
    public final Function1 callback;

    public OptionalValueInvoker(ChatUiState state, Function1 callback, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Long myUserId = this.state.myUserId;
                if (myUserId != null) {
                    // The id is boxed again from its long value before being passed on.
                    this.callback.invoke(Long.valueOf(myUserId.longValue()));
                }
                return Unit.INSTANCE;
            case 1:
                Long peerId = this.state.peerId;
                // A missing peer id makes the call a silent no-op that still returns Unit.
                if (peerId != null) {
                    this.callback.invoke(Long.valueOf(peerId.longValue()));
                }
                return Unit.INSTANCE;
            default:
                Long otherPeerId = this.state.peerId;
                if (otherPeerId != null) {
                    this.callback.invoke(Long.valueOf(otherPeerId.longValue()));
                }
                return Unit.INSTANCE;
        }
    }
}
