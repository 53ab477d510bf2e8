/*
 * Replays senderMessage on a recompose restart with the sender's name, the message text and the
 * sender-tap callback captured at first composition, plus the caller's changed flags.
 */
package app.chat.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda of SystemNotificationScreenKt.senderMessage (kind 0, the only one). */
public final class SenderMessageRestart implements Function2<Composer, Integer, Unit> {
    public final String senderName;
    public final String content;
    public final kotlin.jvm.functions.Function0 onSenderClick;
    public final int changed;
    public final int kind;

    public SenderMessageRestart(String senderName, String content, kotlin.jvm.functions.Function0 onSenderClick, int changed, int kind) {
        this.senderName = senderName;
        this.content = content;
        this.onSenderClick = onSenderClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Bit 0 marks the replay as forced, so the row is drawn again rather than skipped even
        // when its arguments are the same.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        SystemNotificationScreenKt.senderMessage(senderName, content, onSenderClick, composer, flags);
        return Unit.INSTANCE;
    }
}
