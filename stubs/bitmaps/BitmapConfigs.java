// Stands in for a shortened name: Coil 2's bitmap utilities (coil.util.Utils), whose class MemoryCacheSizer loads by reading its configs, the bitmap configs a transformation may keep.
package bitmaps;

import android.graphics.Bitmap;

public final class BitmapConfigs {
    private BitmapConfigs() {
    }

    public static final Bitmap.Config[] configs = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};
}
