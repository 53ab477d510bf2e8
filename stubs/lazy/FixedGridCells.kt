// Stands in for a wrong name: androidx.compose.foundation.lazy.grid.GridCells.Fixed (new FixedGridCells(count)); a GridCells handing on to the library's Fixed.
package lazy

import androidx.compose.foundation.lazy.grid.GridCells

class FixedGridCells(count: Int) : GridCells by GridCells.Fixed(count) {
    private val fixed = GridCells.Fixed(count)
    override fun equals(other: Any?): Boolean = other is FixedGridCells && other.fixed == fixed
    override fun hashCode(): Int = fixed.hashCode()
}
