/*
 * Turns a Boolean callback into one or two of the two stored no-argument actions, chosen by kind.
 * The argument must be a Boolean or the cast throws, and the Unit result lets it stand in for a
 * Kotlin one-argument function.
 */
package app.compose.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BooleanActionHandler implements Function1 {
    public final int kind;
    public final Function0 trueAction;
    public final Function0 falseAction;

    public BooleanActionHandler(Function0 function0, Function0 function02, int i) {
        this.kind = i;
        this.trueAction = function0;
        this.falseAction = function02;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        boolean booleanValue = ((Boolean) obj).booleanValue();
        // Kind 0 runs exactly one action based on the value. Any other kind runs both, true action
        // first, but only when the value is true, and does nothing on false.
        switch (i) {
            case 0:
                (booleanValue ? this.trueAction : this.falseAction).invoke();
                break;
            default:
                if (booleanValue) {
                    this.trueAction.invoke();
                    this.falseAction.invoke();
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
