// Stand-in for a shortened name: a = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy,
// e0 = androidx.compose.foundation.border(modifier, width in dp, colour as its packed long, shape).
package app.ui.compose;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;

public final class r_2 {
    private r_2() {
    }

    public static MeasurePolicy a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static Modifier e0(Modifier modifier, float width, long color, Shape shape) {
        return AgreementScreen.border(modifier, width, color, shape);
    }

    // The daily check task rules merged into this class.
    /** c0: a task row's button may be pressed while the task is not yet claimed (a null claimed counts as not claimed). */
    public static boolean c0(cc.taltero.qiaodao.data.model.DailyTaskDto task) {
        return !Boolean.TRUE.equals(task.claimed);
    }

    /** s0: a progress task (the same rule as AgreementScreen.isRewardTask): claimed by its remaining count, else opened. */
    public static boolean s0(cc.taltero.qiaodao.data.model.DailyTaskDto task) {
        return AgreementScreen.isRewardTask(task);
    }
}
