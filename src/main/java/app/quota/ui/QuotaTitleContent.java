package app.quota.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.compose.BottomBarKt;

/**
 * Restart lambda that calls the top bar again with its stored arguments.
 */
public final class QuotaTitleContent implements s8.e_2 {
    public final long $contentColor;
    public final s0.q_2 $modifier;
    public final s8.f_2 $content;
    public final a2.l0 $textStyle;
    public final s8.a_2 $onClick;
    public final int $$changed;
    public final int $$default;
    public final String $title;
    public final long $backgroundColor;

    public QuotaTitleContent(String title, s0.q_2 modifier, s8.a_2 onClick, long backgroundColor, long contentColor, a2.l0 textStyle, s8.f_2 content, int changed, int defaults) {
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
        // There is only one change-flag word, and its low bit is set so the re-run cannot skip.
        // The defaults mask is kept so omitted parameters resolve the same way.
        BottomBarKt.QdTopBar(this.$title, this.$modifier, this.$onClick, this.$backgroundColor, this.$contentColor, this.$textStyle, this.$content, $composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return f8.c0_2.a;
    }
}
