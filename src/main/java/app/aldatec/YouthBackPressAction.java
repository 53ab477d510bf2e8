package app.aldatec;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The youth-mode page's back press while verification is required (AldaTecScreenKt's BackHandler): it stays on the
 * page and shows the alert that the mode is on. The same body as app.render.SwitchCallable's kind 11, which sits in
 * a shrinker-merged class that can't be built (see README "Left out").
 */
public final class YouthBackPressAction implements Function0 {
    public final AldaTecViewModel viewModel;

    public YouthBackPressAction(AldaTecViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        MutableStateFlow flow = this.viewModel.mutableUiState;
        Object value;
        do {
            value = flow.getValue();
        } while (!flow.compareAndSet(value, AldaTecUiState.copy((AldaTecUiState) value, false, false, false, null, null, null, false, null,
                null, false, new YouthAlert("提示", "青少年模式已开启\n\n请输入密码关闭模式\n才能继续使用", "我知道了"), false, false, 7167)));
        return Unit.INSTANCE;
    }
}
