/*
 * Pairs the bitmap cache built by MemoryCacheSizer with the secondary cache it was given.
 */
package app.memcache;

public final class CachePair {
    public final BitmapCache cache;
    public final SecondaryCache pool;

    public CachePair(BitmapCache bitmapCache, SecondaryCache pool) {
        this.cache = bitmapCache;
        this.pool = pool;
    }
}
