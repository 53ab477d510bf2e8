package app.compose.content;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A dropdown menu item's click (app.chat2.MessagesMenuContent, kinds 4-7: mark read, mute, the extra
 * action, delete): closes the menu, then runs the item's callback.
 */
public final class MenuItemAction implements Function0<Unit> {
    public final Function0 callback;
    public final MutableState expanded;
    public final int kind;

    public MenuItemAction(Function0 callback, MutableState expanded, int kind) {
        this.callback = callback;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        expanded.setValue(Boolean.FALSE);
        callback.invoke();
        return Unit.INSTANCE;
    }
}
