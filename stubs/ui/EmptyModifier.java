// Stand-in for a shortened name: androidx.compose.ui.Modifier.Companion, the empty modifier (EmptyModifier.INSTANCE); as a type ui.UiModifier is Modifier (pointed in place).
package ui;

import androidx.compose.ui.Modifier;

public final class EmptyModifier {
    private EmptyModifier() {
    }

    public static final Modifier INSTANCE = Modifier.Companion;
}
