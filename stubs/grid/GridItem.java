// Stands in for a shortened name: grid.GridItem = a lazy grid's line configuration (its first item index and the spans on it).
package grid;

import java.util.List;

public final class GridItem {
    public final int firstIndex;
    public final List spans;

    public GridItem(int firstIndex, List spans) {
        this.firstIndex = firstIndex;
        this.spans = spans;
    }
}
