/*
 * Calls ComposeScreens.roundedField again with every argument captured at construction, acting as
 * the two-argument callback that the Compose runtime invokes with a Composer and an integer. The
 * integer is only cast and null-checked; the changed flags for the call come from the stored
 * changed value instead.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class ComposeInvoker implements Function2 {
    public final String value;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final String placeholder;
    public final Modifier modifier;
    public final int keyboardType;
    public final androidx.compose.ui.text.input.VisualTransformation visualTransformation;
    public final Function2 trailingIcon;
    /**
     * Changed flags of the captured call; invoke sets the lowest bit before passing them through
     * RecomposeScopeImplKt.updateChangedFlags.
     */
    public final int changed;
    /**
     * Handed to roundedField unchanged on every invocation.
     */
    public final int defaults;

    public ComposeInvoker(String value, kotlin.jvm.functions.Function1 onValueChange, String placeholder, Modifier modifier, int keyboardType, androidx.compose.ui.text.input.VisualTransformation visualTransformation, Function2 trailingIcon, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.modifier = modifier;
        this.keyboardType = keyboardType;
        this.visualTransformation = visualTransformation;
        this.trailingIcon = trailingIcon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // For example, a stored changed of 4 becomes 5 before updateChangedFlags adjusts it.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ComposeScreens.roundedField(this.value, this.onValueChange, this.placeholder, this.modifier, this.keyboardType, this.visualTransformation, this.trailingIcon, composer, iUpdateChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
