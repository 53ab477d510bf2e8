// Stand-in for a shortened name: a shrinker-merged Parcelable.ClassLoaderCreator chosen by kind (kind 1 = app.state.ViewSavedState's, the view saved-state base's: a parcel with no super state reads back as the shared empty state).
package app.layout;

import android.os.Parcel;
import android.os.Parcelable;

import app.state.ViewSavedState;

public final class CursorDrawer implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public CursorDrawer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source, ClassLoader loader) {
        if (kind != 1) {
            throw new IllegalStateException("no creator of kind " + kind);
        }
        if (source.readParcelable(loader) != null) {
            throw new IllegalStateException("superState must be null");
        }
        return ViewSavedState.empty;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind != 1) {
            throw new IllegalStateException("no creator of kind " + kind);
        }
        return new ViewSavedState[size];
    }
}
