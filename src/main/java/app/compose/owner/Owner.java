package app.compose.owner;

import android.content.Context;
import android.view.ViewGroup;

import androidx.compose.runtime.collection.MutableVector;

import app.compose.focus.FocusOwner;

/** The view a composition lives in: its focus state and the callbacks to run after its next layout. */
public abstract class Owner extends ViewGroup {
    /** Run once after the next layout pass; each callback is registered at most once. */
    public final MutableVector callbacks = new MutableVector(new Object[16], 0);

    protected Owner(Context context) {
        super(context);
    }

    public abstract FocusOwner getFocusOwner();
}
