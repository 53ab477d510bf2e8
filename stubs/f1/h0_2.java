// Stand-in for a shortened name: androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType (a = PathFillType.NonZero, as its int).
package f1;

public final class h0_2 {
    public static final int a = 0;

    private h0_2() {
    }
}
