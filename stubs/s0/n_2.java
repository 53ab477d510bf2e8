// Stand-in for a shortened name: androidx.compose.ui.Modifier.Companion's instance (n_2.a = Modifier.Companion); as a type, n_2 is Modifier.Companion (pointed in place).
package s0;

import androidx.compose.ui.Modifier;

public final class n_2 {
    private n_2() {
    }

    public static final Modifier.Companion a = Modifier.Companion;
}
