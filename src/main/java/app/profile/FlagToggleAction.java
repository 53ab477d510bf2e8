/*
 * Zero-argument callback that asks the given RelationsViewModel to refresh, passing true when
 * branch is 0 and false for any other branch, then returns Unit.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlagToggleAction implements Function0 {
    public final int branch;
    public final RelationsViewModel target;

    public FlagToggleAction(RelationsViewModel target, int i) {
        this.branch = i;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (branch) {
            case 0:
                this.target.refresh(true);
                break;
            default:
                this.target.refresh(false);
                break;
        }
        return Unit.INSTANCE;
    }
}
