package app.ui.user;

import cc.taltero.qiaodao.data.model.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A click on a user's avatar in a list (kind 0): opens the user by id; a user without an id opens nothing. */
public final class UserClickAction implements Function0 {
    public final User user;
    public final Function1 onUserClick;
    public final int kind;

    public UserClickAction(User user, Function1 onUserClick, int kind) {
        this.user = user;
        this.onUserClick = onUserClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Long id = user.id;
        if (id != null) {
            onUserClick.invoke(id);
        }
        return Unit.INSTANCE;
    }
}
