/*
 * Carries VipScreen's back and records callbacks, modifier, view model and change flags, so each
 * invoke with a Composer replays VipScreen with those same values when its recompose scope reruns.
 */
package app.ui.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.vip.ui.MembershipViewModel;
import app.vip.ui.VipScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda (id 23) of VipScreenKt.VipScreen: re-runs it with its two callbacks, modifier and view model. */
public final class VipScreenUpdateLambda implements Function2<Composer, Integer, Unit> {
    private final Function0 onBack;
    private final Function0 onOpenRecords;
    private final Modifier modifier;
    private final MembershipViewModel viewModel;
    private final int changed;
    /**
     * Only 23 is accepted; any other id throws AssertionError with that id.
     */
    private final int id;

    public VipScreenUpdateLambda(Function0 onBack, Function0 onOpenRecords, Modifier modifier, MembershipViewModel viewModel, int changed, int id) {
        this.onBack = onBack;
        this.onOpenRecords = onOpenRecords;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        if (id != 23) throw new AssertionError(id);
        // The flags are ORed with 1 and passed through updateChangedFlags before the call, so
        // VipScreen runs its body instead of skipping it.
        VipScreenKt.VipScreen(onBack, onOpenRecords, modifier, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
