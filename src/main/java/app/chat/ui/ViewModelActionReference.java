package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The system notices' list actions, bound to the screen's ChatListViewModel by name
 * (SystemNotificationScreenKt.systemNotificationScreen): kind 0 "refresh", kind 1 "loadMore" (the
 * paging view model's next page, which it names retry), kind 2 "dismissToast" (it names the
 * toast's clearing invalidate).
 */
public final class ViewModelActionReference extends t8.i_2 implements Function0 {
    public final int kind;

    public ViewModelActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ChatListViewModel viewModel = (ChatListViewModel) this.b;
        switch (kind) {
            case 0:
                viewModel.refresh();
                break;
            case 1:
                viewModel.retry();
                break;
            default:
                viewModel.invalidate();
                break;
        }
        return Unit.INSTANCE;
    }
}
