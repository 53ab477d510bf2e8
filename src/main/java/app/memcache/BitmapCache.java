/*
 * Bitmap cache contract: look up by CacheKey, store a bitmap with extras, shrink.
 */
package app.memcache;

import android.graphics.Bitmap;

import java.util.Map;

public interface BitmapCache {
    CacheValue get(CacheKey cacheKey);

    void trimToSize(int i);

    void put(CacheKey key, Bitmap bitmap, Map extras);
}
