// Stand-in for a shortened name: androidx.compose.ui.semantics.SemanticsConfiguration (a = its properties by key; accessibility actions as a_2).
package app.semantics;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

import java.util.HashMap;
import java.util.Map;

public final class k_2 {
    public final Map<u_2, Object> a = new HashMap<>();

    public k_2(SemanticsConfiguration configuration) {
        for (Map.Entry<? extends SemanticsPropertyKey<?>, ?> entry : configuration) {
            Object value = entry.getValue();
            a.put(new u_2(entry.getKey()), value instanceof AccessibilityAction ? new a_2((AccessibilityAction<?>) value) : value);
        }
    }
}
