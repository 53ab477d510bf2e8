package state;

import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableIntState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click handlers that write an int state; kind 1 selects a count (the quota purchase dialog's option cards). */
public final class IntStateSetter implements Function0<Unit> {
    private final int value;
    private final int kind;
    private final IntState state;

    public IntStateSetter(int value, int kind, IntState state) {
        this.value = value;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Unit invoke() {
        if (kind != 1) throw new AssertionError(kind);
        ((MutableIntState) state).setIntValue(value);
        return Unit.INSTANCE;
    }
}
