// Stand-in for a shortened name: androidx.compose.ui.geometry.SizeKt (size(width, height) = Size(width, height), packed).
package sizes;

public final class SizeFactory {
    private SizeFactory() {
    }

    public static long size(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }
}
