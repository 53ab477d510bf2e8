// Stands in for a shortened name: a shrinker-merged class chosen by kind; kind 18 is Coil 2's empty weak memory cache (coil.memory.EmptyWeakMemoryCache), which keeps nothing it is given.
package coroutines;

import android.graphics.Bitmap;

import app.memcache.CacheKey;
import app.memcache.SecondaryCache;

import java.util.Map;

public final class FeedState implements SecondaryCache {
    public final int kind;

    public FeedState(int kind, boolean flag) {
        this.kind = kind;
    }

    @Override
    public void put(CacheKey key, Bitmap bitmap, Map extras, int size) {
    }
}
