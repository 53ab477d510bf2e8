package app.flow;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The per-index lambdas of the lazy lists' and grids' items(list, key, contentType) calls: each
 * maps an index to the given key or content-type function applied to the list's item at that
 * index. The kinds (7, 16 to 19, 24 to 26) tell the call sites apart; all of them do the same.
 */
public final class GridItemKeyLambda implements Function1 {
    public final int kind;
    public final Function1 function;
    public final List items;

    public GridItemKeyLambda(int kind, Function1 function, List items) {
        this.kind = kind;
        this.function = function;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        if (kind == 22) {
            // kind 22: a job's completion handler that posts the interaction without suspending.
            ((app.events.EventBus) owner).postEvent((androidx.compose.foundation.interaction.Interaction) value);
            return kotlin.Unit.INSTANCE;
        }
        return function.invoke(items.get(((Number) index).intValue()));
    }

    /** Kind 22's captures (app.coroutine.tasks.ResultCallbackNode): the interaction source and the interaction. */
    public Object owner;
    public Object value;

    public GridItemKeyLambda(int kind, Object owner, Object value) {
        this.kind = kind;
        this.function = null;
        this.items = null;
        this.owner = owner;
        this.value = value;
    }
}
