package app.coroutine.tasks;

import app.events.BadgeEvent;
import app.events.EventBus;
import app.events.HoverEnter;

import app.flow.GridItemKeyLambda;
import app.flow.SuspendBlock;

import e9.BuildersKt;

public final class ResultCallbackNode extends androidx.compose.ui.Modifier.Node {
    public EventBus callback;
    public HoverEnter pendingCallback;

    @Override
    public final boolean D0() {
        return false;
    }

    /**
     * When the flag is off, the event is posted directly on the calling thread.
     */
    public final void dispatchResult(EventBus dispatcher, BadgeEvent argument) {
        if (m) {
            // While attached, the event is handed to a coroutine on this node's scope
            kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) ((j9.c_2) C0()).a.get(kotlinx.coroutines.Job.Key);
            // handle is null when the scope holds no element under e9.v_2.b; the launched block
            // receives it either way.
            kotlinx.coroutines.DisposableHandle handle = job != null ? job.J(new GridItemKeyLambda(22, dispatcher, argument)) : null;
            BuildersKt.s(C0(), null, null, new SuspendBlock(dispatcher, argument, handle, null, 14), 3);
            return;
        }
        dispatcher.postEvent(argument);
    }
}
