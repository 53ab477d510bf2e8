// Stands in for a misnamed class: a text field context menu item's click (0 cut, 1 copy, 2 paste, 3 select all), which then closes the menu.
package app.settings;

import app.effect.StateHolder;
import app.geometry.ChatSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChatAction implements Function0 {
    private final StateHolder menu;
    private final ChatSettings settings;
    private final int kind;

    public ChatAction(StateHolder menu, ChatSettings settings, int kind) {
        this.menu = menu;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                settings.cut();
                break;
            case 1:
                settings.copy();
                break;
            case 2:
                settings.paste();
                break;
            default:
                settings.selectAll();
                break;
        }
        menu.close();
        return Unit.INSTANCE;
    }
}
