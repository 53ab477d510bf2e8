package app.compose.layout;

import android.view.View;

import app.compose.owner.Owner;

/** A composition node that hosts an Android view, and the focus state around it. */
public class FocusHost {
    /** The hosted Android view. */
    public final View view;
    /** The owner the node is attached to; null while detached. */
    public Owner owner;
    /** The view inside the host that had focus last, or null. */
    public View lastFocused;

    public FocusHost(View view, Owner owner) {
        this.view = view;
        this.owner = owner;
    }
}
