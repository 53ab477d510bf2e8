// Stand-in for a misnamed library name: androidx.compose.foundation.lazy.grid.GridCells.Fixed (new GridCells(count)); a GridCells that hands on to a real Fixed.
package grid;

import androidx.compose.ui.unit.Density;
import java.util.List;

public final class GridCells implements androidx.compose.foundation.lazy.grid.GridCells {
    private final androidx.compose.foundation.lazy.grid.GridCells.Fixed fixed;
    public final int count;

    public GridCells(int count) {
        this.count = count;
        this.fixed = new androidx.compose.foundation.lazy.grid.GridCells.Fixed(count);
    }

    @Override
    public List<Integer> calculateCrossAxisCellSizes(Density density, int availableSize, int spacing) {
        return fixed.calculateCrossAxisCellSizes(density, availableSize, spacing);
    }

    /**
     * Equality holds only against this class with the same count, so a real GridCells.Fixed of
     * that count is not equal to it.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof GridCells && ((GridCells) other).count == count;
    }

    @Override
    public int hashCode() {
        return count;
    }
}
