// Stand-in for a shortened name: androidx.compose.foundation.layout.ColumnScopeInstance (SheetScope.a = the instance, the receiver of a sheet's content).
package v;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class SheetScope {
    private SheetScope() {
    }

    public static final ColumnScope a = ColumnScopeInstance.INSTANCE;
}
