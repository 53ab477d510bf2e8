/*
 * Click action for the feed's search field. Kind 0 flips the expanded state and clears the query
 * only when that flip closes the field; every other kind closes the field and clears the query.
 */
package app.feed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SearchToggleAction implements Function0 {
    public final int kind;
    public final MutableState expanded;
    public final FeedViewModel viewModel;

    public SearchToggleAction(FeedViewModel feedViewModel, MutableState mutableState, int kind) {
        this.kind = kind;
        this.viewModel = feedViewModel;
        this.expanded = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MutableState mutableState = this.expanded;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                // Reads the value back after setValue, so this tests the new state: opening keeps
                // whatever query was set, while closing sends the empty string.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    this.viewModel.setSearchQuery("");
                }
                return Unit.INSTANCE;
            case 1:
                this.expanded.setValue(Boolean.FALSE);
                this.viewModel.setSearchQuery("");
                return Unit.INSTANCE;
            default:
                this.expanded.setValue(Boolean.FALSE);
                this.viewModel.setSearchQuery("");
                return Unit.INSTANCE;
        }
    }
}
