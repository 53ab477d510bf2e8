// Stand-in for a shortened name: androidx.compose.material3.tokens.ColorDarkTokens (a = SurfaceBright, b = SurfaceDim, as Color longs read from the library's tokens).
package r0;

import androidx.compose.material3.tokens.ColorDarkTokens;

public final class b_2 {
    private b_2() {
    }

    public static final long a = token("getSurfaceBright-0d7_KjU");
    public static final long b = token("getSurfaceDim-0d7_KjU");

    private static long token(String getter) {
        try {
            return (Long) ColorDarkTokens.class.getMethod(getter).invoke(ColorDarkTokens.INSTANCE);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(getter, e);
        }
    }
}
