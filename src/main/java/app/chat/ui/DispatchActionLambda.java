/*
 * Binds a one-argument callback to a fixed long id as a no-argument function; invoking it calls
 * the callback with the id boxed as a Long and returns Unit.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DispatchActionLambda implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final long id;

    /**
     * The parameters come in the order callback, id, kind.
     */
    public DispatchActionLambda(Function1 oneArgAction, long j, int i) {
        this.kind = i;
        this.callback = oneArgAction;
        this.id = j;
    }

    @Override
    public final Object invoke() {
        // Every branch makes the same call, so kind does not change the result.
        switch (this.kind) {
            case 0:
                this.callback.invoke(Long.valueOf(this.id));
                break;
            case 1:
                this.callback.invoke(Long.valueOf(this.id));
                break;
            case 2:
                this.callback.invoke(Long.valueOf(this.id));
                break;
            default:
                this.callback.invoke(Long.valueOf(this.id));
                break;
        }
        return Unit.INSTANCE;
    }
}
