// Stand-in for a shortened name: a compiler-outlined data-class hashCode step placed in app.support (Helpers.hashList(h, list, m) = (h + list.hashCode()) * m).
package app.support;

import java.util.List;

public final class Helpers {
    private Helpers() {
    }

    public static int hashList(int hash, List value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
