/*
 * Re-invokes a task composable with the inputs it captured: classId 0 recomposes
 * SignInRewardPreview and any other value recomposes TaskRow, each with the same task, claiming
 * flag and click handler.
 */
package feature.dailycheck.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import cc.taltero.qiaodao.data.model.DailyTaskDto;

import f8.c0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TaskRowComposable implements Function2 {
    public final int classId;
    public final DailyTaskDto task;
    public final boolean claiming;
    public final Function0 onClick;
    public final int changed;

    /**
     * The changed flags come first and classId second in the argument list.
     */
    public TaskRowComposable(int i, int i2, DailyTaskDto dailyTaskDto, Function0 function0, boolean z) {
        this.classId = i2;
        this.task = dailyTaskDto;
        this.claiming = z;
        this.onClick = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                DailyTaskDto dailyTaskDto = this.task;
                boolean z = this.claiming;
                Function0 function0 = this.onClick;
                // The lowest bit is set in the stored changed flags, and updateChangedFlags
                // adjusts them before they become the callee's last argument.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                DailyCheckScreenKt.SignInRewardPreview(dailyTaskDto, z, function0, composer, updateChangedFlags);
                return c0_2.a;
            default:
                DailyTaskDto dailyTaskDto2 = this.task;
                boolean z2 = this.claiming;
                Function0 function02 = this.onClick;
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // Same arguments as the branch above; only the target composable differs.
                DailyCheckScreenKt.TaskRow(dailyTaskDto2, z2, function02, composer, updateChangedFlags2);
                return c0_2.a;
        }
    }
}
