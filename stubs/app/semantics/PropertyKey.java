// Stand-in for a shortened name: androidx.compose.ui.semantics.SemanticsPropertyKey, with the shrunk setValue(receiver, value) (the delegated-property argument dropped); custom action entries become the library's CustomAccessibilityAction.
package app.semantics;

import androidx.compose.ui.semantics.CustomAccessibilityAction;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import java.util.ArrayList;
import java.util.List;

public final class PropertyKey {
    public final SemanticsPropertyKey key;

    public PropertyKey(SemanticsPropertyKey key) {
        this.key = key;
    }

    public void setValue(SemanticsPropertyReceiver receiver, Object value) {
        if (value instanceof List) {
            List<Object> converted = new ArrayList<>();
            for (Object item : (List<?>) value) {
                converted.add(item instanceof CustomActionEntry ? ((CustomActionEntry) item).action() : item);
            }
            value = converted;
        }
        receiver.set(key, value);
    }
}
