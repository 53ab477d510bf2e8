package app.memcache;

import android.graphics.Bitmap;

import java.util.Map;

/**
 * The second-level bitmap cache that CachePair carries beside the main one: entries the main cache
 * drops are handed on to it with their extras and size (LruBitmapCache.entryRemoved).
 */
public interface SecondaryCache {
    void put(CacheKey key, Bitmap bitmap, Map extras, int size);
}
