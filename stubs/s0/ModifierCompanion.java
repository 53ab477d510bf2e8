// Stand-in for a shortened name: androidx.compose.ui.Modifier.Companion's instance (ModifierCompanion.a = Modifier.Companion).
package s0;

import androidx.compose.ui.Modifier;

public final class ModifierCompanion {
    private ModifierCompanion() {
    }

    public static final Modifier.Companion a = Modifier.Companion;
}
