// Stands in for a misnamed class: androidx.compose.foundation.layout.RowKt (rowMeasurePolicy).
package layoutkit;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowLayouts {
    private RowLayouts() {}

    /**
     * Unlike the library, wraps its MeasurePolicy in RowMeasurePolicy.
     */
    public static RowMeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new RowMeasurePolicy(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
