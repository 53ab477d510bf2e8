/*
 * Restart lambda that recomposes ComposeScreens.PersonAction with the text, flags, click action
 * and modifier captured from its last call.
 */
package app.discover.filter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.compose.ComposeScreens;

public final class InfoTextComposable implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final boolean selected;
    public final boolean enabled;
    public final boolean showHint;
    public final kotlin.jvm.functions.Function0 onClick;
    public final androidx.compose.ui.Modifier modifier;
    public final int changedFlags;

    public InfoTextComposable(String text, boolean selected, boolean enabled,
                              boolean showHint, kotlin.jvm.functions.Function0 onClick,
                              androidx.compose.ui.Modifier modifier, int changedFlags) {
        this.text = text;
        this.selected = selected;
        this.enabled = enabled;
        this.showHint = showHint;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        // The changed argument passed in is discarded; the stored mask gets bit 0 set (for example
        // 4 becomes 5) and is then adjusted by the runtime's updateChangedFlags.
        int flags = changedFlags | 1;
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags);
        // Argument order follows PersonAction's parameters; the three booleans are positional, so
        // swapping them would compile but pass the wrong flag.
        ComposeScreens.PersonAction(text, selected, enabled, showHint, onClick, modifier, composer, updatedFlags);
        return f8.c_2.a;
    }
}
