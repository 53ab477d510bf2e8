/*
 * Replays MessagesScreenKt.unreadBadge with a stored count and change mask when called with a
 * Composer. The second argument is ignored, and the mask gets its low bit forced on, e.g. 0
 * becomes 1.
 */
package app.chat2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TitleComposable implements kotlin.jvm.functions.Function2 {

    public final int count;
    public final int changed;

    public TitleComposable(int i, int i2) {
        this.count = i;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        MessagesScreenKt.unreadBadge(this.count, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return f8.c0_2.a;

    }
}
