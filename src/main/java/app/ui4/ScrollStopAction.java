/*
 * Function0 bound to a MessageUiState. Kind 0 resets the owner's sort controller to
 * FeedSort.DEFAULT and returns Unit; every other kind returns true when the owner cannot load
 * more.
 */
package app.ui4;

public final class ScrollStopAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final int kind;

    public final MessageUiState owner;

    public ScrollStopAction(MessageUiState owner, int kind) {
        super(0);

        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                channels.SortController controller = this.owner.sortController;
                // Without a sort controller, there is nothing to reset.
                if (controller != null) {
                    FeedSort feedSort = FeedSort.DEFAULT;
                    controller.setSort(feedSort);
                }

                return kotlin.Unit.INSTANCE;
            }
            default:
                return !this.owner.canLoadMore();
        }

    }
}
