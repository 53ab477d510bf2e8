// Stand-in for a shortened name: coil.util.-Utils (BitmapConfigs.a = VALID_TRANSFORMATION_CONFIGS); Java can't name that class, so it is read reflectively.
package k7;

import android.graphics.Bitmap;

public final class BitmapConfigs {
    private BitmapConfigs() {}

    public static final Bitmap.Config[] a = read();

    private static Bitmap.Config[] read() {
        try {
            return (Bitmap.Config[]) Class.forName("coil.util.-Utils").getMethod("getVALID_TRANSFORMATION_CONFIGS").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
