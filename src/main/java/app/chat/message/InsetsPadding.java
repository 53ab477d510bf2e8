package app.chat.message;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * The factory of a composed modifier that pads its content by the given window insets (kind 8: the navigation bars
 * under the ranking screen's bottom bar).
 */
public final class InsetsPadding implements Function3<Modifier, Composer, Integer, Modifier> {
    public final WindowInsets insets;
    public final int kind;

    public InsetsPadding(WindowInsets insets, int kind) {
        this.insets = insets;
        this.kind = kind;
    }

    @Override
    public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        return WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets);
    }
}
