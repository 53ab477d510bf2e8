package app.topic;

import feature.dailycheck.ui.DailyCheckViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A shrinker-merged bound function reference of no arguments (written for the daily check screen);
 * kind 26 is DailyCheckViewModel::dismissToast.
 */
public final class m_2 extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public m_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((DailyCheckViewModel) this.receiver).dismissToast();
        return Unit.INSTANCE;
    }
}
