// Stands in for a shortened name: lazygrid.SpanProvider = a lazy grid's span layout provider (getLine(index) = the line's items and spans).
package lazygrid;

import grid.GridItem;

public interface SpanProvider {
    GridItem getLine(int lineIndex);
}
