package b6;

import cc.taltero.qiaodao.data.model.DailyTaskDto;

import feature.dailycheck.ui.DailyCheckScreenKt;
import feature.dailycheck.ui.DailyCheckViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A shrinker-merged one-argument callback; kind 16 is the daily check screen's task click: the clicked
 * task goes to handleTaskClick with the view model and the navigation callback.
 */
public final class x_2 implements Function1 {
    public final int kind;
    public final DailyCheckViewModel viewModel;
    public final Function1 onNavigate;

    public x_2(int kind, DailyCheckViewModel viewModel, Function1 onNavigate) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object task) {
        DailyCheckScreenKt.handleTaskClick((DailyTaskDto) task, this.viewModel, this.onNavigate);
        return Unit.INSTANCE;
    }
}
