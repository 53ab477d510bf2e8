/*
 * Stores every argument of one AuthComponents.ChoiceButton call so that invoking the object with a
 * Composer repeats that same call with the same values.
 */
package app.quota.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.compose.AuthComponents;

public final class ButtonDialogWrapper implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final String subtitle;
    public final int iconRes;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean isEnabled;
    public final boolean isSelected;
    public final kotlin.jvm.functions.Function3 content;
    /**
     * Flag words from the original call; changedFlags is adjusted on each invoke, while extraFlags
     * is handed back unchanged as the last argument.
     */
    public final int changedFlags;
    public final int extraFlags;

    public ButtonDialogWrapper(String title, kotlin.jvm.functions.Function1 onSelect, String subtitle, int iconRes, androidx.compose.ui.Modifier modifier, boolean isEnabled, boolean isSelected, kotlin.jvm.functions.Function3 content, int changedFlags, int extraFlags) {
        this.title = title;
        this.onSelect = onSelect;
        this.subtitle = subtitle;
        this.iconRes = iconRes;
        this.modifier = modifier;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.content = content;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is ORed into changedFlags before updateChangedFlags, which the Compose runtime
        // reads as a forced recomposition; for example 6 becomes 7.
        AuthComponents.ChoiceButton(title, onSelect, subtitle, iconRes, modifier, isEnabled, isSelected, content, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), extraFlags);
        return f8.c0_2.a;
    }
}
