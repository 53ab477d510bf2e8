/*
 * Keeps the arguments of one TaskGroup call so that the composer can run that call again; invoke
 * passes them back together with the composer it receives.
 */
package b6;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import feature.dailycheck.ui.DailyCheckScreenKt;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A shrinker-merged restart lambda; kind 20 recomposes the daily check screen's TaskGroup. */
public final class h_2 implements Function2 {
    public final ArrayList tasks;
    public final String claimingType;
    public final Function1 onTaskClick;
    public final int changed;
    public final int kind;

    public h_2(ArrayList tasks, String claimingType, Function1 onTaskClick, int changed, int kind) {
        this.tasks = tasks;
        this.claimingType = claimingType;
        this.onTaskClick = onTaskClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Or-ing 1 sets the lowest bit of the saved changed mask, which forces TaskGroup to run
        // instead of skipping. updateChangedFlags then adjusts the mask for a restarted call.
        DailyCheckScreenKt.TaskGroup(this.tasks, this.claimingType, this.onTaskClick, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
