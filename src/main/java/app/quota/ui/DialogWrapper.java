/*
 * Captures the arguments of one AuthComponents.ActionButton call and repeats that call whenever
 * invoked with a Composer and an Integer.
 */
package app.quota.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.compose.AuthComponents;

public final class DialogWrapper implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final kotlin.jvm.functions.Function0 onClick;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean isEnabled;
    public final boolean isChecked;
    public final int changedFlags;

    public DialogWrapper(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean isEnabled, boolean isChecked, int changedFlags) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.isEnabled = isEnabled;
        this.isChecked = isChecked;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // changedFlags gets bit 0 set before updateChangedFlags, for example 4 becomes 5; unlike
        // ButtonDialogWrapper there is no second flag word.
        AuthComponents.ActionButton(text, onClick, modifier, isEnabled, isChecked, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return f8.c0_2.a;
    }
}
