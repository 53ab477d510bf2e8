package app.compose.focus;

import android.graphics.Rect;

/** The owner's focus state: where the focused element sits, in the owner view's coordinates. */
public interface FocusOwner {
    /** The focused element's bounds in the owner view, or null when nothing is focused. */
    Rect focusRect();
}
