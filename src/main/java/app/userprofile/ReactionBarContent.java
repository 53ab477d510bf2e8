/*
 * Restart body that composes SocialGlyph again with the arguments captured at construction, so the
 * glyph can be redrawn without going back through its caller.
 */
package app.userprofile;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ReactionBarContent implements kotlin.jvm.functions.Function2 {
    public final ReactionType reaction;
    public final boolean isSelected;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final float alpha;
    /**
     * Handed to SocialGlyph as an ordinary argument, ahead of the composer.
     */
    public final int flagsA;
    /**
     * Source of the changed flags: bit 1 is set and the result is passed through
     * updateChangedFlags on each restart.
     */
    public final int flagsB;

    public ReactionBarContent(ReactionType reaction2, boolean isSelected2, boolean isEnabled2, boolean isVisible2, float alpha2, int $changed, int $changed1) {
        this.reaction = reaction2;
        this.isSelected = isSelected2;
        this.isEnabled = isEnabled2;
        this.isVisible = isVisible2;
        this.alpha = alpha2;
        this.flagsA = $changed;
        this.flagsB = $changed1;
    }

    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ((Integer) p2).intValue();
        // The Integer passed to invoke is unboxed but not used; the flags come only from the
        // captured value.
        int $changed = RecomposeScopeImplKt.updateChangedFlags(this.flagsB | 1);
        ProfileSocialButtonsKt.SocialGlyph(this.reaction, this.isSelected, this.isEnabled, this.isVisible, this.alpha, this.flagsA, $composer, $changed);
        return f8.c0_2.a;
    }
}
