/*
 * Stores a group and a column and, when run, passes their flat index to a callback.
 */
package app.feed2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IndexCallbackInvoker implements Function0 {
    public final Function1 callback;
    public final int group;
    public final int column;

    /**
     * Arguments arrive as group, column, callback; group 2 and column 1 give 2*3+1 = 7.
     */
    public IndexCallbackInvoker(int i, int i2, Function1 function1) {
        this.callback = function1;
        this.group = i;
        this.column = i2;
    }

    @Override
    public final Object invoke() {
        // Flat index of a cell in a grid of three columns.
        this.callback.invoke(Integer.valueOf((this.group * 3) + this.column));
        return Unit.INSTANCE;
    }
}
