package ui.text.modifier

import android.os.SystemClock

/**
 * Remembers when each key (for the feed, a tab and query pair) was last loaded. A key counts as
 * expired when it was never recorded or when [ttlMinutes] minutes have passed since it was, so a
 * caller reloads only stale keys.
 */
class ActivityHolder(private val ttlMinutes: Int) : app.memcache.BitmapCache {
    /** The time each key was recorded at, in [clock] milliseconds. */
    val entries = LinkedHashMap<Any?, Long>()

    /** Milliseconds since boot, so a change of the wall clock does not age the entries. */
    fun clock(): Long = SystemClock.elapsedRealtime()

    fun isExpired(key: Any?): Boolean {
        val recorded = entries[key] ?: return true
        return clock() - recorded >= ttlMinutes * 60_000L
    }

    /**
     * Records [key] now and returns true when it was expired; while it is still fresh this records
     * nothing and returns false.
     */
    fun tryAcquire(key: Any?): Boolean {
        if (!isExpired(key)) return false
        entries[key] = clock()
        return true
    }
    /** The lock a font load's result callbacks are read and called under. */
    @JvmField
    val lock: Any = app.sync.SyncLock()

    /** The callbacks told of a font load's result (app.callback.FontResultCallbacks); null until set. */
    @JvmField
    var callbacks: Any? = null
    /** The second-level cache an app.memcache.LruBitmapCache hands its dropped entries on to (SecondaryCache); null until set. */
    @JvmField
    var value: Any? = null

    /** As an image memory cache (Coil 2's strong cache, built by app.memcache.MemoryCacheSizer): its entries of at most maxSize bytes; null for the other uses. */
    private var bitmaps: app.memcache.LruBitmapCache? = null

    /** The image memory cache of [maxSize] bytes, handing what it drops on to [secondary] (a SecondaryCache). */
    constructor(maxSize: Int, secondary: Any?) : this(0) {
        value = secondary
        bitmaps = app.memcache.LruBitmapCache(maxSize, this)
    }

    override fun get(cacheKey: app.memcache.CacheKey): app.memcache.CacheValue? =
        (bitmaps?.get(cacheKey) as? app.memcache.CacheEntry)?.let { app.memcache.CacheValue(it.bitmap, it.extras) }

    override fun trimToSize(i: Int) {
        bitmaps?.trimToSize(i)
    }

    /** Keeps the bitmap while it fits the cache at all; a larger one goes straight to the secondary cache. */
    override fun put(key: app.memcache.CacheKey, bitmap: android.graphics.Bitmap, extras: Map<*, *>) {
        val cache = bitmaps ?: return
        val size = bitmap.allocationByteCount
        if (size <= cache.maxSize()) {
            cache.put(key, app.memcache.CacheEntry(bitmap, extras, size))
        } else {
            cache.remove(key)
            (value as app.memcache.SecondaryCache).put(key, bitmap, extras, size)
        }
    }
}
