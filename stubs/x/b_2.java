// Stand-in for a shortened name: androidx.compose.foundation.lazy.grid.GridCells.Fixed (new b_2(count)); a GridCells that hands on to a real Fixed.
package x;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.ui.unit.Density;
import java.util.List;

public final class b_2 implements GridCells {
    private final GridCells.Fixed fixed;
    public final int count;

    public b_2(int count) {
        this.count = count;
        this.fixed = new GridCells.Fixed(count);
    }

    @Override
    public List<Integer> calculateCrossAxisCellSizes(Density density, int availableSize, int spacing) {
        return fixed.calculateCrossAxisCellSizes(density, availableSize, spacing);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).count == count;
    }

    @Override
    public int hashCode() {
        return count;
    }
}
