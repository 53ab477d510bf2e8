package app.ui.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click on an option row or chip: hands the option's text to the callback (kind 0 selects it in
 * a single-choice list, kind 1 toggles it in a chip grid; the callback decides).
 */
public final class OptionClickAction implements Function0 {
    public final int kind;
    public final String option;
    public final Function1 callback;

    public OptionClickAction(int kind, String option, Function1 callback) {
        this.kind = kind;
        this.option = option;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke(option);
        return Unit.INSTANCE;
    }
}
