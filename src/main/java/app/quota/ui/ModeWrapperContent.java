/*
 * Repeats one of two composable calls depending on which constructor built the object. The (color,
 * Function2) form re-invokes MutableState2.ModeWrapper, while the (Modifier, color) form
 * re-invokes AgreementScreen.Container. Both store their payload in the shared content field and
 * set kind to mark its type.
 */
package app.quota.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.compose.AgreementScreen;

public final class ModeWrapperContent implements kotlin.jvm.functions.Function2 {
    // 0: content is a composable lambda; otherwise content is a modifier.
    public final int kind;
    public final long color;
    public final Object content;
    public final int changedFlags;

    public ModeWrapperContent(long color, kotlin.jvm.functions.Function2 content, int changedFlags) {
        this.kind = 0;
        this.color = color;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // kind is fixed by the constructor, so the cast in each branch always matches what was
        // stored in content.
        switch (this.kind) {
            case 0:
                kotlin.jvm.functions.Function2 contentLambda = (kotlin.jvm.functions.Function2) this.content;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is added to the stored flags, for example 2 becomes 3, before
                // updateChangedFlags; the second argument must still be a non-null Integer.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                MutableState2.ModeWrapper(this.color, contentLambda, composer, updateChangedFlags);
                return f8.c0_2.a;
            default:
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.content;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                AgreementScreen.Container(modifier, this.color, composer2, updateChangedFlags2);
                return f8.c0_2.a;
        }
    }

    /**
     * Sets kind 1, so invoke takes the default branch and casts content back to a Modifier.
     */
    public ModeWrapperContent(androidx.compose.ui.Modifier modifier, long color, int changedFlags) {
        this.kind = 1;
        this.color = color;
        this.content = modifier;
        this.changedFlags = changedFlags;
    }
}
