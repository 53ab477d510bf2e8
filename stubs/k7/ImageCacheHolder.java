// Stand-in for a shortened name: coil.util.SingletonDiskCache (ImageCacheHolder.a = INSTANCE, whose monitor guards the cache; imageCache = its process-wide disk cache, a private field there, so held here).
package k7;

public final class ImageCacheHolder {
    private ImageCacheHolder() {}

    public static final coil.util.SingletonDiskCache a = coil.util.SingletonDiskCache.INSTANCE;

    /** The process-wide disk cache; null until first built. Guarded by the monitor of {@link #a}. */
    public static Object imageCache;
}
