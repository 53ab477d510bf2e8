/*
 * Restart body that recomposes ProfileSocialButton with the reaction, flags, modifier and click
 * callback captured at construction. Every value of kind leads to the same call, so kind does not
 * change the result. On each run, bit 1 is added to the stored changed flags and passed through
 * updateChangedFlags, while the defaults mask is passed back as given.
 */
package app.userprofile;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ReactionBarUpdater implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final ReactionType reaction;
    public final boolean isSelected;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final androidx.compose.ui.Modifier modifier;
    public final kotlin.jvm.functions.Function0 onClick;
    /**
     * Changed flags from the original call; they become the composer flags after bit 1 is added.
     */
    public final int flagsA;
    /**
     * Defaults mask from the original call, passed unchanged as the last argument.
     */
    public final int flagsB;

    /**
     * $changed is stored in flagsA and $default in flagsB; kind is the last parameter.
     */
    public ReactionBarUpdater(ReactionType reaction2, boolean isSelected2, boolean isEnabled2, boolean isVisible2, androidx.compose.ui.Modifier modifier2, kotlin.jvm.functions.Function0 onClick2, int $changed, int $default, int kind2) {
        this.kind = kind2;
        this.reaction = reaction2;
        this.isSelected = isSelected2;
        this.isEnabled = isEnabled2;
        this.isVisible = isVisible2;
        this.modifier = modifier2;
        this.onClick = onClick2;
        this.flagsA = $changed;
        this.flagsB = $default;
    }

    /**
     * The second argument is unboxed, but its value is ignored.
     */
    public final Object invoke(Object $composer, Object $force) {
        switch (kind) {
            case 0: {
                Composer $composer2 = (Composer) $composer;
                ((Integer) $force).intValue();
                int $changed = RecomposeScopeImplKt.updateChangedFlags(this.flagsA | 1);
                ProfileSocialButtonsKt.ProfileSocialButton(this.reaction, this.isSelected, this.isEnabled, this.isVisible, this.modifier, this.onClick, $composer2, $changed, this.flagsB);
                break;
            }
            default: {
                Composer $composer3 = (Composer) $composer;
                ((Integer) $force).intValue();
                int $changed2 = RecomposeScopeImplKt.updateChangedFlags(this.flagsA | 1);
                ProfileSocialButtonsKt.ProfileSocialButton(this.reaction, this.isSelected, this.isEnabled, this.isVisible, this.modifier, this.onClick, $composer3, $changed2, this.flagsB);
                break;
            }
        }
        return f8.c0_2.a;
    }
}
