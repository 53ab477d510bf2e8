/*
 * Holds the arguments of one UiComposables.QdAvatar call so the same call can be run again later
 * with a new Composer. The constructor copies every value into final fields. invoke casts its
 * first argument to the Composer, casts the second to Integer and then ignores it, and forwards
 * the stored values with only the flag words adjusted.
 */
package app.quota.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.compose.UiComposables;

public final class QuotaBadgeContent implements kotlin.jvm.functions.Function2 {
    public final String $subText;
    public final androidx.compose.ui.Modifier $modifier;
    public final Long $subTextSize;
    public final String $label;
    public final kotlin.jvm.functions.Function3 $content;
    public final z0.x_2 $labelColor;
    public final float $spacing;
    public final boolean $enabled;
    public final Boolean $selected;
    public final String $text;
    public final kotlin.jvm.functions.Function0 $onClick;
    /**
     * Two change-flag words and one defaults word from the first call. The constructor assigns
     * flagsLow, flagsHigh and extraFlags to them in that order, so swapping arguments would mark
     * the wrong parameters as changed or defaulted.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    public QuotaBadgeContent(String text, androidx.compose.ui.Modifier modifier, float spacing, String subText, Long subTextSize, String label, z0.x_2 labelColor, kotlin.jvm.functions.Function0 onClick, Boolean selected, boolean enabled, kotlin.jvm.functions.Function3 content, int flagsLow, int flagsHigh, int extraFlags) {
        this.$text = text;
        this.$modifier = modifier;
        this.$spacing = spacing;
        this.$subText = subText;
        this.$subTextSize = subTextSize;
        this.$label = label;
        this.$labelColor = labelColor;
        this.$onClick = onClick;
        this.$selected = selected;
        this.$enabled = enabled;
        this.$content = content;
        this.$$changed = flagsLow;
        this.$$changed1 = flagsHigh;
        this.$$default = extraFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer $composer = (Composer) arg1;
        ((Integer) arg2).intValue();
        // Only the first flag word has bit 1 ORed in before updateChangedFlags, which Compose
        // reads as a forced call so the rerun does not skip. The second word goes through
        // updateChangedFlags unchanged, and the defaults word is passed as is.
        UiComposables.QdAvatar(this.$text, this.$modifier, this.$spacing, this.$subText, this.$subTextSize, this.$label, this.$labelColor, this.$onClick, this.$selected, this.$enabled, this.$content, $composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.$$changed1), this.$$default);
        return f8.c0_2.a;
    }
}
