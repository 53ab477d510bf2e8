// Stand-in for a shortened name: androidx.compose.ui.text.TextRange's statics on the packed value (start in the high 32 bits, end in the low): a = equals-impl0, b = collapsed, e = min, d = max; k0.c = the class's $stable (0). As a type, a2.k0 is TextRange (pointed in place).
package a2;

public final class k0 {
    private k0() {
    }

    public static final int c = 0;

    public static boolean a(long x, long y) {
        return x == y;
    }

    public static boolean b(long range) {
        return start(range) == end(range);
    }

    public static int e(long range) {
        return Math.min(start(range), end(range));
    }

    public static int d(long range) {
        return Math.max(start(range), end(range));
    }

    private static int start(long range) {
        return (int) (range >> 32);
    }

    private static int end(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }
}
