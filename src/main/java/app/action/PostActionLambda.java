package app.action;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A shrinker-merged click callback: hands the value it was built with to the action it was built
 * with (kinds 9 and 10: a decoration grid's item and a purchased row, to the grid's onItemClick).
 */
public final class PostActionLambda implements Function0 {
    public final int kind;
    public final Function1 action;
    public final Object value;

    public PostActionLambda(int kind, Function1 action, Object value) {
        this.kind = kind;
        this.action = action;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        action.invoke(value);
        return Unit.INSTANCE;
    }
}
