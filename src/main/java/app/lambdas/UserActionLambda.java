package app.lambdas;

import cc.taltero.qiaodao.data.model.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A user row's click (ImageItemContent's user rows, kind 2): hands the user's id to the list's
 * callback; a user without an id opens nothing.
 */
public final class UserActionLambda implements Function0 {
    public final User user;
    public final Function1 onAction;
    public final int kind;

    public UserActionLambda(User user, Function1 onAction, int kind) {
        this.user = user;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (user.id != null) {
            onAction.invoke(user.id);
        }
        return Unit.INSTANCE;
    }
}
