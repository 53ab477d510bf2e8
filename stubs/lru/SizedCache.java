// Stands in for a shortened name: a shrunk copy of an LRU cache (android.util.LruCache) whose entryRemoved drops the evicted flag
package lru;

public abstract class SizedCache extends android.util.LruCache<Object, Object> {
    public SizedCache(int maxSize) {
        super(maxSize);
    }

    @Override
    protected final void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
        entryRemoved(key, oldValue, newValue);
    }

    /** Told of each entry that leaves the cache (evicted, removed or replaced by newValue). */
    public void entryRemoved(Object key, Object oldValue, Object newValue) {
    }
}
