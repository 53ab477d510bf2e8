// Stands in for a shortened name: grid.SpanInfo = a lazy grid's GridItemSpan (span: the cells an item takes).
package grid;

public final class SpanInfo {
    public final long span;

    public SpanInfo(long span) {
        this.span = span;
    }
}
