// Stand-in for a shortened name: androidx.compose.foundation.lazy.grid.GridItemSpan, boxed (x.d_2.box(n) = GridItemSpan(n) as the value a span lambda returns).
package x

import androidx.compose.foundation.lazy.grid.GridItemSpan

object d_2 {
    @JvmStatic
    fun box(currentLineSpan: Int): Any = GridItemSpan(currentLineSpan)
}
