/*
 * Reruns WithdrawScreen.basicField with the value, change callback, hint, modifier and input type
 * captured at construction, whenever it is called with a composer.
 */
package app.recharge.sync;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import f8.c0_2;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class InputFieldLambda implements Function2 {

    public final String value;
    public final Function1 onValueChange;
    public final String hint;
    public final Modifier modifier;
    public final int inputType;
    public final int changed;
    public final int defaults;

    public InputFieldLambda(String str, Function1 oneArgAction, String str2, Modifier modifier, int i, int i2, int i3) {
        this.value = str;
        this.onValueChange = oneArgAction;
        this.hint = str2;
        this.modifier = modifier;
        this.inputType = i;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the stored mask before updateChangedFlags, while defaults goes through
        // unchanged as the last argument.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        WithdrawScreen.basicField(this.value, this.onValueChange, this.hint, this.modifier, this.inputType, composer, updateChangedFlags, this.defaults);
        return c0_2.a;
    }
}
