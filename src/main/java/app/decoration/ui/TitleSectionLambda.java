/*
 * A Function2 taking a composer and an int that calls DecorationComponents.AvatarWithFrame with
 * the captured title, subtitle, modifier and two paddings.
 */
package app.decoration.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitleSectionLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final Modifier modifier;
    public final float paddingStart;
    public final float paddingEnd;
    public final int changedFlags;

    public TitleSectionLambda(String title, String subtitle, Modifier modifier, float paddingStart, float paddingEnd, int changedFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object intFlags) {
        Composer composer2 = (Composer) composer;
        ((Integer) intFlags).getClass();
        // The int argument is only cast and null-checked. The flags passed on are changedFlags
        // with bit 0 set, run through RecomposeScopeImplKt.updateChangedFlags.
        final int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        DecorationComponents.AvatarWithFrame(this.title, this.subtitle, this.modifier, this.paddingStart, this.paddingEnd, composer2, flags);
        return Unit.INSTANCE;
    }
}
