/*
 * Zero-argument callback that writes a value into a captured MutableState and then runs a
 * follow-up action, with kind choosing the write. The state is always written first, so the action
 * already sees the new value.
 */
package app.compose.content;

import androidx.compose.runtime.MutableState;

import app.chat2.MessagesScreenKt;
import app.ui.recharge.RechargeScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateResetAction implements Function0 {
    public final int kind;
    public final Function0 action;
    public final MutableState state;

    public StateResetAction(Function0 function0, MutableState mutableState, int i) {
        this.kind = i;
        this.action = function0;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // Kind 0 stores false, 1 clears through RechargeScreenKt.setFlag, 2 stores true and 3
        // stores null. Kind 4 and any other value, negatives included, go through
        // MessagesScreenKt.updateState with false.
        switch (this.kind) {
            case 0:
                Boolean bool = Boolean.FALSE;
                this.state.setValue(bool);
                this.action.invoke();
                break;
            case 1:
                RechargeScreenKt.setFlag(this.state, false);
                this.action.invoke();
                break;
            case 2:
                this.state.setValue(Boolean.TRUE);
                this.action.invoke();
                break;
            case 3:
                this.state.setValue(null);
                this.action.invoke();
                break;
            case 4:
                MessagesScreenKt.updateState(this.state, false);
                this.action.invoke();
                break;
            case 5:
                MessagesScreenKt.updateState(this.state, false);
                this.action.invoke();
                break;
            case 6:
                MessagesScreenKt.updateState(this.state, false);
                this.action.invoke();
                break;
            default:
                MessagesScreenKt.updateState(this.state, false);
                this.action.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
