/*
 * Restart lambda that calls UiComposables.QdIdentityDialog again with the prompt and the two
 * callbacks it captured. Compose can then redraw the dialog on its own. Both kind values lead to
 * the same call, and the Unit result fits a two-argument Kotlin function slot.
 */
package app.compose.content;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.UiComposables;

import auth.IdentityPrompt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper implements Function2 {
    public final int kind;
    public final IdentityPrompt content;
    public final Function0 onFirst;
    public final Function0 onSecond;
    /**
     * These flags are saved from the original call. They, not the integer handed to invoke, are
     * what reach the dialog.
     */
    public final int changedFlags;

    public ComposableWrapper(IdentityPrompt identityPrompt, Function0 function0, Function0 function02, int i, int i2) {
        this.kind = i2;
        this.content = identityPrompt;
        this.onFirst = function0;
        this.onSecond = function02;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // The low bit is ORed into the saved flags, and updateChangedFlags normalises the
                // result before the dialog is called again.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                UiComposables.QdIdentityDialog(this.content, this.onFirst, this.onSecond, composer, updateChangedFlags);
                break;
            default:
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                UiComposables.QdIdentityDialog(this.content, this.onFirst, this.onSecond, composer, updateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
