// Stand-in for a shortened name: androidx.compose.foundation.layout.PaddingValuesImpl (new a1_2(start, top, end, bottom) = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)); as a type, PaddingValues (pointed in place).
package v

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class a1_2(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
