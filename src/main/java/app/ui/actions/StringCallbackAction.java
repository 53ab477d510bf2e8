/*
 * Defers a Function1 call until invoked, always passing the stored string; both variants do the
 * same thing and return Unit.
 */
package app.ui.actions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StringCallbackAction implements Function0 {
    public final int variant;
    public final Function1 callback;
    public final String value;

    /**
     * The constructor order differs from the field order: value comes second and callback third.
     */
    public StringCallbackAction(int variant, String value, Function1 callback) {
        this.variant = variant;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // A null value is passed straight to the callback; no check is made here.
                this.callback.invoke(this.value);
                return f8.c0_2.a;
            default:
                this.callback.invoke(this.value);
                return f8.c0_2.a;
        }
    }
}
