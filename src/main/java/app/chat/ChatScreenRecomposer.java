/*
 * Re-runs ChatComponents.BubbleShell with the color, active flag, click and long-click callbacks
 * and content lambda captured at construction. It serves as a callback that receives a Composer
 * and an int it does not use.
 */
package app.chat;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChatScreenRecomposer implements Function2 {
    public final long color;
    public final boolean active;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function2 content;
    /**
     * changed is passed with bit 0 set and run through updateChangedFlags on every call; defaults
     * is passed unchanged, so both match the call that built this object.
     */
    public final int changed;
    public final int defaults;

    public ChatScreenRecomposer(long color, boolean active, Function0 onClick, Function0 onLongClick, Function2 content, int changed, int defaults) {
        this.color = color;
        this.active = active;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Copying the fields into locals only reorders the reads; the call gets exactly the values
        // stored at construction.
        long color = this.color;
        boolean active = this.active;
        Function0 onClick = this.onClick;
        Function0 onLongClick = this.onLongClick;
        Function2 content = this.content;
        ChatComponents.BubbleShell(color, active, onClick, onLongClick, content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
