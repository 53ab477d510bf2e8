// Stand-in for a shortened name: androidx.compose.ui.geometry.OffsetKt (b(x, y) = Offset(x, y), the packed value).
package w3;

import androidx.compose.ui.geometry.OffsetKt;

public final class c_2 {
    private c_2() {
    }

    public static long b(float x, float y) {
        return OffsetKt.Offset(x, y);
    }
}
