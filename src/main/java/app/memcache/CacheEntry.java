package app.memcache;

import android.graphics.Bitmap;

import java.util.Map;

/**
 * An entry of LruBitmapCache: the bitmap with its extras and the size it counts for, which the cache
 * hands on to its SecondaryCache when the entry leaves it.
 */
public final class CacheEntry {
    public final Bitmap bitmap;
    public final Map extras;
    public final int size;

    public CacheEntry(Bitmap bitmap, Map extras, int size) {
        this.bitmap = bitmap;
        this.extras = extras;
        this.size = size;
    }
}
