package app.vip.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of the membership screen's argument-less composables: id 21 re-runs
 * VipScreenKt.BenefitsGrid, id 22 VipScreenKt.PayEntryClosedNote, with the changed flags they had.
 */
public final class ActionRunner implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final int id;

    public ActionRunner(int changed, int id) {
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (id == 21) {
            VipScreenKt.BenefitsGrid(composer, flags);
        } else {
            VipScreenKt.PayEntryClosedNote(composer, flags);
        }
        return Unit.INSTANCE;
    }
}
