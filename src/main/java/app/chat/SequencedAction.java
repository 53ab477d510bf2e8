/*
 * Runs a stored action together with one ChatViewModel step, in an order chosen by kind. Kind 0
 * calls markLoaded first, kind 1 calls clearAlert after the action, and any other kind calls
 * clearTransientState first.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SequencedAction implements Function0<Object> {
    public final Function0<Unit> action;
    public final int kind;
    public final ChatViewModel viewModel;

    public SequencedAction(ChatViewModel chatViewModel, Function0 action, int kind) {
        this.kind = kind;
        this.viewModel = chatViewModel;
        this.action = action;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.markLoaded();
                this.action.invoke();
                break;
            case 1:
                this.action.invoke();
                this.viewModel.clearAlert();
                break;
            default:
                this.viewModel.clearTransientState();
                this.action.invoke();
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes kind 1, so the action always runs before clearAlert is called.
     */
    public SequencedAction(Function0<Unit> action, ChatViewModel chatViewModel) {
        this.kind = 1;
        this.action = action;
        this.viewModel = chatViewModel;
    }
}
