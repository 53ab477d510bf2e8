/*
 * Holds every argument of one ProfileInfoComponents.elevatedCard call and replays it when invoked
 * with a Composer, so the card can be drawn again with the same title, modifier, elevation, click
 * handler and content.
 */
package app.ui.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ElevatedComposable implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final androidx.compose.ui.Modifier modifier;
    public final float elevation;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function2 content;
    public final int changedFlags;
    public final int extraFlags;

    public ElevatedComposable(String title, androidx.compose.ui.Modifier modifier, float elevation, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 content, int changedFlags, int extraFlags) {
        this.title = title;
        this.modifier = modifier;
        this.elevation = elevation;
        this.onClick = onClick;
        this.content = content;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // ORing 1 into changedFlags sets the force bit, so elevatedCard runs its body rather than
        // skipping; extraFlags goes through as given.
        ProfileInfoComponents.elevatedCard(this.title, this.modifier, this.elevation, this.onClick, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.extraFlags);
        return f8.c0_2.a;
    }
}
