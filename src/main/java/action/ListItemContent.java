package action;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import cc.taltero.qiaodao.data.model.User;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The paged lists' item content (scope, index, composer, changed), as PagedListBodyLambda builds it:
 * visitors (the four-argument form), users (kind 0), posts (kind 2) draw as FeedItemContent's rows
 * of the same lists; friends (kind 5) draw each friend's row, opening the user on a click and the
 * chat from its button.
 */
public final class ListItemContent implements Function4 {
    public final int kind;
    public final List items;
    public final Function1 callback;
    public final Object second;
    public final Object third;
    private final Function4 rows;

    /** Visitors: the visitors, the list's State, the click callback and the prompt's MutableState. */
    public ListItemContent(ArrayList items, State state, Function1 callback, MutableState prompt) {
        this.kind = 1;
        this.items = items;
        this.callback = callback;
        this.second = state;
        this.third = prompt;
        this.rows = new FeedItemContent(items, state, callback, prompt);
    }

    /**
     * Kind 0: users (view model, tab State); kind 2: posts (post action Function2, selection
     * MutableState); kind 5: friends (FriendsState, chat Function2).
     */
    public ListItemContent(List items, Function1 callback, Object second, Object third, int kind) {
        this.kind = kind;
        this.items = items;
        this.callback = callback;
        this.second = second;
        this.third = third;
        this.rows = kind == 5 ? null : new FeedItemContent(items, (Object) callback, second, third, kind);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        if (rows != null) {
            return rows.invoke(scope, index, composer, changed);
        }
        User user = (User) items.get(((Number) index).intValue());
        FriendListItemKt.FriendItem(user, callback, (Function2) third, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
