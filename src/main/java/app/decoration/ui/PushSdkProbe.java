package app.decoration.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Shrinker-merged no-argument lambdas, told apart by id (the decompiler named the merged class
 * after app.push.PushSdkProbe). Ids 12 and 13 are the decoration view models' empty onDone: a page
 * load started by the view model itself has nothing to report when it ends.
 */
public final class PushSdkProbe implements Function0 {
    public final int id;

    public PushSdkProbe(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 12:
            case 13:
                return Unit.INSTANCE;
            default:
                throw new AssertionError(id);
        }
    }
}
