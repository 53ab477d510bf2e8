// Stand-in for a shortened name: a shrinker-merged Parcelable.Creator chosen by kind (kind 8 = app.memcache.CacheKey's, the image loader's memory-cache key: key, entry count, then key/value strings).
package android.support.v4.media;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;

import app.memcache.CacheKey;

public final class a_2 implements Parcelable.Creator {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 8) {
            throw new IllegalStateException("no creator of kind " + kind);
        }
        String key = parcel.readString();
        int size = parcel.readInt();
        LinkedHashMap extras = new LinkedHashMap(size);
        for (int i = 0; i < size; i++) {
            extras.put(parcel.readString(), parcel.readString());
        }
        return new CacheKey(key, extras);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind != 8) {
            throw new IllegalStateException("no creator of kind " + kind);
        }
        return new CacheKey[size];
    }
}
