/*
 * Result of a BitmapCache lookup: a bitmap together with its extras map, compared by both. equals
 * tolerates nulls, but hashCode dereferences bitmap and extras, so both need to be non-null.
 */
package app.memcache;

import android.graphics.Bitmap;

import java.util.Map;

import t8.Intrinsics;

public final class CacheValue {
    public final Bitmap bitmap;
    public final Map extras;

    public CacheValue(Bitmap bitmap, Map extras) {
        this.bitmap = bitmap;
        this.extras = extras;
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof CacheValue && Intrinsics.areEqual(this.bitmap, ((CacheValue) obj).bitmap) && Intrinsics.areEqual(this.extras, ((CacheValue) obj).extras));
    }

    public final int hashCode() {
        return this.extras.hashCode() + (this.bitmap.hashCode() * 31);
    }

    public final String toString() {
        return "Value(bitmap=" + this.bitmap + ", extras=" + this.extras + ")";
    }
}
