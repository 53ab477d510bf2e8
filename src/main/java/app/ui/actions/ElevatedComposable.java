package app.ui.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda for ProfileInfoComponents.elevatedCard, replaying the captured arguments with the
 * force bit set in changedFlags.
 */
public final class ElevatedComposable implements s8.e_2 {
    public final String title;
    public final s0.q_2 modifier;
    public final float elevation;
    public final s8.a_2 onClick;
    public final s8.e_2 content;
    public final int changedFlags;
    public final int extraFlags;

    public ElevatedComposable(String title, s0.q_2 modifier, float elevation, s8.a_2 onClick, s8.e_2 content, int changedFlags, int extraFlags) {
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
        // extraFlags is passed on unchanged; only changedFlags gets the force bit and
        // updateChangedFlags.
        ProfileInfoComponents.elevatedCard(this.title, this.modifier, this.elevation, this.onClick, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.extraFlags);
        return f8.c0_2.a;
    }
}
