package app.compose.layout;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;

import app.compose.focus.FocusOwner;

/** Geometry and tree look-ups for moving focus into and out of a hosted Android view. */
public final class FocusHelper {
    private FocusHelper() {
    }

    public static View hostView(FocusHost host) {
        return host.view;
    }

    /** The owner's focused bounds moved into hostView's coordinates, or null when nothing is focused. */
    public static Rect focusRect(FocusOwner focusOwner, View ownerView, View hostView) {
        Rect rect = focusOwner.focusRect();
        if (rect == null) {
            return null;
        }
        int[] ownerAt = new int[2];
        int[] hostAt = new int[2];
        ownerView.getLocationOnScreen(ownerAt);
        hostView.getLocationOnScreen(hostAt);
        Rect moved = new Rect(rect);
        moved.offset(ownerAt[0] - hostAt[0], ownerAt[1] - hostAt[1]);
        return moved;
    }

    /** True when child is view itself or lies inside it. */
    public static boolean isDescendant(View view, View child) {
        if (child == view) {
            return true;
        }
        for (ViewParent parent = child.getParent(); parent != null; parent = parent.getParent()) {
            if (parent == view) {
                return true;
            }
        }
        return false;
    }
}
