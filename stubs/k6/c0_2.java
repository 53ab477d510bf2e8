// Stand-in for a shortened name: kotlin.io.CloseableKt (c0_2.T = closeFinally).
package k6;

import java.io.Closeable;

public final class c0_2 {
    private c0_2() {
    }

    public static void T(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
