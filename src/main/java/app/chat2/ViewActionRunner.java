package app.chat2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The messages screen's part of the shrinker-merged function reference app.chat.ui2.ViewActionRunner, which stays out
 * (its focus kinds read library internals javac can't reach): bound references to ChatListViewModel's no-argument
 * members, told apart by kind as there: 21 sendFirstThenDraw, 22 dismissSendFirstPrompt, 28 loadMore.
 */
public final class ViewActionRunner extends t8.i_2 implements Function0 {
    public final int kind;

    public ViewActionRunner(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant, int kind) {
        super(arity, receiver, owner, name, signature, flags, variant);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ChatListViewModel viewModel = (ChatListViewModel) this.b;
        switch (kind) {
            case 21:
                viewModel.sendFirstThenDraw();
                break;
            case 22:
                viewModel.dismissSendFirstPrompt();
                break;
            default:
                viewModel.loadMore();
                break;
        }
        return Unit.INSTANCE;
    }
}
