package action;

import cc.taltero.qiaodao.data.model.User;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A user row's click in the lists that share this merged class (kinds 1 and 3 in FeedItemContent's
 * follow and online lists, 4 in the messages tab's online users): opens the user, handing the
 * user's id to the list's callback; a user without an id does nothing.
 */
public final class LoadPageContinuation implements Function0 {
    public final User user;
    public final Function1 onUserClick;
    public final int kind;

    public LoadPageContinuation(User user, Function1 onUserClick, int kind) {
        this.user = user;
        this.onUserClick = onUserClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Long id = user.id;
        if (id != null) {
            onUserClick.invoke(id);
        }
        return Unit.INSTANCE;
    }
}
