/*
 * Re-runs ChatComponents.voiceWave with the color and active flag captured at construction, as a
 * callback that takes a Composer and an int.
 */
package app.chat;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChatBubbleRecomposer implements Function2 {
    public final long color;
    public final boolean active;
    public final int changed;

    public ChatBubbleRecomposer(long color, int changed, boolean active) {
        this.color = color;
        this.active = active;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // The captured changed flags get bit 0 set and go through updateChangedFlags on every
        // call; the int in p2 is unboxed but not used.
        ChatComponents.voiceWave(this.color, this.active, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
