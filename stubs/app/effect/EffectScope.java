// Stands in for a misnamed class: the builder of a text field's context menu (its items: key, enabled, click action), as androidx.compose.foundation.text.contextmenu builds it.
package app.effect;

import java.util.ArrayList;
import java.util.List;

import app.chat.message.EffectKey;
import kotlin.jvm.functions.Function0;

public class EffectScope {
    public static final class Item {
        public final EffectKey key;
        public final boolean enabled;
        public final Function0 onClick;

        Item(EffectKey key, boolean enabled, Function0 onClick) {
            this.key = key;
            this.enabled = enabled;
            this.onClick = onClick;
        }
    }

    public final List<Item> items = new ArrayList<>();

    /** Adds the item; a disabled item is kept but its click does nothing. */
    public static void bindEffect(EffectScope scope, EffectKey key, boolean enabled, Function0 onClick) {
        scope.items.add(new Item(key, enabled, onClick));
    }

    /** Clicks the item with the key, if it is there and enabled; true when it ran. */
    public boolean click(EffectKey key) {
        for (Item item : items) {
            if (item.key.equals(key) && item.enabled) {
                item.onClick.invoke();
                return true;
            }
        }
        return false;
    }
}
