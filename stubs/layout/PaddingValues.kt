// Stands in for a wrong name: androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) as the compiled code builds it (new PaddingValues(dp, dp, dp, dp)); a PaddingValues handing on to the library's.
package layout

import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.PaddingValues as RealPaddingValues

class PaddingValues(start: Float, top: Float, end: Float, bottom: Float) :
    RealPaddingValues by RealPaddingValues(start.dp, top.dp, end.dp, bottom.dp)
