// Stand-in for a shortened name: a compiler-outlined data-class hashCode step for an object field (a(h, value, m) = (h + value.hashCode()) * m).
package app.coroutine.tasks;

public final class HashSupport {
    private HashSupport() {
    }

    public static int a(int hash, Object value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
