// Stand-in for a shortened name: a least-recently-used cache of a fixed number of entries (androidx.collection.LruCache, new BoundedCache(maxSize)).
package app.cache;

public class BoundedCache extends androidx.collection.LruCache<Object, Object> {
    public BoundedCache(int maxSize) {
        super(maxSize);
    }
}
