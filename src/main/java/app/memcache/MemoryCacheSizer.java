/*
 * Works out an in-memory bitmap cache budget from the device's memory and builds the matching pair
 * of caches. The constructor picks the share of app memory to use. buildCaches then creates the
 * secondary cache first, because the bitmap cache is built on top of it, and returns the two
 * together in a CachePair.
 */
package app.memcache;

import app.compat.GraphicsLayerTransform;

import retained.RetainedCache;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

import coroutines.FeedState;

import bitmaps.BitmapConfigs;

import t8.Intrinsics;

import ui.text.modifier.ActivityHolder;

public final class MemoryCacheSizer {
    public final android.content.Context context;
    public double memoryFraction;
    public final boolean cacheEnabled;
    public final boolean useLruPolicy;

    public MemoryCacheSizer(android.content.Context context) {
        this.context = context;
        Bitmap.Config[] configArr = BitmapConfigs.configs;
        // The default share is 0.2 of app memory and drops to 0.15 on a low-RAM device; if the
        // ActivityManager query throws, 0.2 stays.
        double d = 0.2;
        try {
            Object systemService = context.getSystemService(ActivityManager.class);
            Intrinsics.checkNotNull(systemService);
            if (((ActivityManager) systemService).isLowRamDevice()) {
                d = 0.15;
            }
        } catch (Exception unused) {
        }
        this.memoryFraction = d;
        this.cacheEnabled = true;
        this.useLruPolicy = true;
    }

    public final CachePair buildCaches() {
        boolean useLruPolicy = this.useLruPolicy;
        int maxSize = 0;
        SecondaryCache secondaryCache;
        // useLruPolicy is set true in the constructor, so a RetainedCache is built unless that
        // field changes.
        if (useLruPolicy) {
            secondaryCache = new RetainedCache((byte) 0, 2);
        } else {
            secondaryCache = new FeedState(18, false);
        }
        BitmapCache bitmapCache;
        if (this.cacheEnabled) {
            double fraction = this.memoryFraction;
            if (fraction > 0.0) {
                Context appContext = this.context;
                Bitmap.Config[] configArr = BitmapConfigs.configs;
                // 256 MB is used when the memory class can't be read.
                int memoryClassMb = 256;
                try {
                    Object systemService = appContext.getSystemService(ActivityManager.class);
                    Intrinsics.checkNotNull(systemService);
                    ActivityManager manager = (ActivityManager) systemService;
                    // 0x100000 is the large-heap application flag.
                    memoryClassMb = (appContext.getApplicationInfo().flags & 0x100000) != 0 ? manager.getLargeMemoryClass()
                            : manager.getMemoryClass();
                } catch (Exception unused) {
                }
                double kilo = 1024;
                // Converts megabytes to bytes and applies the share: 0.2 × 256 × 1024 × 1024 =
                // 53,687,091.2, truncated to 53,687,091. A zero result, from a share of zero or
                // less, falls back to GraphicsLayerTransform below.
                maxSize = (int) (fraction * memoryClassMb * kilo * kilo);
            }
            bitmapCache = maxSize > 0 ? new ActivityHolder(maxSize, secondaryCache) : new GraphicsLayerTransform(secondaryCache);
        } else {
            bitmapCache = new GraphicsLayerTransform(secondaryCache);
        }
        return new CachePair(bitmapCache, secondaryCache);
    }
}
