/*
 * Re-runs a membership tier card when Compose restarts its scope. The constructor captures the
 * card's tier, selection flag, click callback and change flags, and invoke hands them to
 * VipScreenKt.TierCard on the composer it is given. Only id 5 is handled.
 */
package app.ui.cards;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.vip.ui.VipScreenKt;

import cc.taltero.qiaodao.data.model.VipTierDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambdas of the membership cards; id 5 re-runs VipScreenKt.TierCard with its tier, selection and click. */
public final class ActionLambda implements Function2<Composer, Integer, Unit> {
    private final Object first;
    private final boolean flag;
    private final Function0 onClick;
    private final int changed;
    private final int id;

    public ActionLambda(Object first, boolean flag, Function0 onClick, int changed, int id) {
        this.first = first;
        this.flag = flag;
        this.onClick = onClick;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Any other id fails with an AssertionError that carries the id.
        if (id != 5) throw new AssertionError(id);
        // The tier is cast back to VipTierDto, and bit 0 is set on the captured flags before
        // updateChangedFlags.
        VipScreenKt.TierCard((VipTierDto) first, flag, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
