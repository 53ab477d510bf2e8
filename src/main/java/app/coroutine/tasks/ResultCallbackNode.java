/*
 * Node that holds the event bus and the hover enter still awaiting its exit, and delivers
 * interactions to a bus. While attached, dispatchResult launches delivery on the node's coroutine
 * scope; when detached, it posts straight to the bus.
 */
package app.coroutine.tasks;

import androidx.compose.foundation.interaction.Interaction;
import app.events.EventBus;
import androidx.compose.foundation.interaction.HoverInteraction;

import app.flow.GridItemKeyLambda;
import app.flow.SuspendBlock;

import e9.BuildersKt;

public final class ResultCallbackNode extends androidx.compose.ui.Modifier.Node {
    public EventBus callback;
    public HoverInteraction.Enter pendingCallback;

    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }

    public final void dispatchResult(EventBus dispatcher, Interaction argument) {
        if (isAttached()) {
            // While attached, the event is handed to a coroutine on this node's scope
            kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) getCoroutineScope().getCoroutineContext().get(kotlinx.coroutines.Job.Key);
            // A completion handler built from the bus and the interaction is registered on the
            // scope's Job, and its handle goes to the SuspendBlock; when the scope has no Job,
            // null is passed instead.
            kotlinx.coroutines.DisposableHandle handle = job != null ? job.invokeOnCompletion(new GridItemKeyLambda(22, dispatcher, argument)) : null;
            BuildersKt.s(getCoroutineScope(), null, null, new SuspendBlock(dispatcher, argument, handle, null, 14), 3);
            return;
        }
        dispatcher.postEvent(argument);
    }
}
