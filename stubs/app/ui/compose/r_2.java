// Stand-in for a shortened name: a = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy,
// e0 = androidx.compose.foundation.border(modifier, width in dp, colour as its packed long, shape).
package app.ui.compose;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;

public final class r_2 {
    private r_2() {
    }

    public static MeasurePolicy a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static Modifier e0(Modifier modifier, float width, long color, Shape shape) {
        return AgreementScreen.border(modifier, width, color, shape);
    }
}
