// Stand-in for a shortened name: androidx.compose.ui.semantics.SemanticsProperties' keys (stateDescription = StateDescription).
package app.semantics;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class PropertyKeys {
    private PropertyKeys() {
    }

    public static final PropertyKey stateDescription = new PropertyKey(SemanticsProperties.INSTANCE.getStateDescription());
}
