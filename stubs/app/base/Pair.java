// Stands in for a misnamed class: kotlin.Pair, read through its fields (first, second) as the shrunk code does.
package app.base;

public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /** The library's own pair with the same values. */
    public kotlin.Pair toKotlin() {
        return new kotlin.Pair(first, second);
    }
}
