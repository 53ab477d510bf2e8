// Stands in for a shortened name: Coil 2's weak memory cache (coil.memory.RealWeakMemoryCache): the bitmaps the strong cache drops, held by weak references with their extras and size.
package retained;

import android.graphics.Bitmap;

import app.memcache.CacheKey;
import app.memcache.SecondaryCache;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class RetainedCache implements SecondaryCache {
    /** One kept bitmap: weakly held, with its extras and the size it counted for. */
    private static final class Entry {
        final WeakReference<Bitmap> bitmap;
        final Map extras;
        final int size;

        Entry(Bitmap bitmap, Map extras, int size) {
            this.bitmap = new WeakReference<>(bitmap);
            this.extras = extras;
            this.size = size;
        }
    }

    private final HashMap<CacheKey, List<Entry>> cache = new HashMap<>();

    /** The shrunk build's constructor (a flag and its defaults mask); the cache starts empty either way. */
    public RetainedCache(byte flag, int defaults) {
    }

    @Override
    public synchronized void put(CacheKey key, Bitmap bitmap, Map extras, int size) {
        List<Entry> entries = cache.get(key);
        if (entries == null) {
            entries = new ArrayList<>();
            cache.put(key, entries);
        }
        // Largest first, and one entry per bitmap.
        int at = 0;
        for (Iterator<Entry> it = entries.iterator(); it.hasNext(); ) {
            Entry entry = it.next();
            Bitmap kept = entry.bitmap.get();
            if (kept == null || kept == bitmap) {
                it.remove();
            }
        }
        while (at < entries.size() && entries.get(at).size >= size) {
            at++;
        }
        entries.add(at, new Entry(bitmap, extras, size));
    }
}
