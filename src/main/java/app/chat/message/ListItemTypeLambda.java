package app.chat.message;

import java.util.List;

/**
 * The same default content-type lambda as {@link ListKeyLambda}, under the name the record list's rows
 * (kind 7, app.ui.actions.UiActionLambda) give it.
 */
public final class ListItemTypeLambda extends ListKeyLambda {
    public ListItemTypeLambda(int kind, List<?> items) {
        super(kind, items);
    }
}
