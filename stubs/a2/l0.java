// Stand-in for a shortened name: androidx.compose.ui.text.TextStyle's copy with defaults (l0.b(style, color, fontSize, -, -, letterSpacing, -, lineHeight, -, -, mask) = copy-p1EtxEg$default; the parameters every caller left default were dropped, the mask keeps the library's positions); as a type, a2.l0 is TextStyle (pointed in place).
package a2;

import androidx.compose.ui.text.TextStyle;
import java.lang.invoke.MethodHandle;

public final class l0 {
    private l0() {
    }

    private static final MethodHandle COPY = o0.Lowered.named(TextStyle.class, "copy-p1EtxEg$default");

    public static TextStyle b(TextStyle style, long color, long fontSize, Object unused3, Object unused4, long letterSpacing,
            Object unused6, long lineHeight, Object unused8, Object unused9, int mask) {
        try {
            return (TextStyle) COPY.invoke(style, color, fontSize, null, null, null, null, null, letterSpacing, null, null,
                    null, 0L, null, null, null, 0, 0, lineHeight, null, null, null, 0, 0, null, mask, null);
        } catch (Throwable t) {
            throw o0.Lowered.rethrow(t);
        }
    }
}
