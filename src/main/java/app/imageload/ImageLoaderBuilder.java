package app.imageload;

import android.content.Context;

import app.push.PushSdkProbe;

import app.ui.recharge.EmptyList;

import f7.ImageDefaults;

import f8.Lazy2;
import f8.ResultKt;

import k7.DefaultOptions;
import k7.EventListener;

public final class ImageLoaderBuilder {
    public final Context context;
    public ImageDefaults defaults;
    public Lazy2 memoryCacheFactory;
    public Lazy2 diskCacheFactory;
    public Lazy2 bitmapPoolFactory;
    public ListGroup lists;
    public final EventListener listener;

    public ImageLoaderBuilder(Context context) {
        // Keeps the application context, so neither the builder nor the loader built from it holds
        // on to an activity.
        this.context = context.getApplicationContext();
        this.defaults = DefaultOptions.a;
        this.memoryCacheFactory = null;
        this.diskCacheFactory = null;
        this.bitmapPoolFactory = null;
        this.lists = null;
        this.listener = new EventListener();
    }

    public final ImageLoader build() {
        ImageDefaults imageDefaults = this.defaults;
        
        Lazy2 memoryCacheFactory = this.memoryCacheFactory;
        Lazy2 resolvedMemoryCacheFactory;
        if (memoryCacheFactory == null) {
            // Unset factories get defaults: CacheProvider kind 0 for memory and kind 1 for disk.
            // The defaults are not stored back, so each build makes new ones, while the disk cache
            // itself stays shared through ImageCacheHolder.
            memoryCacheFactory = ResultKt.d(new CacheProvider(this, 0)); // Memory cache
            resolvedMemoryCacheFactory = memoryCacheFactory;
        } else {
            resolvedMemoryCacheFactory = memoryCacheFactory;
        }
        
        Lazy2 diskCacheFactory = this.diskCacheFactory;
        Lazy2 resolvedDiskCacheFactory;
        if (diskCacheFactory == null) {
            diskCacheFactory = ResultKt.d(new CacheProvider(this, 1)); // Disk cache
            resolvedDiskCacheFactory = diskCacheFactory;
        } else {
            resolvedDiskCacheFactory = diskCacheFactory;
        }
        
        Lazy2 bitmapPoolFactory = this.bitmapPoolFactory;
        Lazy2 resolvedBitmapPoolFactory;
        if (bitmapPoolFactory == null) {
            bitmapPoolFactory = ResultKt.d(new PushSdkProbe(28));
            resolvedBitmapPoolFactory = bitmapPoolFactory;
        } else {
            resolvedBitmapPoolFactory = bitmapPoolFactory;
        }
        
        ListGroup listGroup = this.lists;
        if (listGroup == null) {
            // With no lists set, all five slots of the group hold the same EmptyList.
            EmptyList emptyList = EmptyList.a;
            listGroup = new ListGroup(emptyList, emptyList, emptyList, emptyList, emptyList);
        }
        
        EventListener listener = this.listener;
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
