package app.chat.message;

import androidx.compose.runtime.DisposableEffectResult;

import app.feed.FeedViewModel;

/**
 * The cleanup a DisposableEffect returns; kind picks what the owner is and what runs when the effect leaves.
 * Kind 7 (the feed screen, FeedCallbackLambda): the feed's view model is paused, so the posts still on screen
 * end their dwell and the queued events are sent.
 */
public final class MessageDisposable implements DisposableEffectResult {
    public final Object owner;
    public final int kind;

    public MessageDisposable(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 7:
                ((FeedViewModel) this.owner).onPause();
                break;
            default:
                break;
        }
    }
}
