/*
 * Restarts the task section header: when invoked with a composer, it calls TaskSectionHeader again
 * with the two counts it captured.
 */
package j6;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import feature.dailycheck.ui.DailyCheckScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A shrinker-merged restart lambda; kind 1 recomposes the daily check screen's TaskSectionHeader. */
public final class l_2 implements Function2 {
    public final int claimedCount;
    public final int totalCount;
    public final int changed;
    public final int kind;

    public l_2(int claimedCount, int totalCount, int changed, int kind) {
        this.claimedCount = claimedCount;
        this.totalCount = totalCount;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // OR-ing 1 into the saved changed flags forces the restarted call to recompose instead of
        // skipping. The second argument is not read.
        DailyCheckScreenKt.TaskSectionHeader(this.claimedCount, this.totalCount, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
