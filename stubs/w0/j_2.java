// Stand-in for a shortened name: okhttp3.MultipartBody.Part's createFormData (c = createFormData(name, filename, body)).
package w0;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public final class j_2 {
    private j_2() {}

    public static MultipartBody.Part c(String name, String filename, RequestBody body) {
        return MultipartBody.Part.createFormData(name, filename, body);
    }

    /** Size(width, height), packed. */
    public static long b(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }

    /** IntSize(width, height), packed. */
    public static long b(int width, int height) {
        return androidx.compose.ui.unit.IntSizeKt.IntSize(width, height);
    }

    private static final java.lang.invoke.MethodHandle SHADOW =
            o0.Lowered.named(androidx.compose.ui.draw.ShadowKt.class, "shadow-s4CzXII$default");

    /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) with defaults; clip, always default, dropped. */
    public static androidx.compose.ui.Modifier i(androidx.compose.ui.Modifier modifier, float elevation,
            androidx.compose.ui.graphics.Shape shape, long ambientColor, long spotColor, int mask) {
        try {
            return (androidx.compose.ui.Modifier) SHADOW.invoke(modifier, elevation, shape, false, ambientColor, spotColor, mask, null);
        } catch (Throwable t) {
            throw o0.Lowered.rethrow(t);
        }
    }
}
