/*
 * Packs many small state-setting callbacks into one Function0 class. Each instance stores a
 * MutableState and a case index, and invoke switches on that index to write false, true or null
 * into the state, or to pass the state to RechargeScreenKt.setFlag with true or false. The
 * behaviour is chosen once at construction, and invoke always returns Unit.INSTANCE.
 */
package app.ui.actions;

import androidx.compose.runtime.MutableState;

import app.ui.compose.DeleteAccountScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.ui.recharge.RechargeScreenKt;

/**
 * Several indices share one action: 0, 6, 10, 11, 21, 23, 25 and 27 all write Boolean.FALSE. So
 * the index selects a behaviour, not a distinct state.
 */
public final class StateResetAction implements Function0 {
    /**
     * Fixed at construction. Indices 0 to 28 have their own case, and any other value, negative
     * ones included, falls to the default branch.
     */
    public final int index;
    /**
     * The value type of this state must accept both Boolean and null, because setValue is called
     * with each depending on the index.
     */
    public final MutableState flag;

    public StateResetAction(MutableState mutableState, int i) {
        this.index = i;
        this.flag = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.flag;
        // Each branch makes exactly one write and returns, so one invoke never touches the state
        // twice; for example, index 3 sets TRUE and index 7 sets null.
        switch (i) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                mutableState.setValue(null);
                return unit;
            case 2:
                mutableState.setValue(null);
                return unit;
            case 3:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 4:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 5:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                mutableState.setValue(null);
                return unit;
            case 8:
                mutableState.setValue(null);
                return unit;
            case 9:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 10:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 12:
                mutableState.setValue(null);
                return unit;
            case 13:
                mutableState.setValue(null);
                return unit;
            case 14:
                // Cases 14, 15 and 18 do not call setValue directly. They delegate to
                // RechargeScreenKt.setFlag with true for 14 and false for 15 and 18.
                RechargeScreenKt.setFlag(mutableState, true);
                return unit;
            case 15:
                RechargeScreenKt.setFlag(mutableState, false);
                return unit;
            case 16:
                mutableState.setValue(null);
                return unit;
            case 17:
                mutableState.setValue(null);
                return unit;
            case 18:
                RechargeScreenKt.setFlag(mutableState, false);
                return unit;
            case 19:
                mutableState.setValue(null);
                return unit;
            case 20:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 21:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 22:
                {
                    // static field read; the value itself is not used
                    int stableFlag = 0;
                    mutableState.setValue(Boolean.FALSE);
                    return unit;
                }
            case 23:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 24:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 25:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 26:
                mutableState.setValue(null);
                return unit;
            case 27:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 28:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            // Any index outside 0..28, such as 29 or -1, ends here and writes FALSE, the same as
            // case 0.
            default:
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
