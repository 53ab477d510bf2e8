package app.compose.focus;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

/** Moving focus between the composition and the Android views it hosts. */
public final class FocusTransactionsKt {
    private FocusTransactionsKt() {
    }

    /** The android.view.View FOCUS_* constant for a FocusDirection value, or null when Android has none (enter, exit). */
    public static Integer toAndroidFocus(int direction) {
        switch (direction) {
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            default: return null;
        }
    }

    /** Gives focus to view, or to the view inside it next in direction from rect; true when focus landed. */
    public static boolean moveFocus(View view, Integer direction, Rect rect) {
        if (direction == null) {
            return view.requestFocus();
        }
        int dir = direction.intValue();
        if (!(view instanceof ViewGroup)) {
            return view.requestFocus(dir, rect);
        }
        if (view.isFocused()) {
            return true;
        }
        if (view.isFocusable() && !view.hasFocus()) {
            return view.requestFocus(dir, rect);
        }
        ViewGroup group = (ViewGroup) view;
        View next = rect != null
                ? FocusFinder.getInstance().findNextFocusFromRect(group, rect, dir)
                : FocusFinder.getInstance().findNextFocus(group, group.hasFocus() ? group.findFocus() : null, dir);
        return next != null ? next.requestFocus(dir, rect) : view.requestFocus(dir, rect);
    }
}
