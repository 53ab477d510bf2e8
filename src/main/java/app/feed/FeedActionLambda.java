/*
 * Zero-argument callback that routes a UI action to FeedViewModel by kind: 0 pauses, 1 refreshes
 * only when allowed, 2 refreshes with false, and any other kind refreshes with true. Every branch
 * returns Unit.
 */
package app.feed;

import ui.text.modifier.ActivityHolder;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FeedActionLambda implements Function0 {
    public final int kind;
    public final FeedViewModel viewModel;

    public FeedActionLambda(FeedViewModel feedViewModel, int kind) {
        this.kind = kind;
        this.viewModel = feedViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.onPause();
                return Unit.INSTANCE;
            case 1:
                FeedViewModel feedViewModel = this.viewModel;
                MutableStateFlow mutableStateFlow = feedViewModel.state;
                // A null job counts the same as one that has finished.
                kotlinx.coroutines.Job refreshJob = feedViewModel.currentRefreshJob();
                // Only refresh when no refresh job is running and the holder admits this tab/query pair.
                if (refreshJob == null || !refreshJob.isActive()) {
                    ActivityHolder activityHolder = feedViewModel.valueCache;
                    FeedTab feedTab = ((DynamicUiState) mutableStateFlow.getValue()).currentTab;
                    DynamicUiState dynamicUiState = (DynamicUiState) mutableStateFlow.getValue();
                    // If tryAcquire returns false the action is dropped, with no retry and no
                    // message to the user.
                    if (activityHolder.tryAcquire(new Pair(feedTab, dynamicUiState.query))) {
                        feedViewModel.refresh(true);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                this.viewModel.refresh(false);
                return Unit.INSTANCE;
            default:
                this.viewModel.refresh(true);
                return Unit.INSTANCE;
        }
    }
}
