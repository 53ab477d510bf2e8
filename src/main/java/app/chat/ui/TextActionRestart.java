/*
 * Restarts one of two text-with-one-click system message composables, chosen by the captured kind,
 * passing back its message, click and changed flags.
 */
package app.chat.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda of a system message with one action: kinds 0 and 1 SystemNotificationScreenKt.quoteBlock (its two exits), kind 2 withdrawMessage. */
public final class TextActionRestart implements Function2<Composer, Integer, Unit> {
    public final String message;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    /**
     * Fixed at construction, so a restart always redraws the same composable the first call drew.
     */
    public final int kind;

    public TextActionRestart(String message, kotlin.jvm.functions.Function0 onClick, int changed, int kind) {
        this.message = message;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Only kind 2 reaches withdrawMessage; kinds 0, 1 and any other value fall through to
        // quoteBlock, so kind 1 replays quoteBlock(message, onClick, composer, flags).
        if (kind == 2) {
            SystemNotificationScreenKt.withdrawMessage(message, onClick, composer, flags);
        } else {
            SystemNotificationScreenKt.quoteBlock(message, onClick, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
