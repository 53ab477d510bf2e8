// Stands in for a shortened name: androidx.compose.ui.graphics.AndroidCanvas_androidKt (a(canvas) = nativeCanvas).
package z0;

import androidx.compose.ui.graphics.AndroidCanvas_androidKt;

public final class e_2 {
    private e_2() {}

    public static android.graphics.Canvas a(androidx.compose.ui.graphics.Canvas canvas) {
        return AndroidCanvas_androidKt.getNativeCanvas(canvas);
    }
}
