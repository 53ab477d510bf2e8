/*
 * Serves as a Parcelable base for saved view state that wraps the parent's saved state. It uses
 * the shared empty instance as a marker for no parent state instead of null. The constructor that
 * takes a parent state stores the marker as null, and the one that reads a Parcel turns a null
 * entry back into the marker.
 */
package app.state;

import android.os.Parcel;
import android.os.Parcelable;

import app.layout.CursorDrawer;

public abstract class ViewSavedState implements Parcelable {
    public final Parcelable superState;
    public static final EmptySavedState empty = new EmptySavedState();

    /**
     * Parcel reads for this type go through this creator.
     */
    public static final Creator<ViewSavedState> CREATOR = new CursorDrawer(1);

    /**
     * Used for the empty marker itself, which has no parent state.
     */
    public ViewSavedState() {
        this.superState = null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * A null parent state is rejected, and the empty marker is stored as null, so subclasses see
     * null when there is no parent state.
     */
    public ViewSavedState(Parcelable superState) {
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        superState = (superState == empty) ? null : superState;
        this.superState = superState;
    }

    public ViewSavedState(Parcel source, ClassLoader loader) {
        // A null parent read from the parcel becomes the empty marker rather than null.
        Parcelable state = source.readParcelable(loader);
        if (state == null) {
            state = empty;
        }
        this.superState = state;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the parent state as-is, including null.
        dest.writeParcelable(this.superState, flags);
    }
}
