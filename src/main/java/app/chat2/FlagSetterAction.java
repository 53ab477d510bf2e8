/*
 * Refreshes the held ChatListViewModel when invoked, with variant choosing the flag.
 */
package app.chat2;

public final class FlagSetterAction implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final ChatListViewModel viewModel;

    public FlagSetterAction(ChatListViewModel chatListViewModel, int i) {
        this.variant = i;
        this.viewModel = chatListViewModel;
    }

    @Override
    public final Object invoke() {
        // Variant 1 is the only case that passes false; 0 and every other value, such as 2, pass
        // true.
        switch (this.variant) {
            case 0:
                this.viewModel.refresh(true);
                return f8.c0_2.a;
            case 1:
                this.viewModel.refresh(false);
                return f8.c0_2.a;
            default:
                this.viewModel.refresh(true);
                return f8.c0_2.a;
        }
    }
}
