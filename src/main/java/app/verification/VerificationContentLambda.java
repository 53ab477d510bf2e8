/*
 * Recompose callback that reruns ComposableScreens.VerificationItem with the modifier, icon,
 * title, colors and image vector captured at construction. invoke takes the composer from its
 * first argument. It passes changed with its lowest bit forced on and run through
 * updateChangedFlags.
 */
package app.verification;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.compose.ComposableScreens;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class VerificationContentLambda implements Function2 {
    public final Modifier modifier;
    public final int iconRes;
    public final String title;
    public final long contentColor;
    public final androidx.compose.ui.graphics.vector.ImageVector style;
    public final long unfocusedContentColor;
    public final int changed;

    public VerificationContentLambda(Modifier modifier, int iconRes, String title, long contentColor, androidx.compose.ui.graphics.vector.ImageVector style, long unfocusedContentColor, int changed) {
        this.modifier = modifier;
        this.iconRes = iconRes;
        this.title = title;
        this.contentColor = contentColor;
        this.style = style;
        this.unfocusedContentColor = unfocusedContentColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is set before the flags are updated, so for changed 6 the value handed to
        // updateChangedFlags is 7, and for 7 it stays 7.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ComposableScreens.VerificationItem(modifier, iconRes, title, contentColor, style, unfocusedContentColor, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
