// Stands in for a misnamed class: androidx.compose.foundation.layout.RowScopeInstance (INSTANCE)
package layout;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

public final class RowScopes {
    private RowScopes() {}

    public static final RowScope INSTANCE = RowScopeInstance.INSTANCE;
}
