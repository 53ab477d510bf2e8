// Stand-in for a shortened name: a compiler-outlined hashCode step (a adds an int's hash).
package app.ui3;

public final class g_2 {
    private g_2() {
    }

    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
