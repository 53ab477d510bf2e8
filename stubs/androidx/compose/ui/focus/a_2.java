// Stand-in for a shortened name: androidx.compose.ui.focus.FocusRequesterModifierKt (a(modifier, requester) = Modifier.focusRequester).
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier a(Modifier modifier, FocusRequester requester) {
        return FocusRequesterModifierKt.focusRequester(modifier, requester);
    }
}
