/*
 * Defers a call to callback with a fixed int: invoke boxes value and passes it to callback. Every
 * variant, including the default, does exactly this, so variant does not change behavior.
 */
package app.ui.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IntCallbackAction implements Function0 {
    public final int variant;
    public final Function1 callback;
    public final int value;

    /**
     * The parameter order differs from the field order: value comes first, then variant, then
     * callback.
     */
    public IntCallbackAction(int value, int variant, Function1 callback) {
        this.variant = variant;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.callback.invoke(Integer.valueOf(this.value));
                break;
            case 1:
                this.callback.invoke(Integer.valueOf(this.value));
                break;
            case 2:
                this.callback.invoke(Integer.valueOf(this.value));
                break;
            case 3:
                this.callback.invoke(Integer.valueOf(this.value));
                break;
            case 4:
                this.callback.invoke(Integer.valueOf(this.value));
                break;
            case 5:
                this.callback.invoke(Integer.valueOf(this.value));
                break;
            case 6:
                this.callback.invoke(Integer.valueOf(this.value));
                break;
            default:
                this.callback.invoke(Integer.valueOf(this.value));
                break;
        }
        return Unit.INSTANCE;
    }
}
