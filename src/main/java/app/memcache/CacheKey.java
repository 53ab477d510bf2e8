/*
 * Parcelable cache key made of a string key and a map of string extras; two keys match only when
 * both the key and the extras are equal. hashCode dereferences key and extras, so neither may be
 * null. Parcelling writes the key, then the entry count, then each extra as a key string and a
 * value string.
 */
package app.memcache;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;
import java.util.Set;

import t8.Intrinsics;

public final class CacheKey implements android.os.Parcelable {
    public final String key;
    public final Map extras;
    @java.lang.Deprecated
    public static final android.os.Parcelable.Creator<CacheKey> CREATOR = new android.support.v4.media.a_2(8);

    public CacheKey(String key, Map extras) {
        this.key = key;
        this.extras = extras;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof CacheKey && Intrinsics.areEqual(this.key, ((CacheKey) obj).key) && Intrinsics.areEqual(this.extras, ((CacheKey) obj).extras));
    }

    public final int hashCode() {
        return this.extras.hashCode() + (this.key.hashCode() * 31);
    }

    public final String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ")";
    }

    public final void writeToParcel(android.os.Parcel parcel, int flags) {
        parcel.writeString(this.key);
        // The count comes before the entries so that a reader knows how many key and value string
        // pairs to read back, in the same order.
        parcel.writeInt(this.extras.size());
        for (Map.Entry entry : (Set<Map.Entry>) this.extras.entrySet()) {
            parcel.writeString((String) entry.getKey());
            parcel.writeString((String) entry.getValue());
        }
    }
}
