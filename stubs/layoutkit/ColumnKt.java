// Stands in for a misnamed class: androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy).
package layoutkit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnKt {
    private ColumnKt() {}

    /**
     * Unlike the library, wraps its MeasurePolicy in ColumnMeasurePolicy.
     */
    public static ColumnMeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
