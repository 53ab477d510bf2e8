// Stands in for a misplaced name: androidx.compose.foundation.layout.ColumnScopeInstance (INSTANCE)
package layout;

import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class ColumnScope {
    private ColumnScope() {}

    public static final androidx.compose.foundation.layout.ColumnScope INSTANCE = ColumnScopeInstance.INSTANCE;
}
