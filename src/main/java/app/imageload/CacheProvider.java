/*
 * Builds image caches for an ImageLoaderBuilder on demand: kind 0 gives a fresh coil MemoryCache
 * for the builder's context, and any other kind gives the disk cache. The disk cache lives in the
 * static ImageCacheHolder.imageCache and is created at most once, under a lock. It is then
 * returned to every later caller, whatever builder it came from. Its size comes from the size of
 * the volume that holds the cache directory.
 */
package app.imageload;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.StatFs;

import coil.memory.MemoryCache;

import kotlinx.coroutines.CoroutineDispatcher;

import java.io.File;

import k7.BitmapConfigs;
import k7.ImageCacheHolder;

import kotlinx.coroutines.Dispatchers;
import l9.DefaultDispatcher;

import okio.FileSystem;
import la.ZipFileSystem;
import okio.Path;

import j3.PathUtils;

import q8.FileUtils;

import kotlin.jvm.functions.Function0;

import coil.disk.RealDiskCache;

import kotlin.ranges.RangesKt;

public final class CacheProvider implements Function0 {
    /**
     * 0 selects the memory cache; every other value selects the disk cache.
     */
    public final int kind;
    public final ImageLoaderBuilder builder;

    public CacheProvider(
        ImageLoaderBuilder imageLoaderBuilder,
        int kind
    ) {
        this.kind = kind;
        this.builder = imageLoaderBuilder;
    }

    @Override
    public final Object invoke() {
        ImageLoaderBuilder builder;
        Object obj;
        
        switch (this.kind) {
            case 0:
                builder = this.builder;
                MemoryCache.Builder memoryCache = new MemoryCache.Builder(builder.context);
                obj = memoryCache.build();
                break;
            default:
                builder = this.builder;
                Object imageCacheHolder = ImageCacheHolder.a;
                Context context = builder.context;
                // The null check and the assignment sit inside one synchronized block, so callers
                // racing here all get the same RealDiskCache.
                synchronized (imageCacheHolder) {
                    obj = ImageCacheHolder.imageCache;
                    if (obj == null) {
                        FileSystem fileSystem = ZipFileSystem.a;
                        CoroutineDispatcher ioContext = Dispatchers.getIO();
                        CoroutineDispatcher defaultDispatcher = DefaultDispatcher.c;
                        Bitmap.Config[] configArray = BitmapConfigs.a;
                        File cacheDir = context.getCacheDir();
                        // Fails with IllegalStateException when the context has no cache
                        // directory; nothing is stored in the holder then.
                        if (cacheDir == null) {
                            throw new IllegalStateException("cacheDir == null");
                        }
                        cacheDir.mkdirs();
                        File imageCacheDir = FileUtils.K(cacheDir, "image_cache");
                        String rootPath = Path.DIRECTORY_SEPARATOR;
                        Path cachePath = PathUtils.l(imageCacheDir);
                        long sizeBytes;
                        // 2% of the volume, kept between 10 MB and 250 MB; 10 MB if the volume can't be read
                        if (0.02 > 0.0) {
                            sizeBytes = 10485760L;
                            // Any failure while sizing keeps the 10485760-byte default set just
                            // above.
                            try {
                                File cacheRoot = cachePath.toFile();
                                cacheRoot.mkdir(); // Ensure directory exists
                                StatFs stat = new StatFs(cacheRoot.getAbsolutePath());
                                // Example: a 64 GB volume gives 1.28 GB, capped to 262144000
                                // bytes; a 256 MB volume gives about 5 MB, raised to 10485760.
                                sizeBytes = RangesKt.coerceIn((long) (0.02 * stat.getBlockCountLong() * stat.getBlockSizeLong()), 10485760L, 262144000L);
                            } catch (Exception unused) {
                            }
                        } else {
                            sizeBytes = 0L;
                        }
                        RealDiskCache newCache = new RealDiskCache(sizeBytes, cachePath, fileSystem, defaultDispatcher);
                        // Stored before returning, so the next call of any kind other than 0 skips
                        // construction.
                        ImageCacheHolder.imageCache = newCache;
                        obj = newCache;
                    }
                }
                break;
        }
        
        return obj;
    }
}
