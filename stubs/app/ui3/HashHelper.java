// Stand-in for a shortened name: a compiler-outlined hashCode step (addHash adds an int's hash).
package app.ui3;

public final class HashHelper {
    private HashHelper() {
    }

    public static int addHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
