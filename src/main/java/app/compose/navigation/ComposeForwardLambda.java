package app.compose.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Replays fa.d_2.d with the nine arguments captured at construction, for a call that carries two
 * flag words.
 */
public final class ComposeForwardLambda extends t8.l_2 implements s8.e_2 {
    public final String arg2;
    public final s0.d_2 arg4;
    public final s8.c_2 arg5;
    public final s8.c_2 arg6;
    public final s8.c_2 arg7;
    public final s8.c_2 arg8;
    public final s8.c_2 arg9;
    public final z3.d0_2 content;
    public final s0.q_2 wrapped;
    public final int changed;
    public final int defaultFlags;

    public ComposeForwardLambda(z3.d0_2 navController, String str, s0.q_2 modifier, s0.d_2 modifierFactory, s8.c_2 arg5, s8.c_2 arg6, s8.c_2 arg7, s8.c_2 arg8, s8.c_2 arg9, int i, int i2) {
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
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // The forced bit goes only into the first word; defaultFlags is passed through
        // updateChangedFlags without OR-ing in 1.
        int updateChangedFlags1 = RecomposeScopeImplKt.updateChangedFlags(this.defaultFlags);
        fa.d_2.d(this.content, this.arg2, this.wrapped, this.arg4, this.arg5, this.arg6, this.arg7, this.arg8, this.arg9, composer, updateChangedFlags, updateChangedFlags1);
        return f8.c0_2.a;
    }
}
