package app.coroutine.tasks;

import androidx.compose.foundation.interaction.HoverInteraction;

import app.events.EventBus;

import kotlinx.coroutines.CoroutineScope;

/**
 * A hoverable element's node (the state LoadStateCoroutine works on): the interaction source it reports hover
 * on (null: nothing is reported) and the hover now open, if any.
 */
public final class FeedState extends androidx.compose.ui.Modifier.Node {
    public EventBus eventBus;
    public HoverInteraction.Enter focusIn;

    public FeedState(EventBus eventBus) {
        this.eventBus = eventBus;
    }

    /** The node's coroutine scope, where the hover events are sent from. */
    public final CoroutineScope C0() {
        return getCoroutineScope();
    }
}
