// Stand-in for a shortened name: androidx.compose.ui.geometry.Offset's statics on the packed long (pack / of = Offset(x, y), isSpecified).
package app.viewmodel;

import androidx.compose.ui.geometry.OffsetKt;

public final class Offset {
    private Offset() {
    }

    public static long pack(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    public static long of(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    /** Offset.Unspecified packs two NaNs; the sign bits don't count (as in the library). */
    public static boolean isSpecified(long packed) {
        return (packed & 0x7fffffff7fffffffL) != 0x7fc000007fc00000L;
    }
}
