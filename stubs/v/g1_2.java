// Stand-in for a shortened name: androidx.compose.foundation.layout.RowScope's weight as a static step (a(scope, modifier, weight) = scope.weight(modifier, weight, true)); as a type, RowScope (pointed in place).
package v;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

public final class g1_2 {
    private g1_2() {
    }

    public static Modifier a(RowScope scope, Modifier modifier, float weight) {
        return scope.weight(modifier, weight, true);
    }
}
