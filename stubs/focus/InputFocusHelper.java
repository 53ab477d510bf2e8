// Stand-in for a shortened name: androidx.compose.ui.focus.FocusManager's statics (hide = clearFocus$default, force false).
package focus;

import androidx.compose.ui.focus.FocusManager;

public final class InputFocusHelper {
    private InputFocusHelper() {
    }

    public static void hide(FocusManager focusManager) {
        focusManager.clearFocus(false);
    }
}
