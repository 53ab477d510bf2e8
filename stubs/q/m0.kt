// Stands in for a shortened name: the measure policy of foundation's Image (a: takes the minimum constraints, places nothing).
package q

import androidx.compose.ui.layout.MeasurePolicy

object m0 {
    @JvmField
    val a: MeasurePolicy = MeasurePolicy { _, constraints -> layout(constraints.minWidth, constraints.minHeight) {} }
}
