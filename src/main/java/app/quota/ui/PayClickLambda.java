package app.quota.ui;

import kotlin.jvm.functions.Function0;

/** The membership screen's pay click under its own name: the same callback as ActionRunner's opcode 2 (activity, view model). */
public final class PayClickLambda implements Function0 {
    private final ActionRunner runner;

    public PayClickLambda(int opcode, Object tag, Object value) {
        this.runner = new ActionRunner(opcode, tag, value);
    }

    @Override
    public Object invoke() {
        return runner.invoke();
    }
}
