package app.ui.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A shrinker-merged no-argument callback; kind 26 is the daily check task row's click, which hands the
 * row's task to the screen's task-click callback.
 */
public final class y_2 implements Function0 {
    public final int kind;
    public final Function1 onTaskClick;
    public final Object task;

    public y_2(int kind, Function1 onTaskClick, Object task) {
        this.kind = kind;
        this.onTaskClick = onTaskClick;
        this.task = task;
    }

    @Override
    public final Object invoke() {
        this.onTaskClick.invoke(this.task);
        return Unit.INSTANCE;
    }
}
