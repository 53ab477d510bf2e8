/*
 * Holds the arguments of one BottomBarKt.QdTopBar call, meaning title, modifier, click callback,
 * two colors, text style and a content slot, so invoke can repeat the call with a new Composer.
 * Fields are final and set once in the constructor. invoke casts and ignores the integer argument
 * and adjusts only the change-flag word.
 */
package app.quota.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.compose.BottomBarKt;

public final class QuotaTitleContent implements kotlin.jvm.functions.Function2 {
    public final long $contentColor;
    public final androidx.compose.ui.Modifier $modifier;
    public final kotlin.jvm.functions.Function3 $content;
    public final androidx.compose.ui.text.TextStyle $textStyle;
    public final kotlin.jvm.functions.Function0 $onClick;
    public final int $$changed;
    public final int $$default;
    public final String $title;
    /**
     * Colors are held as primitive long values and forwarded unboxed.
     */
    public final long $backgroundColor;

    public QuotaTitleContent(String title, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, long backgroundColor, long contentColor, androidx.compose.ui.text.TextStyle textStyle, kotlin.jvm.functions.Function3 content, int changed, int defaults) {
        this.$title = title;
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$backgroundColor = backgroundColor;
        this.$contentColor = contentColor;
        this.$textStyle = textStyle;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer $composer = (Composer) arg1;
        ((Integer) arg2).intValue();
        // Bit 1 is ORed into the single change-flag word to force the rerun. The defaults word is
        // forwarded as captured.
        BottomBarKt.QdTopBar(this.$title, this.$modifier, this.$onClick, this.$backgroundColor, this.$contentColor, this.$textStyle, this.$content, $composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return f8.c0_2.a;
    }
}
