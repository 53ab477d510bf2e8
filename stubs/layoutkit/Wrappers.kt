// Stands in for misnamed library types: androidx.compose.foundation.layout.Arrangement.Vertical (VerticalArrangement), MeasurePolicy (RowMeasurePolicy, ColumnMeasurePolicy), WindowInsets (BarInsets), PaddingValues (CardPadding), each handing on to the library's value.
package layoutkit

import androidx.compose.foundation.layout.Arrangement as LibArrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.dp

class VerticalArrangement(private val arrangement: LibArrangement.Vertical) : LibArrangement.Vertical by arrangement

class RowMeasurePolicy(private val policy: MeasurePolicy) : MeasurePolicy by policy

class ColumnMeasurePolicy(private val policy: MeasurePolicy) : MeasurePolicy by policy

class BarInsets(private val insets: WindowInsets) : WindowInsets by insets

/** Padding in dp: start, top, end, bottom. */
class CardPadding(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
