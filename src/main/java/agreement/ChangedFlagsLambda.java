/*
 * Holds every argument for a deferred call to one of two button composables and replays that call
 * when invoked with a Composer. The constructor used decides which button runs. The two
 * constructors take the same values and differ only in parameter order, and that order alone sets
 * id.
 */
package agreement;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.UiComposables;
import app.vip.ui.VipScreenKt;

import f8.c0_2;

import androidx.compose.ui.Modifier;

public final class ChangedFlagsLambda implements kotlin.jvm.functions.Function2 {
    public final int id;
    public final String text;
    public final boolean enabled;
    public final Modifier modifier;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changedFlags;

    /**
     * Passing modifier before onClick sets id 1, which invoke routes to VipScreenKt.SubmitButton.
     */
    public ChangedFlagsLambda(String text, boolean enabled, Modifier modifier, kotlin.jvm.functions.Function0 onClick, int changedFlags) {
        this.id = 1;
        this.text = text;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    /**
     * Passing onClick before modifier sets id 0, which invoke routes to
     * UiComposables.ConsentButton.
     */
    public ChangedFlagsLambda(String text, boolean enabled, kotlin.jvm.functions.Function0 onClick, Modifier modifier, int changedFlags) {
        this.id = 0;
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.id) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // OR-ing 1 sets the lowest bit of the stored flags before updateChangedFlags; the
                // Compose runtime reads that bit as forcing the call to run instead of skipping.
                // For example, stored 6 becomes 7.
                UiComposables.ConsentButton(RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), composer, this.text, this.modifier, this.onClick, this.enabled);
                break;
            // Any id other than 0 lands here, and the constructors only ever set 0 or 1.
            default:
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                VipScreenKt.SubmitButton(RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), composer2, this.text, this.modifier, this.onClick, this.enabled);
                break;
        }
        return c0_2.a;
    }
}
