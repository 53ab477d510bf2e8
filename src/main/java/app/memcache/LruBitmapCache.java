/*
 * Size-bounded cache of CacheEntry values keyed by CacheKey, built on SizedCache with capacity
 * maxSize. sizeOf weighs each entry by its stored size. entryRemoved hands each removed entry's
 * bitmap, extras and size to the SecondaryCache held in poolHolder.value, so a removed entry moves
 * into that cache.
 */
package app.memcache;

import lru.SizedCache;

import ui.text.modifier.ActivityHolder;

public final class LruBitmapCache extends SizedCache {
    public final ActivityHolder poolHolder;

    public LruBitmapCache(int maxSize, ActivityHolder holder) {
        super(maxSize);
        this.poolHolder = holder;
    }

    @Override
    public final void entryRemoved(Object keyObj, Object oldValue, Object newValue) {
        CacheKey key = (CacheKey) keyObj;
        CacheEntry oldEntry = (CacheEntry) oldValue;
        CacheEntry newEntry = (CacheEntry) newValue;
        ((SecondaryCache) this.poolHolder.value).put(key, oldEntry.bitmap, oldEntry.extras, oldEntry.size);
    }

    public final int sizeOf(Object keyObj, Object entry) {
        CacheKey key = (CacheKey) keyObj;
        return ((CacheEntry) entry).size;
    }
}
