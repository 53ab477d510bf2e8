/*
 * Restart lambda that re-invokes ChatComponents.ReplyQuote with the captured message, the two
 * action callbacks and the saved change flags; both index values make the same call.
 */
package app.chat;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import cc.taltero.qiaodao.data.model.MessageDto;

public final class MessageItemLambda implements kotlin.jvm.functions.Function2 {
    public final MessageDto message;
    public final kotlin.jvm.functions.Function1 primaryAction;
    public final kotlin.jvm.functions.Function1 secondaryAction;
    /**
     * Changed mask saved from the original call and reused on every restart.
     */
    public final int changedFlags;
    public final int index;

    public MessageItemLambda(MessageDto messageDto, kotlin.jvm.functions.Function1 primaryAction, kotlin.jvm.functions.Function1 secondaryAction, int changedFlags, int index) {
        this.index = index;
        this.message = messageDto;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.index) {
            case 0:
                // OR-ing in 1 sets the lowest bit, which Compose treats as forcing recomposition,
                // and updateChangedFlags converts the mask for a restarted call; for example,
                // saved flags of 6 become 7 before that conversion.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ChatComponents.ReplyQuote(this.message, this.primaryAction, this.secondaryAction, composer, flags);
                return f8.c0_2.a;
            default:
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ChatComponents.ReplyQuote(this.message, this.primaryAction, this.secondaryAction, composer, flags2);
                return f8.c0_2.a;
        }
    }
}
