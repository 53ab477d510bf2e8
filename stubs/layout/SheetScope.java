// Stands in for a misnamed class: androidx.compose.foundation.layout.ColumnScopeInstance (fill(m) = weight(m, 1f, true))
package layout;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

public final class SheetScope {
    private SheetScope() {}

    public static Modifier fill(Modifier modifier) {
        return ColumnScopeInstance.INSTANCE.weight(modifier, 1.0f, true);
    }
}
