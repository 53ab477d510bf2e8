// Stands in for a misnamed call: androidx.compose.foundation.layout.ColumnScopeInstance.weight(modifier, 1f, true) (fillRemaining: the rest of a column's height).
package layoutkit;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

public final class SheetScope {
    private SheetScope() {}

    public static Modifier fillRemaining(Modifier modifier) {
        return ColumnScopeInstance.INSTANCE.weight(modifier, 1.0F, true);
    }
}
