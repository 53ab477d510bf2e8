/*
 * Holds a fixed set of arguments and, each time it is invoked with a Composer, calls fa.d_2.d
 * again with those same arguments and freshly computed changed flags, then returns f8.c0_2.a.
 * Field names do not match their contents: content holds the NavHostController and wrapped holds
 * the Modifier, in the order the constructor receives them.
 */
package app.compose.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeForwardLambda extends t8.l_2 implements kotlin.jvm.functions.Function2 {
    public final String arg2;
    public final androidx.compose.ui.Alignment arg4;
    public final kotlin.jvm.functions.Function1 arg5;
    public final kotlin.jvm.functions.Function1 arg6;
    public final kotlin.jvm.functions.Function1 arg7;
    public final kotlin.jvm.functions.Function1 arg8;
    public final kotlin.jvm.functions.Function1 arg9;
    public final androidx.navigation.NavHostController content;
    public final androidx.compose.ui.Modifier wrapped;
    public final int changed;
    public final int defaultFlags;

    public ComposeForwardLambda(androidx.navigation.NavHostController navController, String str, androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment modifierFactory, kotlin.jvm.functions.Function1 arg5, kotlin.jvm.functions.Function1 arg6, kotlin.jvm.functions.Function1 arg7, kotlin.jvm.functions.Function1 arg8, kotlin.jvm.functions.Function1 arg9, int i, int i2) {
        // The 2 passed up matches the two parameters that invoke takes.
        super(2);
        this.content = navController;
        this.arg2 = str;
        this.wrapped = modifier;
        this.arg4 = modifierFactory;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg8 = arg8;
        this.arg9 = arg9;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // changed gets bit 0 set before updateChangedFlags, while defaultFlags goes through
        // without it; for example changed 4 becomes 5, and changed 5 stays 5.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int updateChangedFlags1 = RecomposeScopeImplKt.updateChangedFlags(this.defaultFlags);
        fa.d_2.d(this.content, this.arg2, this.wrapped, this.arg4, this.arg5, this.arg6, this.arg7, this.arg8, this.arg9, composer, updateChangedFlags, updateChangedFlags1);
        return f8.c0_2.a;
    }
}
