/*
 * Click handler bound to one task, its view model and an onDone callback. Calling it forwards all
 * three to DailyCheckScreenKt.handleTaskClick and returns c0_2.a. The two switch branches make the
 * same call, so classId does not change what happens.
 */
package feature.dailycheck.ui;

import cc.taltero.qiaodao.data.model.DailyTaskDto;

import f8.c0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TaskClaimAction implements Function0 {
    public final int classId;
    public final DailyTaskDto task;
    public final DailyCheckViewModel viewModel;
    public final Function1 onDone;

    /**
     * onDone is stored unchanged and only passed along; this class never calls it.
     */
    public TaskClaimAction(DailyTaskDto dailyTaskDto, DailyCheckViewModel dailyCheckViewModel, Function1 oneArgAction, int i) {
        this.classId = i;
        this.task = dailyTaskDto;
        this.viewModel = dailyCheckViewModel;
        this.onDone = oneArgAction;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                DailyTaskDto dailyTaskDto = this.task;
                DailyCheckViewModel dailyCheckViewModel = this.viewModel;
                Function1 onDone = this.onDone;
                DailyCheckScreenKt.handleTaskClick(dailyTaskDto, dailyCheckViewModel, onDone);
                return c0_2.a;
            default:
                DailyTaskDto dailyTaskDto2 = this.task;
                DailyCheckViewModel dailyCheckViewModel2 = this.viewModel;
                Function1 onDone2 = this.onDone;
                DailyCheckScreenKt.handleTaskClick(dailyTaskDto2, dailyCheckViewModel2, onDone2);
                return c0_2.a;
        }
    }
}
