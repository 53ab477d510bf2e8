// Stand-in for a shortened name: androidx.compose.foundation.layout.ColumnScopeInstance (a = the instance, c(modifier) = weight(modifier, 1f, true)); as a type, ColumnScope (pointed in place).
package v;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

public final class t_2 {
    private t_2() {
    }

    public static final ColumnScope a = ColumnScopeInstance.INSTANCE;

    /** ColumnScope.weight(modifier, 1f, fill = true): the weight and fill every caller passed, dropped by the shrinker. */
    public static Modifier c(Modifier modifier) {
        return ColumnScopeInstance.INSTANCE.weight(modifier, 1.0f, true);
    }
}
