/*
 * One-argument callback for the feed screen: kind 0 is a DisposableEffect body that returns a
 * MessageDisposable built on the view model with the argument 7, and every other kind takes a
 * FeedTab and selects it.
 */
package app.feed;

import androidx.compose.runtime.DisposableEffectScope;

import app.chat.message.MessageDisposable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FeedCallbackLambda implements Function1 {
    public final int kind;
    public final FeedViewModel viewModel;

    public FeedCallbackLambda(FeedViewModel feedViewModel, int kind) {
        this.kind = kind;
        this.viewModel = feedViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                DisposableEffectScope scope = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                return new MessageDisposable(this.viewModel, 7);
            default:
                FeedTab feedTab = (FeedTab) obj;
                // A null tab fails this check and throws before selectTab runs.
                Intrinsics.checkNotNullParameter(feedTab, "it");
                this.viewModel.selectTab(feedTab);
                return Unit.INSTANCE;
        }
    }
}
