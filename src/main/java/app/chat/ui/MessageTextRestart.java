/*
 * Re-runs messageText with its captured message and changed flags each time Compose restarts that
 * composable's scope.
 */
package app.chat.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda of SystemNotificationScreenKt.messageText (kind 0, the only one). */
public final class MessageTextRestart implements Function2<Composer, Integer, Unit> {
    public final String message;
    public final int changed;
    public final int kind;

    public MessageTextRestart(String message, int changed, int kind) {
        this.message = message;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // messageText takes the composer and flags before the message, not in the order the fields
        // are captured, so the arguments follow the callee's signature.
        SystemNotificationScreenKt.messageText(composer, flags, message);
        return Unit.INSTANCE;
    }
}
