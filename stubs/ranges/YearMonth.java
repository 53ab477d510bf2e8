// Stands in for a shortened name: kotlin.ranges.IntProgression as the code makes it (new YearMonth(first, last, step), its last element read as a field).
package ranges;

public final class YearMonth extends kotlin.ranges.IntProgression {
    /** The progression's last element (IntProgression.getLast()). */
    public final int last;

    public YearMonth(int first, int endInclusive, int step) {
        super(first, endInclusive, step);
        this.last = getLast();
    }
}
