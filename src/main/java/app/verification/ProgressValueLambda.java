/*
 * Function0 that calls the wrapped function and, depending on mode, returns Unit (modes 0 and 1)
 * or a float derived from its numeric result.
 */
package app.verification;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ProgressValueLambda implements Function0 {
    public final int mode;
    public final Function0 brush;

    public ProgressValueLambda(int mode, Function0 brush) {
        this.mode = mode;
        this.brush = brush;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    brush.invoke();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    brush.invoke();
                    return Unit.INSTANCE;
                }
            case 2:
                // Mode 2 inverts the value, so 0.3 gives 0.7.
                return 1.0F - ((Number) brush.invoke()).floatValue();
            default:
                // Any other mode multiplies before subtracting, computing 1 - v * 0.45, so 1.0
                // gives 0.55 and 0 gives 1.
                return 1.0F - ((Number) brush.invoke()).floatValue() * 0.45F;
        }
    }
}
