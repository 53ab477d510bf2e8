// Stand-in for a shortened name: kotlin.io.CloseableKt (c0_2.T = closeFinally).
package k6;

import java.io.Closeable;

public final class c0_2 {
    private c0_2() {
    }

    public static void T(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** The identity-verification status card (title, body, tint, the record's detail), a composable of the project merged here. */
    public static void l(String title, String body, long tint, String detail, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        verification.VerificationCards.VerificationStatusCard(title, body, tint, detail, modifier, composer, 0);
    }

    /** One ID-card side's upload card (label, picked image, pick action), a composable of the project merged here. */
    public static void j(String label, android.net.Uri image, kotlin.jvm.functions.Function0 onPick, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        verification.VerificationCards.VerificationImageCard(label, image, onPick, modifier, composer, 0);
    }

    /** o(x, y) = IntOffset(x, y) packed (x in the high 32 bits, y in the low). */
    public static long o(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
