// Stand-in for a shortened name: androidx.compose.foundation.lazy.grid.GridCells.Adaptive (new a_2(minSize dp)); a GridCells that hands on to a real Adaptive.
package x;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.ui.unit.Density;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class a_2 implements GridCells {
    private final GridCells adaptive;
    public final float minSize;

    public a_2(float minSize) {
        this.minSize = minSize;
        try {
            // The constructor takes a Dp (a value class), so Java reaches it through its marker form.
            this.adaptive = GridCells.Adaptive.class.getConstructor(float.class, DefaultConstructorMarker.class)
                    .newInstance(minSize, null);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("GridCells.Adaptive", e);
        }
    }

    @Override
    public List<Integer> calculateCrossAxisCellSizes(Density density, int availableSize, int spacing) {
        return adaptive.calculateCrossAxisCellSizes(density, availableSize, spacing);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).minSize == minSize;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(minSize);
    }
}
