/*
 * Collects image loader settings and turns them into an ImageLoader. build fills each unset
 * factory with a default without writing it back, so every build without explicit factories gets
 * fresh CacheProvider-backed Lazy values and a new PushSdkProbe for the bitmap pool. When no lists
 * were set, it also gets a ListGroup of five empty lists. The disk cache behind those defaults is
 * still the single shared one.
 */
package app.imageload;

import android.content.Context;

import kotlin.collections.EmptyList;

import coil.request.DefaultRequestOptions;

import kotlin.Lazy;
import f8.ResultKt;

import k7.DefaultOptions;
import coil.util.ImageLoaderOptions;

public final class ImageLoaderBuilder {
    public final Context context;
    public DefaultRequestOptions defaults;
    public Lazy memoryCacheFactory;
    public Lazy diskCacheFactory;
    public Lazy bitmapPoolFactory;
    public ListGroup lists;
    public final ImageLoaderOptions listener;

    public ImageLoaderBuilder(Context context) {
        // The application context is kept, so the builder and the caches built from it don't hold
        // on to an Activity passed in.
        this.context = context.getApplicationContext();
        this.defaults = DefaultOptions.a;
        this.memoryCacheFactory = null;
        this.diskCacheFactory = null;
        this.bitmapPoolFactory = null;
        this.lists = null;
        this.listener = new ImageLoaderOptions();
    }

    public final ImageLoader build() {
        DefaultRequestOptions imageDefaults = this.defaults;
        
        Lazy memoryCacheFactory = this.memoryCacheFactory;
        Lazy resolvedMemoryCacheFactory;
        if (memoryCacheFactory == null) {
            // Wraps a CacheProvider of kind 0, the memory-cache branch.
            memoryCacheFactory = ResultKt.d(new CacheProvider(this, 0)); // Memory cache
            resolvedMemoryCacheFactory = memoryCacheFactory;
        } else {
            resolvedMemoryCacheFactory = memoryCacheFactory;
        }
        
        Lazy diskCacheFactory = this.diskCacheFactory;
        Lazy resolvedDiskCacheFactory;
        if (diskCacheFactory == null) {
            // Kind 1 takes the disk-cache branch, which reuses the shared cache once one exists.
            diskCacheFactory = ResultKt.d(new CacheProvider(this, 1)); // Disk cache
            resolvedDiskCacheFactory = diskCacheFactory;
        } else {
            resolvedDiskCacheFactory = diskCacheFactory;
        }
        
        Lazy bitmapPoolFactory = this.bitmapPoolFactory;
        Lazy resolvedBitmapPoolFactory;
        if (bitmapPoolFactory == null) {
            bitmapPoolFactory = ResultKt.d(new PushSdkProbe(28));
            resolvedBitmapPoolFactory = bitmapPoolFactory;
        } else {
            resolvedBitmapPoolFactory = bitmapPoolFactory;
        }
        
        ListGroup listGroup = this.lists;
        if (listGroup == null) {
            EmptyList emptyList = EmptyList.INSTANCE;
            listGroup = new ListGroup(emptyList, emptyList, emptyList, emptyList, emptyList);
        }
        
        ImageLoaderOptions listener = this.listener;
        Context context = this.context;
        return new ImageLoader(
            context,
            imageDefaults,
            resolvedMemoryCacheFactory,
            resolvedDiskCacheFactory,
            resolvedBitmapPoolFactory,
            listGroup,
            listener
        );
    }
}
