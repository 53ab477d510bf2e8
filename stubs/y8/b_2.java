// Stand-in for a shortened name: kotlin.ranges.IntProgression (new b_2(first, last, step); fields a first, b last, c step; iterator() gives a y8.c_2). Holds the real progression (field range).
package y8;

import kotlin.ranges.IntProgression;

public final class b_2 implements Iterable<Integer> {
    public final IntProgression range;
    public final int a;
    public final int b;
    public final int c;

    public b_2(int first, int last, int step) {
        this.range = IntProgression.Companion.fromClosedRange(first, last, step);
        this.a = range.getFirst();
        this.b = range.getLast();
        this.c = range.getStep();
    }

    public boolean isEmpty() {
        return range.isEmpty();
    }

    @Override
    public c_2 iterator() {
        return new c_2(range.iterator());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).range.equals(range);
    }

    @Override
    public int hashCode() {
        return range.hashCode();
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
