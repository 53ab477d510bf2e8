// Stand-in for a shortened name: kotlin.ranges.IntRange (new d_2(first, last, step): the shrinker kept IntProgression's three-value constructor; d_2.d = IntRange.EMPTY; iterator() gives a y8.c_2). Holds the real range (field range).
package y8;

import kotlin.ranges.IntProgression;

public final class d_2 implements Iterable<Integer> {
    public static final d_2 d = new d_2(1, 0, 1);

    public final IntProgression range;
    /** first, last, step (IntProgression's fields). */
    public final int a;
    public final int b;
    public final int c;

    public d_2(int first, int last, int step) {
        this.range = IntProgression.Companion.fromClosedRange(first, last, step);
        this.a = range.getFirst();
        this.b = range.getLast();
        this.c = range.getStep();
    }

    public int getFirst() {
        return range.getFirst();
    }

    public int getLast() {
        return range.getLast();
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
        return other instanceof d_2 && range.equals(((d_2) other).range);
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
